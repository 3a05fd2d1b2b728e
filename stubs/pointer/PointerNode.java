// Plain stand-in for Compose's pointer Node of the HitPathTracker (modifierNode, retained = isIn, pointerIds,
// prepareCache = dispatchMainEventPass, dispatchFinal = dispatchFinalEventPass); no pointer input reaches it here.
package pointer;

import java.util.ArrayList;
import java.util.List;

public final class PointerNode extends tree.Branch {
    public final modifier.ModifierNode modifierNode;
    public boolean retained;
    public final List<Long> pointerIds = new ArrayList<>();

    public PointerNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    public boolean prepareCache(input.InternalEvent event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinal(input.InternalEvent event) {
        return false;
    }
}

// Plain stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (C = virtual view id of a node, p = current
// semantics nodes, u/v = focused view id and node info, h = bounds, d = view, x/y = scroll ranges, y() = notify subtree).
package o1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Map;

public abstract class h0_2 {
    public int u;
    public AccessibilityNodeInfo v;
    public View d;
    public Map<Integer, Object> x;
    public Map<Integer, Object> y;

    public abstract int C(int semanticsNodeId);

    public abstract Map<Integer, d2_2> p();

    public abstract Rect h(d2_2 node);

    public abstract void y(Object layoutNode);
}

// Plain stand-in for ui's pointer input Node of the hit path tracker: c = modifier node, d = pointer ids (b = count),
// m = dispatchMainEventPass, v/B = clean-up after dispatch. No job dispatches pointer events here.
package i1;

public class g_2 {
    public t0.k_2 c;
    public final PointerIds d = new PointerIds();

    public static final class PointerIds {
        public int b;
    }

    public boolean m(l.k_2 changes, l1.r parentCoordinates, c0.j0_2 event, boolean isInBounds) {
        return false;
    }

    public void v() {
    }

    public void B() {
    }
}

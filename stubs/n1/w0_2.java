// Plain stand-in for Compose's NodeCoordinator (s = wrappedBy, p = placementScope, v0 = draw).
package n1;

public abstract class w0_2 {
    public w0_2 s;
    public l1.o0_2 p;

    public abstract void v0(z0.o_2 canvas);
}

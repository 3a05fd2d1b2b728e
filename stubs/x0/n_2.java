// Plain stand-in for Compose's FocusTargetNode (x0 = fetchFocusProperties).
package x0;

public abstract class n_2 {
    public abstract w0.d_2 x0();
}

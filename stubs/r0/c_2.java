// Plain stand-in for Compose's global snapshot: h is the set of modified objects.
package r0;

public final class c_2 extends h_2 {
    public j0.b_2 h;
}

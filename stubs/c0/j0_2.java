// Plain stand-in for an R8-merged class: foundation's SelectionLayout (b = isStartHandle, d = current info) and the
// pointer input event a hit path dispatches (type only).
package c0;

public class j0_2 {
    public boolean b;
    public Object d;
}

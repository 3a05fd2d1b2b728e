// Plain stand-in for a Compose relocation node holding its layout coordinates (w_3).
package x;

public abstract class g_2 {
    public l1.r w_3;
}

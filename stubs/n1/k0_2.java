// Plain stand-in for Compose's MeasurePassDelegate (a = its layout node, a() = the outer coordinator).
package n1;

public abstract class k0_2 {
    public Object a;

    public abstract w0_2 a();
}

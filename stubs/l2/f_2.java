// Plain stand-in for the Dialog layout's MeasurePolicy: b = the instance.
package l2;

public final class f_2 implements l1.h0_2 {
    public static final f_2 b = new f_2();
}

// Plain stand-in for ui-graphics' VectorKt: a = DefaultFillType (PathFillType.NonZero).
package d1;

public final class b0_2 {
    public static final int a = 0;
}

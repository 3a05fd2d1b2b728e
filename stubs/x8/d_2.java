// Plain stand-in for an R8-merged facade: IntSize.toSize (M) and Icons.AutoMirrored.Filled.ArrowBack (t).
package x8;

public final class d_2 {
    private static d1.e_2 arrowBack;

    public static long M(long intSize) {
        return w.v_2.b((int) (intSize >> 32), (int) intSize);
    }

    public static d1.e_2 t() {
        if (arrowBack == null) arrowBack = new d1.d_2("AutoMirrored.Filled.ArrowBack").b();
        return arrowBack;
    }
}

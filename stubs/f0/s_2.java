// Plain stand-in for Material3's ColorScheme: the colours the files read, as packed Color longs.
package f0;

public final class s_2 {
    // primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant
    public final long a, b, p_3, q, r, s, w, B;

    public s_2(long a, long b, long p_3, long q, long r, long s, long w, long B) {
        this.a = a;
        this.b = b;
        this.p_3 = p_3;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.B = B;
    }
}

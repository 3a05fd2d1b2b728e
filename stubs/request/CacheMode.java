// Plain stand-in for Coil's CachePolicy; a is readEnabled (i5.i_2.n reads it).
package request;

public enum CacheMode {
    DISABLED(false);

    public final boolean a;

    CacheMode(boolean a) {
        this.a = a;
    }
}

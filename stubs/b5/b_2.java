// Plain stand-in for a Coil DiskLruCache entry (a = key).
package b5;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}

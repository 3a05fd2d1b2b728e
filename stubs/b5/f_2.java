// Plain stand-in for Coil's DiskLruCache (d = get); there is no disk cache here, so no snapshot is found.
package b5;

public final class f_2 {
    public Object d(String key) {
        return null;
    }
}

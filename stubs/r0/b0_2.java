// Plain stand-in for Compose's StateObjectImpl (c = isReadIn).
package r0;

public abstract class b0_2 {
    public boolean c(int reader) {
        return false;
    }
}

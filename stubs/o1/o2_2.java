// Plain stand-in for an R8-merged class (lazy layout reuse policy over its item factory, SQLite open callback, saver).
package o1;

public final class o2_2 {
    public o2_2(Object value) {
    }
}

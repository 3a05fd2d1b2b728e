// Plain stand-in for a compose-runtime-internal container (a size, bit words and values); only the empty one is made.
package app.compose;

public final class ObjectBits {
    public final int size;
    public final long[] bits;
    public final Object[] values;

    public ObjectBits(int size, long[] bits, Object[] values) {
        this.size = size;
        this.bits = bits;
        this.values = values;
    }
}

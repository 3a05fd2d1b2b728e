// Working replacement for okio.Buffer: bytes written at the end and read from the front.
package bytes;

import java.util.Arrays;

public final class ByteQueue {
    private byte[] data = new byte[0];

    public long getSize() {
        return data.length;
    }

    public void write(ByteBlock block) {
        byte[] joined = Arrays.copyOf(data, data.length + block.data.length);
        System.arraycopy(block.data, 0, joined, data.length, block.data.length);
        data = joined;
    }

    public ByteBlock read(int byteCount) {
        ByteBlock block = new ByteBlock(Arrays.copyOf(data, byteCount));
        data = Arrays.copyOfRange(data, byteCount, data.length);
        return block;
    }

    public ByteBlock readAll() {
        return read(data.length);
    }
}

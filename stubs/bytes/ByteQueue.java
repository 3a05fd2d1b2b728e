// Working replacement for okio.Buffer: bytes written at the end; a snapshot copies the first ones and leaves them.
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

    public ByteBlock snapshot(int byteCount) {
        return new ByteBlock(Arrays.copyOf(data, byteCount));
    }

    public ByteBlock snapshot() {
        return snapshot(data.length);
    }
}

// Working replacement for okio.ByteString: immutable bytes with size() and hex().
package bytes;

import java.util.HexFormat;

public final class ByteBlock {
    final byte[] data;

    ByteBlock(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String hex() {
        return HexFormat.of().formatHex(data);
    }
}

/*
 * An InputStream that serializes a protobuf message lazily. Until the first read it holds only the
 * message. Then it either writes straight into the caller's array or switches to a
 * ByteArrayInputStream of the serialized bytes. Once serialization happens, pendingMessage is
 * null, and every read after that comes from buffer or returns -1.
 */
package app.proto;

import com.google.protobuf.c2_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import x6.i0_2;

public final class ProtoInputStream extends InputStream implements i0_2 {
    public ByteArrayInputStream buffer;
    public u1_2 pendingMessage;
    public final c2_2 parser;

    public ProtoInputStream(u1_2 message, c2_2 parser) {
        this.pendingMessage = message;
        this.parser = parser;
    }

    @Override // java.io.InputStream
    public int available() {
        // Before serialization this reports the full serialized size. After that it reports the
        // bytes left in buffer, and 0 once both fields are cleared.
        u1_2 message = this.pendingMessage;
        if (message != null) {
            return message.getSerializedSize();
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.available();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public int read() {
        u1_2 message = this.pendingMessage;
        // A single-byte read has no target array, so the whole message is turned into bytes in
        // buffer first.
        if (message != null) {
            this.buffer = new ByteArrayInputStream(message.toByteArray());
            this.pendingMessage = null;
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.read();
        }
        return -1;
    }

    @Override // java.io.InputStream
    public int read(byte[] bytes, int offset, int length) throws IOException {
        u1_2 message = this.pendingMessage;
        if (message != null) {
            int serializedSize = message.getSerializedSize();
            // A message of size zero yields end of stream at once, and clearing both fields keeps
            // later reads at -1.
            if (serializedSize == 0) {
                this.pendingMessage = null;
                this.buffer = null;
                return -1;
            }
            // When the caller's array has room for the whole message, serialize straight into it.
            if (length >= serializedSize) {
                Logger logger = x_2.d;
                u_2 output = new u_2(bytes, offset, serializedSize);
                message.writeTo(output);
                if (output.i0() == 0) {
                    // Both fields are cleared, so the next call returns -1. For example, a 10-byte
                    // message read into a 16-byte request returns 10, then -1.
                    this.pendingMessage = null;
                    this.buffer = null;
                    return serializedSize;
                }
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            // When the request is smaller than the message, for example 4 of 10 bytes, the bytes
            // are buffered. This call returns the first 4, and later calls continue from buffer.
            this.buffer = new ByteArrayInputStream(message.toByteArray());
            this.pendingMessage = null;
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.read(bytes, offset, length);
        }
        return -1;
    }
}

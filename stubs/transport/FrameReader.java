// Plain stand-in for io.grpc.okhttp.OkHttpClientTransport (only its name is used, for the frame logger).
package transport;

public final class FrameReader {
}

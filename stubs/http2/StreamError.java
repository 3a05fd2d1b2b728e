// Plain stand-in for grpc-okhttp's framed ErrorCode.
package http2;

public final class StreamError {
}

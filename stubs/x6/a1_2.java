// Plain stand-in for io.grpc.Metadata (request headers).
package x6;

public final class a1_2 {
}

// Plain stand-in for an io.grpc.internal interface the support TaggedDelegate implements (no member is used).
package z6;

public interface t2_2 {
}

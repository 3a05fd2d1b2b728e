// Plain stand-in for io.grpc.MethodDescriptor.Marshaller (the proto-lite marshaller implements it).
package x6;

public interface b1_2 {
}

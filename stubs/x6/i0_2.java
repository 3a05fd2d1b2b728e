// Plain stand-in for io.grpc.Drainable / KnownLength (a marker on the proto input stream).
package x6;

public interface i0_2 {
}

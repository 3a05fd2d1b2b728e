// Plain stand-in for a Compose runtime type handed to h0.p1.b.
package h0;

public final class r0_2 {
}

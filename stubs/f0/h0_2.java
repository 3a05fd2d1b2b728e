// Plain stand-in for a Material3 elevation/interaction state holder (type only).
package f0;

public final class h0_2 {
}

// Plain stand-in for Compose's State: a value read at composition time.
package h0;

public interface i2_2 {
    Object getValue();
}

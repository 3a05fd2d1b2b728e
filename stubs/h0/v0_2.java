// Plain stand-in for Compose's MutableState.
package h0;

public interface v0_2 extends i2_2 {
    void setValue(Object value);
}

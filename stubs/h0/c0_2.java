// Plain stand-in for Compose's snapshot State implementation: holds one value (no snapshot isolation, no recomposition).
package h0;

public final class c0_2 implements runtime.StateHolder {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}

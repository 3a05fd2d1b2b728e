// Plain stand-in for ui-text's ImmutableBool: a State that always holds the given Boolean.
package d2;

public final class i_2 implements h0.i2_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

// Working replacement for Compose's DefaultLazyKey(index), equal by index.
package w;

public final class d_2 {
    private final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}

// Adapter: kotlin.ranges.IntRange (first, last, step; f = contains), over the standard library's IntProgression.
package b8;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean f(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}

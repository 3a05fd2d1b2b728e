// Adapter: kotlin.text's DelimitedRangesSequence iterator: the ranges between delimiters.
package e8;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<b8.d_2> {
    private final Iterator<b8.d_2> ranges;

    b_2(List<b8.d_2> ranges) {
        // Ranges come precomputed, not found lazily.
        this.ranges = ranges.iterator();
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public b8.d_2 next() {
        return ranges.next();
    }
}

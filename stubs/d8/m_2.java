// Adapter: kotlin.sequences.SequencesKt asIterable: a sequence seen as an Iterable.
package d8;

import java.util.Iterator;

public final class m_2<T> implements Iterable<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public m_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}

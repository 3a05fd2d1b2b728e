// Adapter: kotlin.sequences.Sequence.
package d8;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}

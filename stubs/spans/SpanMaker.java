// Plain stand-in for emoji2's default span factory (an R8-merged class picked by its int tag).
package spans;

public final class SpanMaker {
    public SpanMaker(int kind) {
    }
}

// Plain stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier update.
package h0;

public final class u1_2 {
    public final o_2 composer;

    public u1_2(o_2 composer) {
        this.composer = composer;
    }
}

// Plain stand-in for Compose's ComposableLambdaImpl under its real name; it is p0.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends p0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

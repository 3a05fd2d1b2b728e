// Plain stand-in for Compose's ComposableLambdaImpl under the files' descriptive name; it is p0.a_2.
package app.compose;

public class ComposableBlock extends p0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Plain stand-in for Compose's ComposableLambdaImpl under another renamed name; it is p0.a_2.
package app.compose;

public class a_2 extends p0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

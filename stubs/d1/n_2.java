// Plain stand-in for ui-graphics' PathNode.RelativeHorizontalTo.
package d1;

public final class n_2 {
    public n_2(float dx) {
    }
}

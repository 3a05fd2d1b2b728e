// Plain stand-in for ui-graphics' PathNode.RelativeVerticalTo.
package d1;

public final class p_2 {
    public p_2(float dy) {
    }
}

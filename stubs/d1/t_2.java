// Plain stand-in for ui-graphics' PathNode.VerticalTo.
package d1;

public final class t_2 {
    public t_2(float y) {
    }
}

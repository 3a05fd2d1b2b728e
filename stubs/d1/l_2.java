// Plain stand-in for ui-graphics' PathNode.MoveTo.
package d1;

public final class l_2 {
    public l_2(float x, float y) {
    }
}

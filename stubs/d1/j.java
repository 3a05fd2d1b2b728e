// Plain stand-in for ui-graphics' PathNode.HorizontalTo.
package d1;

public final class j {
    public j(float x) {
    }
}

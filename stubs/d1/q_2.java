// Plain stand-in for ui-graphics' PathNode.RelativeLineTo.
package d1;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}

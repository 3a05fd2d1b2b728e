// Plain stand-in for ui-graphics' PathNode variant with one coordinate, used in ellipse paths.
package d1;

public final class u_2 {
    public u_2(float value) {
    }
}

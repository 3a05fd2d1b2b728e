// Plain stand-in for ui-graphics' PathNode variant built from an int (an R8-merged PathNode class).
package d1;

public final class r {
    public r(int value) {
    }
}

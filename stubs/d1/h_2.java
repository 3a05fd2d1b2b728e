// Plain stand-in for ui-graphics' PathNode.Close: b = the instance.
package d1;

public final class h_2 {
    public static final h_2 b = new h_2();
}

// Plain stand-in for another ComposeUiNode setter holder (l).
package n1;

public final class j {
    public static final h_2 l = new h_2();
}

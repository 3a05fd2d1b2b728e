// Plain stand-in for a Compose gestures default holder (b).
package q;

public final class j {
    public static final j b = new j();

    private j() {
    }
}

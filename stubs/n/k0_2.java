// Adapter: the platform fling friction (ViewConfiguration.getScrollFriction) Compose's decay spec uses.
package n;

public final class k0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}

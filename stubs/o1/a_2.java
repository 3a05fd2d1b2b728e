// Plain stand-in for Compose's AbstractComposeView: a(changed, composer) is its Content.
package o1;

public abstract class a_2 {
    public abstract void a(int changed, h0.o_2 composer);
}

// Plain stand-in for an animation composable holder whose a(changed, composer) is its Content.
package o;

public abstract class f0_2 {
    public abstract void a(int changed, h0.o_2 composer);
}

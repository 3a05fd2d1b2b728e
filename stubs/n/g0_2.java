// Plain stand-in for Compose's FlingCalculator (friction, density); nothing flings here.
package n;

public final class g0_2 {
    public g0_2(float friction, Object density) {
    }
}

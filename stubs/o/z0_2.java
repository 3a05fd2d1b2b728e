// Plain stand-in for Compose's Transition.
package o;

public abstract class z0_2 {
}

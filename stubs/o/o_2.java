// Plain stand-in for Compose's AnimationVector.
package o;

public abstract class o_2 {
}

// Plain stand-in for Compose's FloatAnimationSpec.
package o;

public interface z_2 {
}

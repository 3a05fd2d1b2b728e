// Plain stand-in for Compose's FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold).
package o;

public final class a0_2 implements z_2 {
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}

// Plain stand-in for foundation-layout's LayoutWeightElement: a modifier element with no layout here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements t0.j {
    public LayoutWeightElement(float weight) {
    }
}

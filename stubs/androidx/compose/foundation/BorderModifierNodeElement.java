// Plain stand-in for foundation's BorderModifierNodeElement: a modifier element that draws nothing here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements t0.j {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}

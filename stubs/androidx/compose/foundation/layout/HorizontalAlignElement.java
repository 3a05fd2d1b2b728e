// Plain stand-in for foundation-layout's HorizontalAlignElement: a modifier element with no layout here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements t0.j {
}

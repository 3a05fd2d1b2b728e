// Plain stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxSize): a modifier element with no layout here.
package androidx.compose.foundation.layout;

public final class FillElement implements t0.j {
}

// Plain stand-in for Compose's RecomposeScopeImpl: whether the scope is valid and the slot anchor it belongs to.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public boolean valid;
    public Object anchor;

    public boolean getValid() {
        return valid;
    }

    public Object getAnchor() {
        return anchor;
    }
}

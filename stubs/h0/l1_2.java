// Plain stand-in for Compose's RecomposeScopeImpl: d is the block that would restart the scope.
package h0;

public final class l1_2 {
    public Object d;
}

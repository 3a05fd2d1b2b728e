// Plain stand-in for Compose's restart-scope update lambdas; no single scope is restarted here, so none runs.
package h0;

public final class v_2 {
    public v_2(Object first, Object second, Object third, int changed) {
    }

    public v_2(Object first, int changed, int kind, Object content) {
    }
}

// Plain stand-in for Compose's structuralEqualityPolicy().
package runtime;

public final class Policies {
    public static final h0.q0_2 structural = h0.q0_2.e;
}

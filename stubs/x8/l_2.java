// Plain stand-in for an R8-merged facade: ComposedModifierKt.materialize (C) and an icon cache (b).
package x8;

public final class l_2 {
    public static d1.e_2 b;

    public static t0.l_2 C(h0.o_2 composer, t0.l_2 modifier) {
        return modifier;
    }
}

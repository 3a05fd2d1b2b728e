// Plain stand-in for an R8 outline holder (not Play ads code): j = string concatenation; q/s/t/u = the outlined Compose node
// sequences (write the key hash, open the content group, close a layout node's four groups).
package com.google.android.gms.internal.ads;

public final class c_2 {
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static void q(int keyHash, h0.o_2 composer, int keyHash2, Object setter) {
    }

    public static void s(int changed, Object skippableUpdate, h0.u1_2 updater, h0.o_2 composer, int key) {
        t(composer, skippableUpdate, composer, changed, key);
    }

    /** Opens the node's content group; a clickable modifier makes the node a control until it closes. */
    public static void t(h0.o_2 composer, Object skippableUpdate, h0.o_2 composer2, int changed, int key) {
        composer.R(key);
        if (skippableUpdate instanceof l1.u0_2.Materializer) {
            Object onClick = androidx.compose.foundation.a_2.clickOf(((l1.u0_2.Materializer) skippableUpdate).modifier);
            if (onClick != null) composer.beginAction(onClick);
        }
    }

    public static void u(h0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}

/*
 * Holds two unrelated static helpers. showNavHost starts NavHost at route "home" between the
 * composer's S and t calls. checkNonNegative returns its argument unchanged or throws.
 */
package app.scaling;

import androidx.navigation.compose.NavHostKt;

import app.runtime.GroupComposer;
import h0.o_2;

/**
 * The app's navigation host (start route "home") and Guava's expected-size check.
 */
public final class Scaling {
    public static void showNavHost(q3.x_2 navController, Object graph, GroupComposer composer, int changed) {
        ((o_2) composer).S(-1451045633);
        NavHostKt.NavHost(navController, "home", (kotlin.jvm.functions.Function1) graph, (o_2) composer);
        ((o_2) composer).t();
    }

    public static int checkNonNegative(int value, String name) {
        // Zero passes; for example, -3 with name "size" throws "size cannot be negative but was:
        // -3".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

// Plain stand-in for material3's MaterialTheme: provides the colour scheme to its content and remembers which one the
// composition last used.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, h0.o_2 composer, int changed, int defaults) {
        composer.composition.theme = colorScheme;
        composer.provide(f0.u_2.a, colorScheme, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}

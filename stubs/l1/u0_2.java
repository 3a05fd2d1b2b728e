// Plain stand-in for ui's LayoutKt and SubcomposeLayoutKt, merged: h = modifierMaterializerOf (a composable that
// materializes nothing here, only keeps the modifier), b = SubcomposeLayout (a leaf here: nothing is measured or subcomposed).
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u0_2 {
    public static p0.a_2 h(t0.l_2 modifier) {
        return new Materializer(modifier);
    }

    public static final class Materializer extends p0.a_2 {
        public final t0.l_2 modifier;

        Materializer(t0.l_2 modifier) {
            super(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE, true);
            this.modifier = modifier;
        }
    }

    public static void b(x0_2 state, t0.l_2 modifier, Object measurePolicy, Object composer, int changed) {
    }
}

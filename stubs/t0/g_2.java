// Working replacement for Compose's ComposedModifier (c = its factory, run by materialize).
package t0;

public final class g_2 implements j {
    public final v7.f_2 c;

    public g_2(v7.f_2 factory) {
        c = factory;
    }
}

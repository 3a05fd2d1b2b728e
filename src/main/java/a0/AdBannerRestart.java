/*
 * Replays the LazyItemProvider.AdBanner call. The modifier captured at construction is cast back
 * to t0.l_2, and the composer arrives as invoke's first argument.
 */
package a0;

import app.ui.LazyItemProvider;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the ad banner composable with its arguments.
 */
public final class AdBannerRestart extends Lambda implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public AdBannerRestart(Object modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are passed on with their lowest bit forced on, whatever value
        // was captured.
        LazyItemProvider.AdBanner((t0.l_2) this.modifier, (o_2) composer, h0.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}

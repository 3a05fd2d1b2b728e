/*
 * Draws the back-arrow icon labelled "Back" through q0_2.b, unless the change mask and
 * composer.z() lead it to call composer.M(); every caller shares the single INSTANCE.
 */
package app.notifications;

import app.ui.ArtworkCardKt;

import f0.q0_2;

import h0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Mask 11 keeps bits 1, 2 and 8. For example, changed 6 gives 6 & 11 = 2 and qualifies,
        // but 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            q0_2.b(ArtworkCardKt.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

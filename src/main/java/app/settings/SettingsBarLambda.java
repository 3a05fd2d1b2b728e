/*
 * Provides the two shared two-argument composable lambdas that SettingsLambdas wraps: index 0
 * draws the text "Settings" and any other index draws the x8.d_2.t() icon with the description
 * "Back". Both first mask the change int with 0xb and call composer.M() instead of drawing when
 * the result is 2 and composer.z() is true.
 */
package app.settings;

import f0.c3;
import f0.q0_2;

import h0.o_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SettingsBarLambda extends Lambda implements Function2 {

	/**
	 * These are single shared instances, reused on every composition. The first constructor
	 * argument is the arity, 2, to match invoke(obj, obj2).
	 */
	public static final SettingsBarLambda settingsLambda = new SettingsBarLambda(2, 0);
	public static final SettingsBarLambda backLambda = new SettingsBarLambda(2, 1);

    public final int index;

	public SettingsBarLambda(int arity, int index) { super(arity); this.index = index; }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer;
        int n;
        switch (index) {
            case 0: {
                composer = (o_2) obj;
                // Example: a change value of 2 or 6 masks to 2 and may skip; 3 masks to 3 and
                // always draws.
                n = ((Number) obj2).intValue() & 0xb;
                if (n == 2 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (o_2) obj;
                n = ((Number) obj2).intValue() & 0xb;
                if (n == 2 && composer.z()) {
                    composer.M();
                } else {
                    q0_2.b(x8.d_2.t(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

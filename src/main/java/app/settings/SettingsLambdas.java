/*
 * Exposes the two SettingsBarLambda singletons wrapped in a_2 objects; SettingsContent index 1
 * passes settingsComposable to f0.f_2.b, and index 0 passes backComposable to a0_2.c.
 */
package app.settings;

import app.compose.a_2;

public abstract class SettingsLambdas {

	public static final a_2 settingsComposable =
			new a_2(291583604, SettingsBarLambda.settingsLambda, false);

	public static final a_2 backComposable =
			new a_2(-1776039435, SettingsBarLambda.backLambda, false);
}

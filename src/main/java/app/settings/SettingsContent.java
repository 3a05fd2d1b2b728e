/*
 * Puts many two-argument composable lambdas in one class, picked by index and each bound to one
 * navigator. Screen indices call a ScreensKt or LazyItemProvider screen; button indices build an
 * a0_2.c or k0_2.a button whose click runs a NavigationAction; bar indices pass f0.f_2.b a new
 * SettingsContent of a lower index wrapped by f_2.b, so index 1 nests 0, 5 nests 4, 10 nests 9,
 * and 17 nests 16. Only button and bar indices check the change mask and may skip through
 * composer.M().
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import f0.a0_2;
import f0.k0_2;
import f0.s_2;
import f0.u_2;

import h0.o_2;
import h0.p_2;

import kotlin.Unit;

import app.compose.f_2;

import app.notifications.BackIconHolder;

import app.ui.compose.ComposeLambdas;

import app.background.UploadFormLabelItems;

import q3.x_2;

import s6.c0_2;

import w.e0_2;
import w.z_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.LazyItemProvider;
import app.ui.ScreensKt;

import app.bars.BarLambdas;
import app.content.ContentLambdas;
import app.upload.UploadLambdas;
import app.uploadbutton.UploadButtonLambdas;
import app.profile.ProfileLambdas;
import app.menu.MenuLambdas;

public final class SettingsContent extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke; any value above 20 or below 0 falls to the default branch.
     */
    public final int index;
	public final x_2 navigator;

	/**
	 * All three constructors keep only the navigator and the index; the owner and changed
	 * arguments are accepted but not stored.
	 */
	public SettingsContent(x_2 homeNavigator, int index) { super(2); this.index = index; this.navigator = homeNavigator; }
	public SettingsContent(x_2 homeNavigator, ViewModel owner, int changed, int index) { super(2); this.index = index; this.navigator = homeNavigator; }
	public SettingsContent(x_2 homeNavigator, int changed, int index) { super(2); this.index = index; this.navigator = homeNavigator; }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once, so every case returns the same Unit.INSTANCE and acts on the same navigator.
        Unit unit = Unit.INSTANCE;
        x_2 homeNavigator = this.navigator;
        o_2 composer;
        int changed;
        switch (index) {
            case 0: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                // Example: a change value of 2 masks to 2, so with z() true the button is skipped
                // through M(); a value of 3 masks to 3 and the button is drawn.
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Index 0 is a back button: NavigationAction index 1 calls n() on tap, with
                    // backComposable as the button's content.
                    a0_2.c(new NavigationAction(homeNavigator, 1), null, false, null, null, SettingsLambdas.backComposable, composer, 196608);
                }
                return unit;
            }
            case 1: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // A new SettingsContent with index 0 is built on each composition, wrapped by
                    // f_2.b under its own integer key, and passed to f0.f_2.b after
                    // settingsComposable.
                    f0.f_2.b(
                            SettingsLambdas.settingsComposable, null,
                            f_2.b(composer, 763923250, new SettingsContent(homeNavigator, 0)),
                            null, null, null, composer, 390, 122
                    );
                }
                return unit;
            }
            case 2: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                // Screen branches skip the mask check and pass p_2.P(9) instead of the incoming
                // change value; the cast still runs, so obj2 must be a Number.
                LazyItemProvider.SettingsScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 3: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                ScreensKt.SearchScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 4: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same shape as index 0. The NavigationActions used here and at indices 7, 8,
                    // 9, 14, 16 and 19 (that is, 4, 8, 10, 12, 19, 21 and 23) all reach n().
                    a0_2.c(new NavigationAction(homeNavigator, 4), null, false, null, null, UploadFormLabelItems.backItem, composer, 196608);
                }
                return unit;
            }
            case 5: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    f0.f_2.b(
                            UploadFormLabelItems.uploadArtworkItem, null,
                            f_2.b(composer, 1987621110, new SettingsContent(homeNavigator, 4)),
                            null, null, null, composer, 390, 122
                    );
                }
                return unit;
            }
            case 6: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                LazyItemProvider.EditorScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 7: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 8), null, false, null, null, ComposeLambdas.content, composer, 196608);
                }
                return unit;
            }
            case 8: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 10), null, false, null, null, BackIconHolder.backIconLambda, composer, 196608);
                }
                return unit;
            }
            case 9: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 12), null, false, null, null, BarLambdas.secondaryLambda, composer, 196608);
                }
                return unit;
            }
            case 10: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    f0.f_2.b(
                            BarLambdas.primaryLambda, null,
                            f_2.b(composer, -833610840, new SettingsContent(homeNavigator, 9)),
                            null, null, null, composer, 390, 122
                    );
                }
                return unit;
            }
            case 11: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                ScreensKt.NotificationsScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 12: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    p0.a_2 uploadButtonContent = UploadButtonLambdas.content;
                    // Index 12 builds a k0_2.a rather than an a0_2.c. Its NavigationAction 17
                    // passes "upload" to x_2.m, and the a and b fields of the s_2 from
                    // composer.k(u_2.a) are read on every composition.
                    k0_2.a(
                            new NavigationAction(homeNavigator, 17), null, null,
                            ((s_2) composer.k(u_2.a)).a,
                            ((s_2) composer.k(u_2.a)).b,
                            null, uploadButtonContent, composer, 12582912
                    );
                }
                return unit;
            }
            case 13: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                // Shows the same screen as the default branch.
                ScreensKt.HomeScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 14: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 19), null, false, null, null, ContentLambdas.contentLambda, composer, 196608);
                }
                return unit;
            }
            case 15: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                ScreensKt.EditProfileScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 16: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 21), null, false, null, null, UploadLambdas.uploadLambda, composer, 196608);
                }
                return unit;
            }
            case 17: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    f0.f_2.b(
                            UploadLambdas.uploadIcon, null,
                            f_2.b(composer, -866386726, new SettingsContent(homeNavigator, 16)),
                            null, null, null, composer, 390, 122
                    );
                }
                return unit;
            }
            case 18: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                ScreensKt.PrivacyPolicyScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
            case 19: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0_2.c(new NavigationAction(homeNavigator, 23), null, false, null, null, ProfileLambdas.profileLambda, composer, 196608);
                }
                return unit;
            }
            case 20: {
                composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // NavigationAction has no case 27, so its default branch calls n(), like the
                    // other back buttons do.
                    a0_2.c(new NavigationAction(homeNavigator, 27), null, false, null, null, MenuLambdas.menuLambda, composer, 196608);
                }
                return unit;
            }
            default: {
                composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                // Any index without a case, whether negative or above 20, shows HomeScreen.
                ScreensKt.HomeScreen(homeNavigator, composer, p_2.P(9));
                return unit;
            }
        }
    }
}

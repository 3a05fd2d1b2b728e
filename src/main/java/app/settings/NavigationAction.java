/*
 * Turns a navigator plus a fixed index into a zero-argument Kotlin function, so a click handler
 * can run one navigator call chosen when the object is built. invoke switches on the index: most
 * indices call navigator.n(), several pass a route string to the static x_2.m, index 6 calls
 * navigator.o(), and index 5 leaves the navigator untouched.
 */
package app.settings;


import q3.x_2;
import q3.y;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigationAction extends Lambda implements Function0 {

    /**
     * Set once in the constructor, so a given instance always runs the same branch of invoke.
     */
    public final int index;
    public final x_2 navigator;

	/**
	 * super(0) gives the Lambda an arity of zero, matching Function0.invoke() with no arguments.
	 */
	public NavigationAction(x_2 homeNavigator, int index) { super(0); this.index = index; this.navigator = homeNavigator; }

	@Override
	public final Object invoke() {
        // Every index returns Unit.INSTANCE except 5, which returns a new y on each call.
        switch (index) {
            case 0:     this.navigator.n();
                        return Unit.INSTANCE;
            case 1:     this.navigator.n();
                        return Unit.INSTANCE;
            // PrivacySettingsContent attaches index 2 to its privacy row, so tapping that row
            // passes the "privacy_policy" route to x_2.m.
            case 2:     x_2.m(this.navigator, "privacy_policy", null, 6);
                        return Unit.INSTANCE;
            case 3:     this.navigator.n();
                        return Unit.INSTANCE;
            case 4:     this.navigator.n();
                        return Unit.INSTANCE;
            case 5:     return new y();
            case 6:     this.navigator.o();
                        return Unit.INSTANCE;
            case 7:     this.navigator.n();
                        return Unit.INSTANCE;
            case 8:     this.navigator.n();
                        return Unit.INSTANCE;
            case 9:     this.navigator.n();
                        return Unit.INSTANCE;
            case 10:    this.navigator.n();
                        return Unit.INSTANCE;
            case 11:    this.navigator.n();
                        return Unit.INSTANCE;
            case 12:    this.navigator.n();
                        return Unit.INSTANCE;
            // Indices 13 to 17 pass five different routes; index 25 passes "settings" again, the
            // same as 16.
            case 13:    x_2.m(this.navigator, "search", null, 6);
                        return Unit.INSTANCE;
            case 14:    x_2.m(this.navigator, "notifications", null, 6);
                        return Unit.INSTANCE;
            case 15:    x_2.m(this.navigator, "categories", null, 6);
                        return Unit.INSTANCE;
            case 16:    x_2.m(this.navigator, "settings", null, 6);
                        return Unit.INSTANCE;
            case 17:    x_2.m(this.navigator, "upload", null, 6);
                        return Unit.INSTANCE;
            case 18:    this.navigator.n();
                        return Unit.INSTANCE;
            case 19:    this.navigator.n();
                        return Unit.INSTANCE;
            case 20:    this.navigator.n();
                        return Unit.INSTANCE;
            case 21:    this.navigator.n();
                        return Unit.INSTANCE;
            case 22:    this.navigator.n();
                        return Unit.INSTANCE;
            case 23:    this.navigator.n();
                        return Unit.INSTANCE;
            case 24:    x_2.m(this.navigator, "edit_profile", null, 6);
                        return Unit.INSTANCE;
            case 25:    x_2.m(this.navigator, "settings", null, 6);
                        return Unit.INSTANCE;
            case 26:    this.navigator.n();
                        return Unit.INSTANCE;
            // Any index without a case lands here and calls n(). This includes 27, which
            // SettingsContent index 20 passes for its back button.
            default:    this.navigator.n();
                        return Unit.INSTANCE;
        }
    }
}

package app.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * The same callback as AdCallback, under the name the navigation handlers use.
 */
public final class InterstitialCallback extends AdCallback {
    public InterstitialCallback(Activity activity, Function0 next) {
        super(activity, next);
    }
}

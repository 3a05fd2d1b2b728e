/*
 * Runs one navigation to one of three destinations chosen by an int, showing the interstitial ad
 * first when one is loaded. Destination 0 pairs with action code 13 and the "search" route, 1 with
 * 14 and "notifications", and any other value with 15 and "categories". When the context is an
 * Activity, a NavigationAction is built and either handed to an InterstitialCallback on the shared
 * static ad before it is shown, or invoked at once if no ad is loaded. When the context is not an
 * Activity, the ad is skipped and x_2.m is called with the route string instead.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;

import q3.x_2;

import app.ads.InterstitialAdHolder;
import app.ads.InterstitialCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.settings.NavigationAction;

/**
 * Zero-argument callback whose invoke switches on destination; the three branches differ only in
 * action code and route.
 */
public final class AdThenNavigate extends Lambda implements Function0 {
    /**
     * No range check: only 0 and 1 have their own branches, so a value such as 7 takes the
     * categories branch.
     */
    public final int destination;
    public final Context context;
    public final x_2 navigator;

    public AdThenNavigate(Context context, x_2 navigator, int destination) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.destination = destination;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.destination) {
            case 0: {
                Context context = this.context;
                Activity activity;
                // A context that is not an Activity, such as an application context, yields null
                // and sends control to the ad-free branch, since show needs an Activity.
                if (context instanceof Activity) activity = (Activity) context; else activity = null;
                x_2 navigator = this.navigator;
                if (activity != null) {
                    // The action is built before the ad check so that both the ad path and the
                    // direct path use the same object.
                    NavigationAction action = new NavigationAction(navigator, 13);
                    InterstitialAd ad = InterstitialAdHolder.interstitialAd;
                    // Show the loaded ad first; navigate directly when none is loaded.
                    if (ad != null) {
                        // The callback is attached before show so it is in place for the ad's
                        // full-screen events; it receives both the activity and the action.
                        ad.setFullScreenContentCallback(new InterstitialCallback(activity, action));
                        ad.show(activity);
                    } else {
                        action.invoke();
                    }
                } else {
                    // Without an Activity no ad can be shown, so the "search" route string goes to
                    // x_2.m directly.
                    x_2.m(navigator, "search", null, 6);
                }
                // Every branch returns Unit, the result Function0 expects.
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Activity activity;
                if (context instanceof Activity) activity = (Activity) context; else activity = null;
                x_2 navigator = this.navigator;
                if (activity != null) {
                    NavigationAction action = new NavigationAction(navigator, 14);
                    InterstitialAd ad = InterstitialAdHolder.interstitialAd;
                    if (ad != null) {
                        ad.setFullScreenContentCallback(new InterstitialCallback(activity, action));
                        ad.show(activity);
                    } else {
                        action.invoke();
                    }
                } else {
                    x_2.m(navigator, "notifications", null, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached for every destination other than 0 and 1.
            default: {
                Context context = this.context;
                Activity activity;
                if (context instanceof Activity) activity = (Activity) context; else activity = null;
                x_2 navigator = this.navigator;
                if (activity != null) {
                    NavigationAction action = new NavigationAction(navigator, 15);
                    InterstitialAd ad = InterstitialAdHolder.interstitialAd;
                    if (ad != null) {
                        ad.setFullScreenContentCallback(new InterstitialCallback(activity, action));
                        ad.show(activity);
                    } else {
                        action.invoke();
                    }
                } else {
                    x_2.m(navigator, "categories", null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

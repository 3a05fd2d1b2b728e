/*
 * Navigates to artwork/ plus the artwork id, either directly or behind the interstitial kept in
 * InterstitialAdHolder. With an Activity context and a held ad, it installs an
 * InterstitialCallback and shows the ad, and the same navigation runs from that callback.
 * Otherwise it navigates at once, so a non-Activity context never shows an ad.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zenvovio.app.model.Artwork;

import app.ads.InterstitialAdHolder;
import app.ads.InterstitialCallback;
import kotlin.Unit;
import q3.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the artwork's page, after the loaded interstitial when the context is an Activity and one
 * is loaded. The mode only tells the card's callbacks apart.
 */
public class ArtworkContextAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final x_2 navigator;
    public final Artwork artwork;

    public ArtworkContextAction(Context context, x_2 navigator, Artwork artwork, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.navigator = navigator;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke() {
        x_2 navigator = this.navigator;
        String route = "artwork/" + this.artwork.getId();
        // The shared field is read once, so the check and the show use the same ad even if the
        // field changes afterwards.
        InterstitialAd ad = InterstitialAdHolder.interstitialAd;
        if (this.context instanceof Activity && ad != null) {
            Activity activity = (Activity) this.context;
            // The callback is set before show, so both a dismissal and a failed show still
            // navigate.
            ad.setFullScreenContentCallback(new InterstitialCallback(activity, () -> {
                x_2.m(navigator, route, null, 6);
                return Unit.INSTANCE;
            }));
            ad.show(activity);
        } else {
            x_2.m(navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}

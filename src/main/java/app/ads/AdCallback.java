package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/**
 * Runs the navigation once the shown interstitial is dismissed or fails to show. A shown ad is
 * used up, so the holder is cleared first.
 */
public class AdCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final Function0 next;

    public AdCallback(Activity activity, Function0 next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdHolder.interstitialAd = null;
        next.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdHolder.interstitialAd = null;
        next.invoke();
    }
}

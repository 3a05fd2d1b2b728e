/*
 * Stores each interstitial that finishes loading in the static AdHolder.interstitialAd,
 * overwriting any ad still held there. ArtworkContextAction reads that same field through
 * InterstitialAdHolder before showing the ad.
 */
package app.background;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdHolder;

/**
 * Keeps the loaded interstitial for the next ad-then-navigate step.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context context;

    public InterstitialLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        AdHolder.interstitialAd = interstitialAd;
    }
}

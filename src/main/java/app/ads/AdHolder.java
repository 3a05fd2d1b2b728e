package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The interstitial that has loaded and not been shown yet, or null.
 */
public class AdHolder {
    public static InterstitialAd interstitialAd;
}

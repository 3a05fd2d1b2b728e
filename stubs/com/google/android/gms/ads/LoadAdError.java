// Plain stand-in for Play ads' LoadAdError (what InterstitialAd.load reports here, as no ad is served).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}

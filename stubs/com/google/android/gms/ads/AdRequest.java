// Plain stand-in for Play ads' AdRequest: it carries nothing, since this build serves no ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Plain stand-in for Play ads' AdSize (only BANNER is used).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}

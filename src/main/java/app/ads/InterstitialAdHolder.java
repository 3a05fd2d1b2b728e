package app.ads;

/**
 * The same holder as AdHolder, under the name the navigation handlers use.
 */
public final class InterstitialAdHolder extends AdHolder {
}

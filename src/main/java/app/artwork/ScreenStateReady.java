/*
 * Shared instance that UploadCoroutine sets when the upload call succeeds.
 */
package app.artwork;

/**
 * The upload finished.
 */
public final class ScreenStateReady extends ScreenState {
    public static final ScreenStateReady INSTANCE = new ScreenStateReady();
}

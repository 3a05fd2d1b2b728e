/*
 * Set by UploadCoroutine before the upload call starts; one shared instance.
 */
package app.artwork;

public final class UploadUiStateLoading extends ScreenState {
    public static final UploadUiStateLoading INSTANCE = new UploadUiStateLoading();
}

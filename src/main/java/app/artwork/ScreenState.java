package app.artwork;

/**
 * State of the upload screen: NoFeatured (idle), UploadUiStateLoading, ScreenStateReady or
 * ErrorMessageState.
 */
public abstract class ScreenState {
}

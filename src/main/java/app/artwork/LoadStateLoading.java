package app.artwork;

/**
 * A request is running.
 */
public class LoadStateLoading extends LoadState {
}

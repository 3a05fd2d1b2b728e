package app.artwork;

/**
 * State of a profile form request: IdleState, Loading or ErrorState.
 */
public abstract class LoadState {
}

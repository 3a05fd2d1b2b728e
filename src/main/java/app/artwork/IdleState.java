/*
 * The idle LoadState, shared as one INSTANCE object.
 */
package app.artwork;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();
}

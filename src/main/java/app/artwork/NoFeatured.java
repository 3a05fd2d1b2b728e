/*
 * Idle state of the upload screen, shared as one INSTANCE.
 */
package app.artwork;

public final class NoFeatured extends ScreenState {
    public static final NoFeatured INSTANCE = new NoFeatured();
}

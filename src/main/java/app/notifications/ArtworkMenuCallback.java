package app.notifications;

import com.zenvovio.app.model.Artwork;

import q3.x_2;

/**
 * The same handler as ArtworkNavAction, under the name the list items use.
 */
public final class ArtworkMenuCallback extends ArtworkNavAction {
    public ArtworkMenuCallback(x_2 navigator, Artwork artwork, int mode) {
        super(navigator, artwork, mode);
    }
}

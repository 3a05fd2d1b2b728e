package app.notifications;

import android.content.Context;

import com.zenvovio.app.model.Artwork;

import q3.x_2;

/**
 * The same handler as ArtworkContextAction, under the name the list items use.
 */
public final class ArtworkCallback extends ArtworkContextAction {
    public ArtworkCallback(Context context, x_2 navigator, Artwork artwork, int mode) {
        super(context, navigator, artwork, mode);
    }
}

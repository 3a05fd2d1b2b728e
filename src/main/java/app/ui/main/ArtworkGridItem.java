/*
 * Supplies the content for one item of a lazy list or grid. It turns the index into an artwork
 * from artworks, checks whether its id is in the likedIds set, and renders
 * ArtworkCardKt.ArtworkCard with four per-artwork action objects. It skips that work when the
 * change bits say nothing relevant changed.
 */
package app.ui.main;

import app.actions.ActionLambda;

import android.content.Context;

import com.zenvovio.app.model.Artwork;

import app.artwork.ArtworkViewModel;

import h0.i2_2;
import h0.o_2;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import q3.x_2;

import v7.g_2;

import kotlin.jvm.internal.Lambda;

import app.notifications.ArtworkContextAction;
import app.notifications.ArtworkNavAction;

import app.ui.ArtworkCardKt;

/**
 * Arity 4 matches g(item, index, composer, changed).
 */
public final class ArtworkGridItem extends Lambda<Object> implements g_2 {
    public final List artworks;
    /**
     * Read through getValue() on each call and cast to a Set of artwork ids.
     */
    public final i2_2 likedIds;
    public final Context context;
    public final x_2 navigator;
    public final ArtworkViewModel likeHandler;

    public ArtworkGridItem(
            List artworks,
            i2_2 likedIds,
            Context context,
            x_2 navigator,
            ArtworkViewModel likeHandler) {
        super(4);
        this.artworks = artworks;
        this.likedIds = likedIds;
        this.context = context;
        this.navigator = navigator;
        this.likeHandler = likeHandler;
    }

    @Override
    public final Object g(Object item, Object index, Object composer, Object changed) {
        u.b_2 lazyItem = (u.b_2) item;
        int intValue = ((Number) index).intValue();
        o_2 composer1 = (o_2) composer;
        int changedBits = ((Number) changed).intValue();
        int dirty;
        // When bits 0xe are zero, the item's state is filled in from composer1.f: 4 when it
        // returns true, 2 otherwise.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer1.f(lazyItem) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Bits 0x70 are filled the same way for the index, with 32 or 16. Example: changedBits 128
        // with both checks false gives 128|2|16 = 146, which matches under mask 0x2db. Only then
        // is composer1.z() consulted, and if it is true the card is not rendered.
        if ((((changedBits & 0x70) == 0 ? dirty | (composer1.d(intValue) ? 32 : 16) : dirty) & 0x2db)
                == 146
                && composer1.z()) {
            composer1.M();
        } else {
            // The index goes straight into artworks, so an index past the list size throws
            // IndexOutOfBoundsException.
            Artwork artwork = (Artwork) artworks.get(intValue);
            Context context;
            x_2 navigator;
            // context and navigator are captured once in locals and reused for both
            // ArtworkContextAction objects, which differ only by code, 2 and 3.
            ArtworkCardKt.ArtworkCard(
                    artwork,
                    ((Set) likedIds.getValue()).contains(artwork.getId()),
                    new ArtworkContextAction((context = this.context), (navigator = this.navigator), artwork, 2),
                    new ActionLambda(19, likeHandler, artwork),
                    new ArtworkContextAction(context, navigator, artwork, 3),
                    new ArtworkNavAction(navigator, artwork, 5),
                    composer1,
                    0);
        }
        return Unit.INSTANCE;
    }
}

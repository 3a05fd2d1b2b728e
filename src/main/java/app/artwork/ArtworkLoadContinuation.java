/*
 * Holds the local state of ArtworkViewModel.updateFavoriteIds between suspensions. The fields keep
 * the view model, the current artwork, an iterator, a set of pending ids and the resume result.
 * The label field records where to resume, and invokeSuspend hands this continuation back to
 * updateFavoriteIds.
 */
package app.artwork;

import com.zenvovio.app.model.Artwork;

import java.util.Iterator;
import java.util.Set;

public final class ArtworkLoadContinuation extends p7.c_2 {
    public ArtworkViewModel artworkViewModel;
    public Artwork artwork;
    public Object result;
    public int label;
    /**
     * The view model passed to the constructor, which invokeSuspend passes back to
     * updateFavoriteIds on each resume.
     */
    public final ArtworkViewModel owner;
    public Iterator iterator;
    public Set pendingIds;

    public ArtworkLoadContinuation(ArtworkViewModel artworkViewModel, p7.c_2 completion) {
        super(completion);
        this.owner = artworkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flags the continuation as resumed and re-enters the suspending function.
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that this
        // continuation is being resumed rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return ArtworkViewModel.updateFavoriteIds(this.owner, null, this);
    }
}

/*
 * Holds a fixed list of ten tag names, tag state that starts as an empty list, and a loading flag
 * that starts false. Both flows are exposed read-only.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TagsViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    public final StateFlow loadingState;
    public final MutableStateFlow _loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * listOf returns a read-only list that keeps this order, so the tags appear exactly as
     * written.
     */
    public final List tags = CollectionsKt.listOf(new String[]{"Digital", "Portrait", "Landscape", "Abstract", "Sketch", "Fantasy", "Anime", "Photography", "Vector", "3D"});
    public final MutableStateFlow _tagsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow tagsState = FlowKt.asStateFlow(this._tagsState);

    public TagsViewModel(ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.artworkRepository = artworkRepository;
        // _loadingState is declared after loadingState, but its initializer runs before the
        // constructor body. Moving this wrap into a field initializer on loadingState would wrap
        // null.
        this.loadingState = FlowKt.asStateFlow(this._loadingState);
    }
}

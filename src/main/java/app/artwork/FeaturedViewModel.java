/*
 * Holds featured-artwork state that starts at NoFeatured.INSTANCE and is exposed read-only as
 * featuredState.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    public final MutableStateFlow _featuredState = StateFlowKt.MutableStateFlow(NoFeatured.INSTANCE);
    /**
     * Field initializers run in textual order, so this line sees _featuredState already set.
     * Swapping the two lines would wrap null.
     */
    public final StateFlow featuredState = FlowKt.asStateFlow(this._featuredState);

    public FeaturedViewModel(ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.artworkRepository = artworkRepository;
    }
}

package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    /**
     * Declared before featuredState, so it is initialized before featuredState wraps it.
     */
    public final i0_2 _featuredState = z_2.b(NoFeatured.INSTANCE);
    public final u_2 featuredState = new u_2(this._featuredState);

    public FeaturedViewModel(ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.artworkRepository = artworkRepository;
    }
}

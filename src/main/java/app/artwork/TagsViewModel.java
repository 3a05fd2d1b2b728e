package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TagsViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    public final u_2 loadingState;
    /**
     * Starts false before any load has run.
     */
    public final i0_2 _loadingState = z_2.b(Boolean.FALSE);
    /**
     * Ten fixed tag names built here in this order; they do not come from artworkRepository.
     */
    public final List tags = CollectionsKt.listOf(new String[]{"Digital", "Portrait", "Landscape", "Abstract", "Sketch", "Fantasy", "Anime", "Photography", "Vector", "3D"});
    public final i0_2 _tagsState = z_2.b(CollectionsKt.emptyList());
    public final u_2 tagsState = new u_2(this._tagsState);

    public TagsViewModel(ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.artworkRepository = artworkRepository;
        this.loadingState = new u_2(this._loadingState);
    }
}

package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.FollowRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public final i0_2 _detailState;
    public final i0_2 _resultsState;
    public final u_2 queryState;
    public final u_2 resultsState;
    public final u_2 detailState;
    public final FollowRepository userRepository;
    public final u_2 busyState;
    public final ArtworkRepository artworkRepository;
    /**
     * The query starts as an empty string, not null.
     */
    public final i0_2 _queryState = z_2.b("");
    public final i0_2 _busyState = z_2.b(Boolean.FALSE);

    public SearchViewModel(FollowRepository userRepository, ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.userRepository = userRepository;
        this.artworkRepository = artworkRepository;
        // _queryState and _busyState are set by field initializers, which run before this body, so
        // they already exist when they are wrapped here.
        this.queryState = new u_2(this._queryState);
        // Results and detail start from the same initial value.
        List emptyList = CollectionsKt.emptyList();
        this._resultsState = z_2.b(emptyList);
        this.resultsState = new u_2(this._resultsState);
        this._detailState = z_2.b(emptyList);
        this.detailState = new u_2(this._detailState);
        this.busyState = new u_2(this._busyState);
    }
}

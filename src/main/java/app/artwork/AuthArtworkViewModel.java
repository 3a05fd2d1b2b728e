package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.UserRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each underscore field is the writable state, and the field of the same name without the
 * underscore is built from it.
 */
public final class AuthArtworkViewModel extends ViewModel {
    public final i0_2 _artworkState = z_2.b(CollectionsKt.emptyList());
    public final i0_2 _authState;
    public final i0_2 _enabledState;
    public final i0_2 _errorState;
    public final i0_2 _loadingState;
    public final UserRepository authRepository;
    public final u_2 artworkState;
    public final ArtworkRepository artworkRepository;
    public final u_2 authState;
    public final u_2 enabledState;
    public final u_2 loadingState;

    public AuthArtworkViewModel(UserRepository authRepository, ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.authRepository = authRepository;
        this.artworkRepository = artworkRepository;
        // Auth state starts null, so readers must handle having no value yet.
        this._authState = z_2.b(null);
        this.authState = new u_2(this._authState);
        this.artworkState = new u_2(this._artworkState);
        // Starts as not loading and enabled until some action changes these flags.
        this._loadingState = z_2.b(Boolean.FALSE);
        this.loadingState = new u_2(this._loadingState);
        this._enabledState = z_2.b(Boolean.TRUE);
        this.enabledState = new u_2(this._enabledState);
        this._errorState = z_2.b(null);
    }
}

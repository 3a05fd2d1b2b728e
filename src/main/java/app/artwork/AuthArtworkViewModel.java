/*
 * Holds UI state for a screen that uses both the user and artwork repositories. Each private
 * MutableStateFlow is wrapped read-only with asStateFlow for observers. The initial values are an
 * empty artwork list, a null auth value, loading false, enabled true and a null error.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.UserRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthArtworkViewModel extends ViewModel {
    /**
     * This field initializer runs before the constructor body, so _artworkState already exists
     * when it is wrapped in the constructor.
     */
    public final MutableStateFlow _artworkState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow _authState;
    public final MutableStateFlow _enabledState;
    public final MutableStateFlow _errorState;
    public final MutableStateFlow _loadingState;
    public final UserRepository authRepository;
    public final StateFlow artworkState;
    public final ArtworkRepository artworkRepository;
    public final StateFlow authState;
    public final StateFlow enabledState;
    public final StateFlow loadingState;

    public AuthArtworkViewModel(UserRepository authRepository, ArtworkRepository artworkRepository) {
        // Both checks fail fast with an exception naming the parameter before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.authRepository = authRepository;
        this.artworkRepository = artworkRepository;
        // _authState must be assigned before the next line wraps it, or asStateFlow would receive
        // null.
        this._authState = StateFlowKt.MutableStateFlow(null);
        this.authState = FlowKt.asStateFlow(this._authState);
        this.artworkState = FlowKt.asStateFlow(this._artworkState);
        // Loading starts false and enabled starts true, so observers see an idle, usable screen
        // before any work runs.
        this._loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = FlowKt.asStateFlow(this._loadingState);
        this._enabledState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.enabledState = FlowKt.asStateFlow(this._enabledState);
        this._errorState = StateFlowKt.MutableStateFlow(null);
    }
}

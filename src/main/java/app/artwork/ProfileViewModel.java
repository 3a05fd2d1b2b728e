/*
 * Holds profile screen state drawn from three repositories. Each private MutableStateFlow has a
 * read-only StateFlow view. The profile starts null, the artworks start as an empty list,
 * following and blocked start false, and saving starts true. Each read-only view is assigned right
 * after its source in the constructor.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.FollowRepository;
import app.artwork2.UserRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    public final UserRepository authRepository;
    /**
     * This field initializer runs before the constructor body, so _artworksState is already set
     * when the constructor wraps it.
     */
    public final MutableStateFlow _artworksState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow _blockedState;
    public final MutableStateFlow _followingState;
    public final MutableStateFlow _profileState;
    public final MutableStateFlow _savingState;
    public final StateFlow artworksState;
    public final StateFlow blockedState;
    public final StateFlow followingState;
    public final StateFlow profileState;
    public final StateFlow savingState;
    public final FollowRepository userRepository;

    public ProfileViewModel(UserRepository authRepository, FollowRepository userRepository, ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.artworkRepository = artworkRepository;
        // The profile starts null, so collectors must handle null until a profile is loaded.
        this._profileState = StateFlowKt.MutableStateFlow(null);
        this.profileState = FlowKt.asStateFlow(this._profileState);
        this.artworksState = FlowKt.asStateFlow(this._artworksState);
        // One Boolean.FALSE seeds two flows, but each MutableStateFlow holds its own value, so
        // setting following does not change blocked.
        Boolean bool = Boolean.FALSE;
        this._followingState = StateFlowKt.MutableStateFlow(bool);
        this.followingState = FlowKt.asStateFlow(this._followingState);
        this._blockedState = StateFlowKt.MutableStateFlow(bool);
        this.blockedState = FlowKt.asStateFlow(this._blockedState);
        // Saving starts true, unlike the other two flags.
        this._savingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.savingState = FlowKt.asStateFlow(this._savingState);
    }
}

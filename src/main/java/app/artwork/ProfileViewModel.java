package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.FollowRepository;
import app.artwork2.UserRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public final ArtworkRepository artworkRepository;
    public final UserRepository authRepository;
    public final i0_2 _artworksState = z_2.b(CollectionsKt.emptyList());
    public final i0_2 _blockedState;
    public final i0_2 _followingState;
    public final i0_2 _profileState;
    public final i0_2 _savingState;
    public final u_2 artworksState;
    public final u_2 blockedState;
    public final u_2 followingState;
    public final u_2 profileState;
    public final u_2 savingState;
    public final FollowRepository userRepository;

    /**
     * The arguments are auth, follow and artwork repositories in that order. The field names do
     * not match the types: userRepository holds the FollowRepository.
     */
    public ProfileViewModel(UserRepository authRepository, FollowRepository userRepository, ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.artworkRepository = artworkRepository;
        // Profile starts null, so readers must handle having no profile yet.
        this._profileState = z_2.b(null);
        this.profileState = new u_2(this._profileState);
        this.artworksState = new u_2(this._artworksState);
        // Following and blocked both start false.
        Boolean bool = Boolean.FALSE;
        this._followingState = z_2.b(bool);
        this.followingState = new u_2(this._followingState);
        this._blockedState = z_2.b(bool);
        this.blockedState = new u_2(this._blockedState);
        // Saving starts true, unlike the other flags.
        this._savingState = z_2.b(Boolean.TRUE);
        this.savingState = new u_2(this._savingState);
    }
}

package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.FollowRepository;
import app.artwork2.UserRepository;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthViewModel extends ViewModel {
    public final i0_2 _errorState;
    /**
     * Starts in IdleState, so observers get a value before any request runs.
     */
    public final i0_2 _userState = z_2.b(IdleState.INSTANCE);
    public final UserRepository authRepository;
    public final u_2 errorState;
    /**
     * Named userRepository but typed FollowRepository, while authRepository is the UserRepository.
     * Keep this in mind when reordering the constructor arguments.
     */
    public final FollowRepository userRepository;
    public final u_2 userState = new u_2(this._userState);

    public UserAuthViewModel(UserRepository authRepository, FollowRepository userRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        // Starts null.
        this._errorState = z_2.b(null);
        this.errorState = new u_2(this._errorState);
    }
}

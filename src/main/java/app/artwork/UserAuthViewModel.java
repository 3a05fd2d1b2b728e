/*
 * Holds user auth state that starts at IdleState.INSTANCE and an error value that starts null,
 * each exposed read-only.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.FollowRepository;
import app.artwork2.UserRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthViewModel extends ViewModel {
    public final MutableStateFlow _errorState;
    public final MutableStateFlow _userState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final UserRepository authRepository;
    public final StateFlow errorState;
    public final FollowRepository userRepository;
    /**
     * This initializer comes after _userState in the text, so it wraps an already-initialized
     * flow.
     */
    public final StateFlow userState = FlowKt.asStateFlow(this._userState);

    public UserAuthViewModel(UserRepository authRepository, FollowRepository userRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        // _errorState is assigned here in the constructor rather than by a field initializer, so
        // errorState can only be wrapped after it, on the next line.
        this._errorState = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this._errorState);
    }
}

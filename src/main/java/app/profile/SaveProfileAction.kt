/*
 * A no-argument callback that launches a save in the view model's scope. It sets the user state to
 * Loading, then calls updateProfile with the three field values. On success it sets Idle and then
 * raises saved; on failure it stores an ErrorState.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.artwork.ErrorState
import app.artwork.IdleState
import app.artwork.Loading
import app.artwork.UserAuthViewModel
import h0.v0_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Saves the three profile fields; saved turns true once the profile is written.
 */
class SaveProfileAction(
    @JvmField val viewModel: UserAuthViewModel,
    @JvmField val saved: v0_2,
    @JvmField val displayName: v0_2,
    @JvmField val username: v0_2,
    @JvmField val bio: v0_2,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch {
            viewModel._userState.value = Loading.INSTANCE
            // Each field value is cast to String?, so an empty state object passes null for that
            // field.
            viewModel.userRepository.updateProfile(displayName.value as String?, username.value as String?, bio.value as String?).fold(
                {
                    viewModel._userState.value = IdleState.INSTANCE
                    // Setting saved after Idle wakes EditProfileScreen's effect keyed on
                    // saved.value, which sends the screen back.
                    saved.value = true
                },
                { viewModel._userState.value = ErrorState(it.message ?: "Could not save the profile") },
            )
        }
        // The launch is not awaited, so the callback returns Unit before the save finishes.
        return Unit
    }
}

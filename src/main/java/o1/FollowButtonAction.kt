package o1

import androidx.lifecycle.viewModelScope
import app.artwork.ProfileViewModel
import com.zenvovio.app.model.User
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Kind 21 is the profile's follow button: follows or unfollows the shown user, then reloads the
 * user and whether they are followed. The library kinds (7, 11) have nothing to run here.
 */
class FollowButtonAction(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 21) {
            val viewModel = captured as ProfileViewModel
            val user = viewModel.profileState.value as User? ?: return Unit
            viewModel.viewModelScope.launch {
                val follows = viewModel.userRepository
                if (viewModel.blockedState.value as Boolean) follows.unfollow(user.id) else follows.follow(user.id)
                viewModel._profileState.value = follows.getUser(user.id)
                val uid = viewModel.authRepository.auth?.currentUser?.uid
                if (uid != null) viewModel._blockedState.value = follows.isFollowing(uid, user.id)
            }
        }
        return Unit
    }
}

package app.callbacks

import androidx.lifecycle.viewModelScope
import app.artwork.AuthArtworkViewModel
import com.zenvovio.app.model.Artwork
import kotlinx.coroutines.launch
import w7.k_2

/**
 * The artwork page's like button: toggles the like, then reloads the artwork and the liked state.
 */
class ViewModelCallback(@JvmField val viewModel: AuthArtworkViewModel, @JvmField val kind: Int) : k_2(0), v7.a_2 {
    override fun invoke(): Any? {
        val artwork = viewModel.authState.value as Artwork? ?: return Unit
        viewModel.viewModelScope.launch {
            val repository = viewModel.artworkRepository
            repository.likeArtwork(artwork.id).onFailure { viewModel._errorState.value = it.message }
            viewModel._authState.value = repository.getArtwork(artwork.id)
            viewModel._enabledState.value = repository.isLikedBy(artwork.id)
        }
        return Unit
    }
}

/*
 * Reads the artwork from authState. In a coroutine on the view model's scope, it asks the
 * repository to like the artwork, then refetches the artwork and its liked flag into the view
 * model's states.
 */
package app.callbacks

import androidx.lifecycle.viewModelScope
import app.artwork.AuthArtworkViewModel
import com.zenvovio.app.model.Artwork
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The artwork page's like button: toggles the like, then reloads the artwork and the liked state.
 */
class ViewModelCallback(@JvmField val viewModel: AuthArtworkViewModel, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Nothing happens while authState holds null.
        val artwork = viewModel.authState.value as Artwork? ?: return Unit
        viewModel.viewModelScope.launch {
            val repository = viewModel.artworkRepository
            // A failed like only records the message; the refetch below still runs.
            repository.likeArtwork(artwork.id).onFailure { viewModel._errorState.value = it.message }
            viewModel._authState.value = repository.getArtwork(artwork.id)
            viewModel._enabledState.value = repository.isLikedBy(artwork.id)
        }
        return Unit
    }
}

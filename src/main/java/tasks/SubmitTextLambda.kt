package tasks

import app.artwork.AuthArtworkViewModel
import com.zenvovio.app.model.Artwork

/**
 * Sends a comment on the shown artwork, then reloads the artwork and its comments.
 */
class SubmitTextLambda(private val viewModel: AuthArtworkViewModel, private val artwork: Artwork, private val text: String, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val repository = viewModel.artworkRepository
        repository.addComment(artwork.id, text).onFailure { viewModel._errorState.value = it.message }
        viewModel._authState.value = repository.getArtwork(artwork.id)
        viewModel._artworkState.value = repository.getComments(artwork.id, 50L)
        return Unit
    }
}

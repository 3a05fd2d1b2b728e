package app.actions

import android.net.Uri
import app.artwork.ErrorMessageState
import app.artwork.FeaturedViewModel
import app.artwork.ScreenStateReady
import app.artwork.UploadUiStateLoading

/**
 * Uploads the picked image and the artwork, moving the upload state through loading to ready or
 * to the error.
 */
class UploadCoroutine(
    private val viewModel: FeaturedViewModel,
    private val uri: Uri,
    private val title: String,
    private val description: String,
    private val tags: ArrayList<String>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel._featuredState.value = UploadUiStateLoading.INSTANCE
        viewModel._featuredState.value = viewModel.artworkRepository.uploadArtwork(uri, title, description, tags).fold(
            { ScreenStateReady.INSTANCE },
            { ErrorMessageState(it.message ?: "Upload failed") },
        )
        return Unit
    }
}

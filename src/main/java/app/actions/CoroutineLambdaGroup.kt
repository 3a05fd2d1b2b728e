package app.actions

import app.artwork.ArtworkViewModel
import com.zenvovio.app.model.Artwork

/**
 * A card's like: toggles the signed-in user's like of the artwork, then its id in favoriteIds.
 */
class CoroutineLambdaGroup(private val viewModel: ArtworkViewModel, private val artwork: Artwork, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel.artworkRepository.likeArtwork(artwork.id).onSuccess {
            val ids = viewModel.favoriteIdsState.value
            viewModel.favoriteIdsState.value = if (artwork.id in ids) ids - artwork.id else ids + artwork.id
        }
        return Unit
    }
}

package app.background

import app.artwork.ArtworkViewModel

/**
 * Effects of the home feed: kind 9 clears the shown message after a while, kind 4 loads the next
 * page.
 */
class ScreenEffectLambda(private val viewModel: ArtworkViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        4 -> viewModel.loadMore()
        else -> TaskCoroutine(kind, 0, viewModel)()
    }
}

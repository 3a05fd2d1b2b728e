package b3

import app.actions.CoroutineTask
import app.artwork.TagsViewModel

/**
 * The category screen's effect: loads the artworks of the tag, when there is one.
 */
class CategoryLoadEffect(private val tag: String?, private val viewModel: TagsViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = if (tag != null) CoroutineTask(viewModel, tag, 6).invoke(p1) else Unit
}

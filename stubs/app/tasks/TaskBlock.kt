// Plain stand-in for an R8-merged suspend lambda class: kind 26 is imageLoader.execute(request); 17 (a pointer-input block) and 18 (a scroll block) do nothing here.
package app.tasks

import app.loader.ImageEngine
import app.request.LoadRequest
import kotlin.coroutines.Continuation

class TaskBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? =
        if (kind == 26) ImageEngine.execute(second as ImageEngine, first as LoadRequest, 1) else Unit
}

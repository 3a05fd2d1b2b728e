/*
 * Runs one of several suspend tasks chosen by index, casting the receiver and the captured values
 * to the types that task expects. Tasks 0, 2, 3 and 5 act for their side effects and return Unit.
 * Task 1 runs a job under its mutex and settles the job's signal. Tasks 4 and 6 return what the
 * fetcher or engine returns. Any other index builds a view-bound load request and wraps its result
 * in a drawable.
 */
package app.image2

import android.net.Uri
import app.blocks.ScopedBlock
import app.fetch.FetchResult
import app.geometry.Dimensions
import app.holders.FetcherHolder
import app.input.ActionScope
import app.intercept.Interceptor
import app.intercept.InterceptorKey
import app.intercept.RequestContext
import app.layout.ScaleModes
import app.loader.ImageEngine
import app.painter.ErrorDrawable
import app.painter.ImageViewState
import app.painter.SuccessDrawable
import app.painter.ViewCallback
import app.priority.TaskPriority
import app.request.LoadError
import app.request.LoadRequest
import app.request.LoadResult
import app.request.LoadSuccess
import app.size.FitMode
import app.size.PrecisionMode
import app.targets.ViewTarget
import app.tasks.TaskBlock
import app.uri.UriSource
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Suspend block shared by several tasks; [index] selects the task and
 * [first] and [second] hold the values it captured.
 */
class ImageTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits only the tasks that read nothing but second: 0, 1, 2 and the
     * default branch.
     */
    constructor(second: Any?, index: Int) : this(null, second, index)

    override suspend fun invoke(receiver: Any?): Any? =
        when (index) {
            0 -> run {
                val scope = receiver as ActionScope
                val holder = second as RequestHolder
                if (holder.enabled) {
                    // The nested block runs only while the holder is enabled, and coroutineScope
                    // suspends until that block and its children finish.
                    coroutineScope(TaskBlock(scope, holder, null, 17))
                }
                Unit
            }
            1 -> run {
                val job = second as RequestJob
                val signal = job.signal
                // The scope's Job is captured here so the block run under the mutex can use it.
                val scopeJob = (receiver as CoroutineScope).coroutineContext.job
                // Only a cancellation is handed on to the signal; other failures release it with null.
                var cancellation: CancellationException? = null
                try {
                    // The flag is set before the mutex is taken, and the finally block clears it
                    // whether the work succeeds, fails or is cancelled.
                    job.isRunning = true
                    job.mutex.runExclusive(TaskPriority.Default, TaskBlock(job, scopeJob, null, 18))
                    // Reached only when runExclusive returns normally.
                    signal.markDone()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    job.isRunning = false
                    // The signal gets null after success or after a failure that is not a
                    // cancellation, and gets the exception only on cancellation.
                    signal.release(cancellation)
                    // Cleared last, after the signal has been released.
                    job.isPending = false
                }
                Unit
            }
            2 -> run {
                (receiver as ActionScope)
                    .handle(
                        ScopedBlock(second as ImageSession, null, 2)
                    )
                Unit
            }
            3 -> run {
                (first as UriSource)
                    .loader
                    .load(second as Uri)
                Unit
            }
            4 -> (first as FetcherHolder)
                .fetcher
                .fetch(second as FetchResult)
            5 -> run {
                val context = first as RequestContext
                // An interceptor found under InterceptorKey takes precedence over the context's
                // default.
                val interceptor: Interceptor = context
                    .lookup(InterceptorKey) as Interceptor?
                    ?: context.defaultInterceptor
                val coordinates = context.coordinates
                // Missing or detached coordinates skip interception entirely.
                val attached = if (coordinates != null && coordinates.isAttached()) coordinates else null
                if (attached != null) {
                    interceptor.intercept(attached, second as Dimensions)
                }
                Unit
            }
            6 -> ImageEngine.execute(first as ImageEngine, second as LoadRequest, 1)
            else -> run {
                val state = second as ImageViewState
                val engine = state.engineState.value
                val request = state.requestState.value
                val builder = LoadRequest.newBuilder(request)
                // After the target is set, the cached owner, sizing and scale are cleared, so
                // build() sees none of them.
                builder.target = ViewTarget(state, 29)
                builder.cachedOwner = null
                builder.cachedSizing = null
                builder.cachedScale = null
                val defined = request.defined
                // Only a request with no size source of its own takes the view's callback, and the
                // cached fields are cleared again after it.
                if (defined.sizeSource == null) {
                    builder.sizeSource = ViewCallback(state)
                    builder.cachedOwner = null
                    builder.cachedSizing = null
                    builder.cachedScale = null
                }
                if (defined.scale == null) {
                    val scaleMode = state.scaleMode
                    // For example, fit or fitInside gives FIT, and any other scale mode gives
                    // FILL.
                    builder.scale =
                        if (scaleMode == ScaleModes.fit || scaleMode == ScaleModes.fitInside) FitMode.FIT else FitMode.FILL
                }
                // Any precision other than EXACT, including null, becomes INEXACT.
                if (defined.precision != PrecisionMode.EXACT) {
                    builder.precision = PrecisionMode.INEXACT
                }
                val builtRequest = builder.build()
                // On error, a null drawable stays null instead of being wrapped.
                when (val result = coroutineScope(TaskBlock(builtRequest, engine, null, 26)) as LoadResult) {
                    is LoadSuccess -> SuccessDrawable(state.wrapDrawable(result.drawable), result)
                    is LoadError -> ErrorDrawable(result.drawable?.let { state.wrapDrawable(it) }, result)
                }
            }
        }
}

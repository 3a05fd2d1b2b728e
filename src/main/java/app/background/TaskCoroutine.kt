/*
 * Runs one of ten coded suspending tasks, or an image collection task for any other code, on a
 * single stored value. invoke reads kind, casts value to the type that branch expects and returns
 * whatever the branch produces. A value of the wrong type for its kind fails the cast with
 * ClassCastException before any work starts. label is read only by the FOLLOW_RESULT branch.
 */
package app.background

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import app.artwork.ArtworkViewModel
import app.artwork.NotificationsViewModel
import app.image2.ImageTaskLambda
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

// Runs one of several small coroutine tasks, selected by [kind], on [value].
internal class TaskCoroutine(
    val kind: Int,
    private var label: Int,
    private val value: Any,
) {
    /**
     * Each companion code from 0 to 9 has its own branch; any other kind, for example 10 or -1,
     * falls through to collectImage.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        LOAD_INTERSTITIAL -> loadInterstitial(value as Context)
        MARK_NOTIFICATIONS_READ -> markNotificationsRead(value as NotificationsViewModel)
        ON_FRAME -> {
            // The 16 ms wait is about one frame at 60 Hz (1000 / 60 ≈ 16.7). The lambda then gets
            // the current System.nanoTime value.
            delay(ONE_FRAME_DELAY_MS)
            @Suppress("UNCHECKED_CAST")
            (value as (Long) -> Any?).invoke(System.nanoTime())
        }
        RUN_ACTION -> runAction(value as ActionScope)
        PROCESS_HOST_WORK -> (value as HostRequest).host.pendingWork.process()
        START_AMBIENT -> startAmbient(value)
        START_QUALITY -> {
            val owner = value as QualityController
            // Wait for the next frame before starting.
            withFrameNanos { }
            // If session is null, nothing starts and the branch returns null.
            owner.session?.start()
        }
        STATE_RESULT -> (value as UriSource).source.read()
        FOLLOW_RESULT -> restoreViewState(value as ListScrollState, label)
        AUTO_CLEAR -> {
            // The error stays visible for four seconds (4,000 ms), then the view model's error
            // state is set to null.
            delay(AUTO_CLEAR_DELAY_MS)
            (value as ArtworkViewModel).errorState.value = null
        }
        else -> collectImage(value as ImageViewState)
    }

    private suspend fun loadInterstitial(context: Context) {
        // Waits half a second before asking for an ad.
        delay(500L)
        try {
            // The ad result arrives later through InterstitialLoadCallback; the surrounding try
            // catches only what load throws while it is being called.
            InterstitialAd.load(
                context,
                "ca-app-pub-0000000000000000/0000000000",
                AdRequest.Builder().build(),
                InterstitialLoadCallback(context),
            )
        } catch (_: Throwable) {
            // Interstitial loading is optional; failures are ignored.
        }
    }

    private suspend fun markNotificationsRead(viewModel: NotificationsViewModel) {
        // notifications is cleared only when markAllNotificationsRead succeeds; on failure the list is left as
        // is.
        viewModel.notificationRepository.markAllNotificationsRead().onSuccess {
            // The list is cleared in a new coroutine on the view model's scope, so the update can
            // land after this function has returned.
            viewModel.viewModelScope.launch {
                viewModel._notificationsState.value = emptyList<Any?>()
            }
        }
    }

    private suspend fun runAction(scope: ActionScope) = scope.handler.invoke(scope)

    private suspend fun startAmbient(value: Any) {
        val controller = value as AmbientController
        // Suspends until the controller's mutex is acquired, with no owner token; this function
        // does not unlock it.
        controller.mutex.lock(null)
    }

    private fun restoreViewState(value: ListScrollState, label: Int) {
        val request = value.scrollPosition
        // Asks for the position given by label, with 0 as the second argument, then forgets the
        // last known key.
        request.requestPosition(label, 0)
        request.lastKnownKey = null
        val animator = value.itemAnimator
        // Clears running animations and the key-to-index map.
        animator.activeAnimations.clear()
        animator.keyIndexMap = EmptyItemMap
        value.node?.j()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun collectImage(value: ImageViewState) {
        // snapshotFlow emits again whenever the snapshot state it reads changes. mapLatest cancels
        // an unfinished mapping when a newer value arrives. collect suspends until this coroutine
        // is cancelled.
        val images = snapshotFlow(ImageStateResult(value, 22))
        val mapped = images.mapLatest(ImageTaskLambda(value, null, 7))
        mapped.collect(ImageCollector(value))
    }

    companion object {
        const val LOAD_INTERSTITIAL = 0
        const val MARK_NOTIFICATIONS_READ = 1
        const val ON_FRAME = 2
        const val RUN_ACTION = 3
        const val PROCESS_HOST_WORK = 4
        const val START_AMBIENT = 5
        const val START_QUALITY = 6
        const val STATE_RESULT = 7
        const val FOLLOW_RESULT = 8
        const val AUTO_CLEAR = 9
        const val ONE_FRAME_DELAY_MS = 16L
        const val AUTO_CLEAR_DELAY_MS = 4_000L
    }
}

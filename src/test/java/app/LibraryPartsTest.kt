/*
 * Robolectric tests that call parts no screen reaches. They cover overlapping bring-into-view
 * requests, the byte-buffer preview, the web-message listener adapter and
 * LazyItemProvider.filterKeys. Each builds its inputs from anonymous objects, proxies or
 * reflection.
 */
package app

import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import app.actions.CoroutineTask
import app.ui.LazyItemProvider
import bytes.ByteBlock
import bytes.ByteQueue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationHandler
import java.util.concurrent.Callable
import app.actions.TaggedDelegate as FrameLogger
import app.support.TaggedDelegate as WebMessageListener

// The library parts in the app's files that no screen reaches.
@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    @Test
    fun aNewerRequestOutsideAnOlderOneCancelsItAndTheRequestsWithinIt() = runBlocking {
        val node = object : q.m_2() {
            override fun z0(bounds: y0.d_2, viewportSize: Long) = false
            override fun A0() {}
        }
        val responder = object : x.i_2() {}.apply { x_3 = node }
        val coordinates = object : l1.r {
            override fun j() = true
            override fun l() = 0L
        }
        // UNDISPATCHED runs each request up to its first suspension before the next launch, which
        // fixes the order outer, inner, newer.
        fun bringIntoView(right: Float, bottom: Float) = launch(start = CoroutineStart.UNDISPATCHED) {
            CoroutineTask(responder, coordinates, { y0.d_2(0f, 0f, right, bottom) }).invoke(null)
        }
        val outer = bringIntoView(10f, 10f)
        // The inner request (5 by 5) lies inside the outer one (10 by 10). The newer one (8 by 20)
        // extends past the outer bottom edge.
        val inner = bringIntoView(5f, 5f)
        val newer = bringIntoView(8f, 20f)
        // The yield lets the cancellations take effect before the check.
        yield()
        assertTrue(outer.isCancelled && inner.isCancelled && newer.isActive)
        // runBlocking waits for its children, so the still-active request is cancelled to let the
        // test end.
        newer.cancel()
    }

    @Test
    fun aFramePreviewLeavesTheBufferWhole() {
        fun buffer(size: Int) = ByteQueue().apply {
            // The ByteBlock constructor taking a ByteArray is reached by reflection and made
            // accessible.
            write(ByteBlock::class.java.getDeclaredConstructor(ByteArray::class.java).apply { isAccessible = true }.newInstance(ByteArray(size)))
        }
        val short = buffer(3)
        // Three zero bytes give six characters, two per byte, with no ellipsis.
        assertEquals("000000", FrameLogger.previewBuffer(short))
        assertEquals(3L, short.size)
        val long = buffer(100)
        // 100 bytes give only the first 64 bytes (128 characters) followed by "..."; the size
        // checks show the preview consumes nothing.
        assertEquals("00".repeat(64) + "...", FrameLogger.previewBuffer(long))
        assertEquals(100L, long.size)
    }

    @Test
    fun aPostedMessageKeepsItsPorts() {
        var received: WebMessageCompat? = null
        val listener = object : j4.d_2 {
            override fun onPostMessage(view: WebView, message: WebMessageCompat, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: JavaScriptReplyProxy) {
                received = message
            }
        }
        val port = InvocationHandler { _, _, _ -> null }
        // The message proxy answers getPorts with the one port and every other call with "hi",
        // which becomes the data.
        val message = InvocationHandler { _, method, _ -> if (method.name == "getPorts") arrayOf(port) else "hi" }
        // The reply proxy runs the Callable passed as its first argument.
        val replyProxy = InvocationHandler { _, _, args -> (args[0] as Callable<*>).call() }
        WebMessageListener(listener, 0).onPostMessage(WebView(RuntimeEnvironment.getApplication()), message, Uri.EMPTY, true, replyProxy)
        assertEquals("hi", received!!.data)
        // The received port wraps the very same handler object, so the port is passed on rather
        // than rebuilt.
        assertEquals(port, received!!.ports!!.single().invocationHandler)
    }

    @Test
    fun filterKeysKeepsTheKeysThatPass() {
        val predicate = object : Function1<Any?, Any?> {
            override fun invoke(key: Any?) = key == "a"
        }
        // linkedMapOf keeps insertion order, and only "a" passes the predicate.
        assertEquals(listOf("a"), LazyItemProvider.filterKeys(linkedMapOf("a" to 1, "b" to 2), predicate))
    }
}

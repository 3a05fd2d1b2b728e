/*
 * A single class that plays many unrelated roles, chosen by the integer kind fixed in a
 * constructor, with the untyped delegate field holding whatever object backs that role. Most
 * methods simply cast delegate to the type they need and forward to it. They cover WebView
 * boundary bridging and message delivery, profile-install result logging, database configuration,
 * image memory-cache lookup and key building, flow collection, canvas transforms, maintenance of a
 * vector of i1.g_2 items, frame scheduling and emoji initialisation. Only collect and toString
 * branch on kind; every other method trusts that the caller built the matching kind, and a
 * mismatch fails with ClassCastException at the cast.
 */
package app.support

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.webkit.WebView
import androidx.profileinstaller.ProfileInstallReceiver
import com.zenvovio.app.DeviantArtApplication
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.di.ApplicationComponent
import java.lang.reflect.InvocationHandler
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface

open class TaggedDelegate : WebMessageListenerBoundaryInterface, k4.p_2, d4.b_2, ComponentSupplier, o.p_2, o.f1_2,
    i8.g_2, q.k_2, y3.c_2, z6.t2_2 {
    /**
     * Selects the role; collect uses 19 versus anything else, and toString uses 6 versus anything
     * else.
     */
    @JvmField
    val kind: Int

    /**
     * Backing object for the current role; it is set once by most constructors and read by casting
     * in each method.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The flag is ignored and delegate stays null, so methods that cast without a null check need
     * delegate assigned afterwards.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(base: h2.b_2) {
        kind = 15
        delegate = n.g0_2(n.k0_2.a, base)
    }

    constructor(imageLoader: y4.g_2, scope: a0.o2_2) {
        kind = 9
        delegate = imageLoader
    }

    constructor(builder: b7.e_2) {
        kind = 6
        // The names from the builder are copied into a String array; toString for kind 6 later
        // reads it as alternating name and value entries.
        val names = builder.b
        delegate = names.toArray(arrayOfNulls<String>(names.size))
    }

    constructor(source: i5.n_2) {
        kind = 11
        // A fresh mutable copy of source.a, so later additions here do not write into the source's
        // map.
        delegate = source.a.toMutableMap()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 12 gets a sparse array of initial capacity 10, kind 20 the shared q.j.b, and kind
        // 21 an empty insertion-ordered set. Every other kind gets a 16-slot j0.f_2 vector of
        // i1.g_2, which removeFinished, pruneCompleted and handleAll operate on.
        when (kind) {
            12 -> delegate = SparseArray<Any?>(10)
            20 -> delegate = q.j.b
            21 -> delegate = LinkedHashSet<Any?>()
            else -> delegate = j0.f_2(arrayOfNulls<i1.g_2>(16))
        }
    }

    constructor(first: Float, second: Float, vector: o.o_2?) {
        kind = 18
        // With a vector a b7.e_2 spec is built; otherwise a nested kind-17 instance is used.
        // Either way the result is wrapped in r4.h_2, to which d, i, b and l forward.
        val spec: Any = if (vector != null) b7.e_2(first, second, vector) else TaggedDelegate(first, second)
        delegate = r4.h_2(spec, 5)
    }

    constructor(first: Float, second: Float) {
        kind = 17
        // get(index) hands back this same o.a0_2 for any index.
        delegate = o.a0_2(first, second, 0.01f)
    }

    override fun collect(collector: i8.h_2, continuation: n7.d_2): Any? {
        when (kind) {
            19 -> {
                // Kind 19 collects from an a0.o2_2 through a b3.n_2 adapter tagged 1.
                val result = (delegate as a0.o2_2).collect(b3.n_2(collector, 1), continuation)
                // COROUTINE_SUSPENDED must be passed through unchanged so the caller suspends. Any
                // other result is replaced by Unit.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                // Every other kind expects delegate to be an i8.g_2 and uses adapter tag 2.
                val result = (delegate as i8.g_2).collect(b3.n_2(collector, 2), continuation)
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
        }
    }

    /**
     * Checks run in order: callback first, then context, then name. A null or empty name therefore
     * reaches the third exception only when the callback and context are both present.
     */
    override fun k(config: b5.a_2): d4.c_2 {
        val context = delegate as Context?
        val name = config.d as String?
        val callback = config.e as o1.o2_2?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        } else if (context == null) {
            throw IllegalArgumentException("Must set a non-null context to create the configuration.")
        } else if (!TextUtils.isEmpty(name)) {
            // The configuration is rebuilt with true as its last argument, and its fields are then
            // unpacked into e4.e_2.
            val configuration = b5.a_2(context, name, callback, true)
            return e4.e_2(configuration.c as Context?, configuration.d as String?, configuration.e as o1.o2_2?, configuration.b)
        } else {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
    }

    override fun getSupportedFeatures(): Array<String> {
        // A fixed list that does not depend on delegate, unlike g, which asks the wrapped factory.
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    override fun get(): Any {
        // A new component is built on every call from the application held in delegate.
        return ApplicationComponent(ApplicationContextModule(delegate as DeviantArtApplication))
    }

    override fun getStatics(): StaticsBoundaryInterface {
        // e9.b_2.p converts a raw boundary object into the requested interface; it is the
        // conversion used for every boundary object here.
        return e9.b_2.p(StaticsBoundaryInterface::class.java, (delegate as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 9, 0 and any unlisted value produce an empty message but are still logged and stored.
     */
    override fun e(code: Int, data: Any?) {
        val resultMessage = when(code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only baseline-not-found, IO and parse failures are logged as errors, with data as the
        // throwable; the rest are logged at debug level. The code is then written to the receiver.
        if (code == 6 || code == 7 || code == 8)
            Log.e("ProfileInstaller", resultMessage, data as Throwable?)
        else
            Log.d("ProfileInstaller", resultMessage)
        (delegate as ProfileInstallReceiver).resultCode = code
    }

    override fun onPostMessage(webView: WebView, webMessageCompat: InvocationHandler, uri: Uri, isMainFrame: Boolean, replyProxy: InvocationHandler) {
        val webMessageBoundaryInterface = e9.b_2.p(WebMessageBoundaryInterface::class.java, webMessageCompat) as WebMessageBoundaryInterface
        val ports = webMessageBoundaryInterface.ports
        val messagePortArr = arrayOfNulls<a2.m_2>(ports.size)
        // Each raw port is wrapped in an a2.m_2 of kind 15 holding the converted port interface,
        // keeping the original order.
        for (i in ports.indices) {
            val port =
                a2.m_2(15, false).apply { b = e9.b_2.p(WebMessagePortBoundaryInterface::class.java, ports[i]) as WebMessagePortBoundaryInterface }
            messagePortArr[i] = port
        }
        // When k4.n_2.a.b() is true, the payload type decides the content: 0 gives a string and 1
        // an array buffer. Any other type yields null, and the message is then not delivered.
        // Otherwise the plain data string is used.
        val nullable: j4.c_2? =
            if (k4.n_2.a.b()) with(WebMessagePayloadBoundaryInterface::class.java) {
                val webMessagePayloadBoundaryInterface = e9.b_2.p(this, webMessageBoundaryInterface.messagePayload) as WebMessagePayloadBoundaryInterface
                when (webMessagePayloadBoundaryInterface.type) {
                    0 -> j4.c_2(webMessagePayloadBoundaryInterface.asString, messagePortArr)
                    1 -> j4.c_2(webMessagePayloadBoundaryInterface.asArrayBuffer, messagePortArr)
                    else -> null
                }
            } else j4.c_2(webMessageBoundaryInterface.data, messagePortArr)

        if (nullable != null) {
            val jsReplyProxyBoundaryInterface = e9.b_2.p(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            // The proxy is asked for its peer object, with k4.h_2 supplied to build it, and the
            // listener receives that peer as its reply channel.
            val orCreatePeer = jsReplyProxyBoundaryInterface.getOrCreatePeer(k4.h_2(jsReplyProxyBoundaryInterface)) as k4.i_2
            (delegate as j4.d_2).onPostMessage(webView, nullable, uri, isMainFrame, orCreatePeer)
        }
    }

    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        return e9.b_2.p(WebViewProviderBoundaryInterface::class.java, (delegate as WebViewProviderFactoryBoundaryInterface).createWebView(webView)) as WebViewProviderBoundaryInterface
    }

    override fun a(): Boolean {
        // Always reports false.
        return false
    }

    override fun g(): Array<String> {
        return (delegate as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * The store's lock is held across both owner.f(true) and the lookup, so no other holder of
     * that lock runs between them. A missing entry yields null.
     */
    fun fetchCached(): b5.h_2? {
        val owner = delegate as b5.a_2
        val store = owner.e as b5.f_2
        val entry = synchronized(store) {
            owner.f(true)
            store.d((owner.c as b5.b_2).a)
        }
        if (entry != null) {
            return b5.h_2(entry)
        }
        return null
    }

    /**
     * h7.b_2.c() is balanced by h7.b_2.e() in the finally block, even if sending throws.
     */
    fun sendRequest(session: x6.a1_2, payload: ByteArray?) {
        h7.b_2.c()
        val stream = delegate as a7.l_2
        val sb = StringBuilder()
        sb.append('/')
        sb.append(stream.j.b)
        var path = sb.toString()
        // A payload sets the q flag and is appended as an encoded query. For example, j.b "x"
        // gives "/x?" followed by the encoding from l6.e_2.c.c.
        if (payload != null) {
            stream.q = true
            path = "$path?${l6.e_2.c.c(payload)}"
        }
        try {
            synchronized(stream.n.w) { a7.k_2.j(stream.n, session, path) }
        } finally {
            h7.b_2.e()
        }
    }

    /**
     * The result is 0 when the item lies fully inside the container, or when it spans both edges.
     * Otherwise the smaller overhang wins: offset -10, size 50, container 100 gives end 40 and
     * returns -10, while offset 70 with size 50 gives end 120 and returns 20.
     */
    fun computeOverscroll(offset: Float, size: Float, containerSize: Float): Float {
        val end = offset + size
        return if (offset >= 0.0f && end <= containerSize) 0f
        else if (offset < 0.0f && end > containerSize) 0f
        else if (abs(offset) < abs(end - containerSize)) offset
        else end - containerSize
    }

    override fun d(j: Long, border: o.o_2, borderOutside: o.o_2, borderInside: o.o_2): o.o_2 {
        return (delegate as r4.h_2).d(j, border, borderOutside, borderInside)
    }

    /**
     * The canvas is moved to the pivot, a is applied, and the canvas is moved back, so the
     * operation is centred on the pivot instead of the origin.
     */
    fun rotateAround(amountX: Float, amountY: Float, pivot: Long) {
        val canvas = (delegate as a0.o2_2).p()
        canvas.n(y0.c_2.d(pivot), y0.c_2.e(pivot))
        canvas.a(amountX, amountY)
        canvas.n(-y0.c_2.d(pivot), -y0.c_2.e(pivot))
    }

    fun removeFinished(tracker: c0.j0_2) {
        val vector = delegate as j0.f_2
        // The loop walks backwards so that removing index i never shifts items that are still to
        // be checked. Items whose d.b is 0 are removed.
        for (lastIndex in vector.c - 1 downTo 0) if ((vector.a[lastIndex] as i1.g_2).d.b == 0) vector.n(lastIndex)
    }

    override fun i(j: Long, border: o.o_2, borderOutside: o.o_2, borderInside: o.o_2): o.o_2 {
        return (delegate as r4.h_2).i(j, border, borderOutside, borderInside)
    }

    override fun b(border: o.o_2, borderOutside: o.o_2, borderInside: o.o_2): Long {
        return (delegate as r4.h_2).b(border, borderOutside, borderInside)
    }

    override fun l(border: o.o_2, borderOutside: o.o_2, borderInside: o.o_2): o.o_2 {
        return (delegate as r4.h_2).l(border, borderOutside, borderInside)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = delegate as a0.o2_2
        val canvas = scope.p()
        // The insets are subtracted from the current size: 100x80 with left 10, top 5, right 10
        // and bottom 5 becomes 80x70, after which the origin moves by (10, 5).
        val size = w.v_2.b(y0.f_2.d(scope.q()) - (right + left), y0.f_2.b(scope.q()) - (bottom + top))
        // A negative result throws before the size or the canvas is touched.
        if (!(y0.f_2.d(size) >= 0.0f) || !(y0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        scope.D(size)
        canvas.n(left, top)
    }

    fun pruneCompleted() {
        var index = 0
        while (true) {
            val vector = delegate as j0.f_2
            if (index >= vector.c) {
                return
            }
            val item = vector.a[index] as i1.g_2
            // A removed item gets B() and the index is not advanced, because the next item slides
            // into the same slot; a kept item gets v() and the index moves on.
            if (!item.c.u) {
                vector.n(index)
                item.B()
                continue
            }
            index += 1
            item.v()
        }
    }

    companion object {
        @JvmStatic
        fun createResult(settings: d5.j?, request: i5.i_2, key: g5.a_2?, decoded: g5.b_2): i5.o_2 {
            val bitmap = decoded.a
            val resources: Resources = request.a.resources
            val drawible = BitmapDrawable(resources, bitmap)
            val extras = decoded.b
            val cacheKey = extras.get("coil#disk_cache_key") as? String
            val sample = extras.get("coil#is_sampled") as? Boolean ?: false
            val isShareable = settings != null && settings.g
            val fromCache = a5.f_2.MEMORY_CACHE
            return i5.o_2(drawible, request, fromCache, key, cacheKey, sample, isShareable)
        }
    }

    fun initAsync(): h0.i2_2 {
        val emoji = f3.j.a()
        // When emoji.b() already returns 1, an already-true state is returned without registering
        // anything.
        if (emoji.b() == 1) return d2.i_2(true)

        val state = h0.p_2.G(false, h0.q0_2.e)
        val callback = d2.e_2(state, this)
        (emoji.a as ReadWriteLock).writeLock().lock()
        try {
            // Under the write lock, states other than 1 and 2 queue the callback for later. States
            // 1 and 2 post it at once to the handler with the current state. Holding the lock
            // keeps the state read and the queueing consistent.
            if (emoji.c != 1 && emoji.c != 2) {
                emoji.b.add(callback)
            } else {
                val handler: Handler = emoji.d
                val loadState = emoji.c
                val callbacks = Arrays.asList(callback)
                handler.post(f3.h_2(callbacks, loadState, null))
            }
        } finally {
            (emoji.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * A null scheduler yields w.e_2.a instead of a new request.
     */
    fun scheduleFrame(priority: Int, delayNanos: Long): w.b0_2 {
        val scheduler = delegate as w.d0?
        if (scheduler != null) {
            val request = w.c0_2(priority, delayNanos)
            scheduler.e.c(request)
            // The p flag is set before posting, so further requests while it is set only join the
            // queue and do not post the scheduler again.
            if (!scheduler.p) {
                scheduler.p = true
                scheduler.d.post(scheduler)
            }
            return request
        }
        return w.e_2.a
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as a0.o2_2).p().n(dx, dy)
    }

    fun handleAll(request: l.k_2?, lifecycle: l1.r, tracker: c0.j0_2, enabled: Boolean): Boolean {
        val vector = delegate as j0.f_2
        val count = vector.c
        if (count > 0) {
            val items = vector.a
            var index = 0
            var handled = false
            do {
                // handled is placed after ||, so m runs on every item even after one returns true;
                // the result is true if any item handled it.
                handled = (items[index] as i1.g_2).m(request, lifecycle, tracker, enabled) || handled
            } while (++index < count)
            return handled
        }
        return false
    }

    override fun get(index: Int): o.z_2 {
        // The index is ignored; the same o.a0_2 is returned for every position.
        return delegate as o.a0_2
    }

    fun readFromMemoryCache(request: i5.i_2, key: g5.a_2, size: j5.g_2, precision: j5.f_2): g5.b_2? {
        // When request.n.a is false the cache is not consulted at all.
        if (!request.n.a) return null
        val imageLoader = delegate as y4.g_2
        val memoryCache = imageLoader.b.value as g5.c_2?
        val cached: g5.b_2?
        if (memoryCache != null) {
            // The strong cache is tried first. The weak cache is searched only on a miss, under
            // its own lock, and takes the first entry whose weak reference still holds a bitmap.
            var strong = memoryCache.a.e(key)
            if (strong == null) {
                val weakCache = memoryCache.b
                strong = synchronized(weakCache) {
                    val arrayList = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    var found: g5.b_2? = null
                    if (arrayList != null) {
                        val count = arrayList.size
                        for (i in 0 until count) {
                            val entry = arrayList[i] as g5.f_2
                            val bitmap = entry.b.get() as Bitmap?
                            val candidate = if (bitmap != null) g5.b_2(bitmap, entry.c) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        // The post-increment compares the old count, so weakCache.c() runs on the
                        // lookup where the count was already 10 or more.
                        if (weakCache.b++ >= 10) {
                            weakCache.c()
                        }
                    }
                    found
                }
            }
            cached = strong
        } else {
            cached = null
        }
        if (cached != null) {
            val bitmap = cached.a
            val config = bitmap.config
            val valid = run check@{
                // A null config counts as ARGB_8888. Hardware bitmaps are accepted only when
                // request.k is set.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    return@check false
                }
                val isSampled = cached.b.get("coil#is_sampled") as? Boolean ?: false
                // For the size j5.g_2.c, only a bitmap that was not sampled is valid.
                if (size == j5.g_2.c) {
                    return@check !isSampled
                }
                val transformationSize = key.b.get("coil#transformation_size") as String?
                if (transformationSize != null) {
                    return@check transformationSize == size.toString()
                }
                val width = bitmap.width
                val height = bitmap.height
                val widthDimension = size.a
                // A dimension that is not a j5.a_2 is treated as unbounded through Int.MAX_VALUE.
                val targetWidth = if (widthDimension is j5.a_2) widthDimension.e else Int.MAX_VALUE
                val heightDimension = size.b
                val targetHeight = if (heightDimension is j5.a_2) heightDimension.e else Int.MAX_VALUE
                val multiplier = s6.c0_2.q(width, height, targetWidth, targetHeight, precision)
                val allowInexactSize = m5.d_2.a(request)
                if (allowInexactSize) {
                    // The multiplier is capped at 1.0, and a match within one pixel on either axis
                    // is enough; with a multiplier of 0.5, a width of 200 scales to 100 and
                    // matches a target of 100.
                    val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                    if (abs(targetWidth - width * downsampleMultiplier) <= 1.0 ||
                        abs(targetHeight - downsampleMultiplier * height) <= 1.0) {
                        return@check true
                    }
                } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
                    (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)) {
                    return@check true
                }
                (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
            }
            if (valid) return cached
        }
        return null
    }

    fun createCacheKey(request: i5.i_2, data: Any, options: i5.m_2, eventListener: y4.c_2): g5.a_2? {
        val transformations = request.f
        val keyers = (delegate as y4.g_2).d.c
        val count = keyers.size
        var base: String? = null
        // Keyers are tried in registration order. The first one whose class accepts data and
        // returns a non-null string gives the base, and with no base there is no key.
        for (index in 0 until count) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as e5.b_2
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return null
        }
        val parameters = request.x.a
        val empty = parameters.isEmpty()
        val emptyMap = emptyMap<Any?, Any?>()
        val map: Map<*, *>
        if (empty) {
            map = emptyMap
        } else {
            map = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                // no entry can be cast to the expected type
                iterator.next()
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key carries the shared empty map.
        if (transformations.isEmpty() && map.isEmpty()) {
            return g5.a_2(base, emptyMap)
        }
        @Suppress("UNCHECKED_CAST")
        val extras = map.toMutableMap() as MutableMap<String, String>
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                throw ClassCastException()
            }
            extras.put("coil#transformation_size", options.c.toString())
        }
        return g5.a_2(base, extras)
    }

    fun setRefreshing(active: Boolean) {
        val fragment = (delegate as z6.m2_2)
        // Forwards the fragment's D together with the active flag to its X.l.
        fragment.X.l(fragment.D, active)
    }

    override fun toString(): String {
        return when(kind) {
            6 -> {
                val strings = delegate as Array<String>
                val sb = StringBuilder()
                // Entries are read as name and value pairs, one per line: ["a","1","b","2"] gives
                // "a: 1\nb: 2\n". With an odd length, size/2 rounds down and the last name is
                // dropped.
                for (i in 0 until strings.size / 2) {
                    val i2 = i * 2
                    sb.append(if (i2 < 0 || i2 >= strings.size) null else strings[i2])
                    sb.append(": ")
                    val i3 = i2 + 1
                    sb.append(if (i3 < 0 || i3 >= strings.size) null else strings[i3])
                    sb.append("\n")
                }
                sb.toString()
            }
            else -> super.toString()
        }
    }
}

/*
 * A multi-purpose holder whose two untyped slots, primary and secondary, are filled by a
 * constructor that also fixes kind, and each method casts those slots to the types its own role
 * needs. Calling a method on an instance built for a different kind therefore fails at the first
 * cast. Roles include HTTP/2 frame logging, a two-tier bitmap memory cache, image decode options,
 * round-robin connectivity handling, work-state publishing, emoji span collection, flow error
 * handling, view-to-window matrix building, depth-ordered node sets, pointer-node trees,
 * edit-command batches and a header list. Only the constructor taking a kind, onStateChange,
 * collect and toString branch on kind; every other method relies on the slots already holding the
 * expected types.
 */
package app.actions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.compose.ui.node.a_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import androidx.work.p_2
import androidx.work.r
import androidx.work.s_2
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponent
import balancer.AddressGroup
import balancer.Attrs
import balancer.ConnState
import balancer.ConnectivityInfo
import balancer.StateListener
import balancer.Subconnection
import bitmaps.BitmapUtils
import bytes.ByteBlock
import bytes.ByteQueue
import channels.StateStream
import checks.Requirements
import com.google.common.base.Preconditions
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import drawscope.CanvasScope
import emoji.DefaultChecker
import emoji.GlyphData
import emoji.GlyphSpan
import emoji.SpanCallback
import emoji.TrackingSpannable
import executor.MainExecutor
import executor.TaskExecutors
import flows.FlowCatching
import flows.Sink
import flows.Stream
import framelog.Directions
import futures.SettableResult
import graphics.AndroidMatrixOps
import graphics.DrawCanvas
import graphics.MatrixOps
import headers.HeaderList
import http2.SettingsTable
import http2.StreamError
import imageutil.BitmapConfigs
import imageutil.DeviceChecks
import imageutil.FdLimitedHardwarePolicy
import imageutil.FixedHardwarePolicy
import imageutil.HardwarePolicy
import imageutil.NetworkMonitor
import imageutil.RequestDefaults
import imaging.Loader
import input.InternalEvent
import interaction.InteractionCollector
import intrinsics.Flag
import kcollections.IterableExtras
import layout.Coordinates
import layout.MeasureRule
import memcache.BitmapStore
import memcache.CacheEntry
import memcache.CacheKey
import memcache.CachedValue
import memcache.StrongCache
import memcache.WeakCache
import misc.Helpers
import modifier.ModifierNode
import nodes.DelegateHolder
import nodes.DepthComparator
import nodes.DepthSet
import nodes.MapFactory
import nodes.NodeUtils
import nodes.PlacedAwareNode
import operation.OperationState
import platform.MatrixCalculator
import platform.MatrixUtils
import pointer.PointerNode
import policy.GracefulState
import policy.RoundRobin
import request.CacheMode
import request.DecodeOptions
import request.ErrorOutcome
import request.LoadRequest
import request.NullDataException
import runtime.Policies
import runtime.SnapshotList
import runtime.StateHolder
import runtime.States
import sizing.ScaleMode
import sizing.TargetSize
import sizing.UndefinedDimension
import sparse.LongKeyedMap
import spans.SpanMaker
import text.SpanRange
import text.StyledText
import textinput.EditBuffer
import textinput.EditOp
import textinput.EditorValue
import transport.FrameReader
import transport.SettingId
import tree.Branch
import urls.Link
import java.util.EnumMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger

/**
 * A pair holder whose role is selected by [kind].
 */
class TaggedDelegate : SpanCallback, BitmapStore, StateListener, Stream<Any?>, s_2,
    ActivityRetainedComponentBuilder, MatrixCalculator {

    /**
     * Role selector set once by every constructor; the kind-only constructor also uses it to
     * decide what the slots start with.
     */
    @JvmField
    var kind = 0

    /**
     * Contents depend on kind, so each method casts it to the type that method needs; a wrong kind
     * surfaces as ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, typed per kind like primary; several roles, such as the editor value and the
     * saved state holder, replace it after construction.
     */
    @JvmField
    var secondary: Any? = null

    // construction

    constructor(kind: Int) {
        // Kinds that are not listed fall through to the else branch, so for example kind 0 or 5
        // gets a SpanMaker(18) and a DefaultChecker.
        this.kind = kind
        when (kind) {
            // Kind 2 pairs a logger named after FrameReader with the FINE level; every log method
            // checks this pair through isLoggable before formatting anything.
            2 -> {
                val level = Level.FINE
                val logger = Logger.getLogger(FrameReader::class.java.name)
                Preconditions.checkNotNull(level, "level")
                secondary = level
                Preconditions.checkNotNull(logger, "logger")
                primary = logger
            }
            // Kind 7 starts with two empty maps that keep insertion order.
            7 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            // Kind 10 holds two independent counters, both starting at zero.
            10 -> {
                primary = AtomicLong()
                secondary = AtomicLong()
            }
            // Kind 21 needs both slots assigned before setState runs, because setState casts
            // primary to the observable holder and secondary to the settable result.
            21 -> {
                primary = c0_2<OperationState>()
                secondary = SettableResult<r>()
                // Publishes the initial state straight away, which can post a task to the main
                // thread and may also complete the result.
                setState(s_2.g)
            }
            // Kind 22 builds its map lazily with no synchronization, so nothing is allocated until
            // first access; secondary is the depth-ordered set that addNode and removeNode use.
            22 -> {
                primary = lazy(LazyThreadSafetyMode.NONE, MapFactory.INSTANCE)
                val comparator = DepthComparator(1)
                secondary = DepthSet(comparator)
            }
            // Kind 23 nests two kind-22 delegates; addNodeConditionally and hasPendingNodes reach
            // into their DepthSets.
            23 -> {
                primary = TaggedDelegate(22)
                secondary = TaggedDelegate(22)
            }
            // Kind 26 starts with a growable array of capacity 16 and leaves secondary null.
            26 -> {
                primary = GrowableArray(arrayOfNulls<a_2>(16))
            }
            // Kind 28 holds an observable boolean starting at false, compared with structural
            // equality.
            28 -> {
                primary = States.mutableOf(false, Policies.structural)
            }
            else -> {
                primary = SpanMaker(18)
                secondary = DefaultChecker()
            }
        }
    }

    /**
     * Stores both slots exactly as given, with no checks, for roles whose parts are built
     * elsewhere.
     */
    constructor(
        kind: Int,
        primary: Any?,
        secondary: Any?,
    ) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Same as the three-argument form but takes the slots in the opposite order; flag only
     * distinguishes the signature and is never read.
     */
    constructor(
        kind: Int,
        secondary: Any?,
        primary: Any?,
        flag: Boolean
    ) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Leaves both slots null; the roles built this way must assign them before any method casts
     * them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 13 keeps the application context obtained from the argument, not the argument itself,
     * next to an empty list.
     */
    constructor(
        context: Context
    ) {
        kind = 13
        primary = ArrayList<Any?>()
        secondary = context.applicationContext
    }

    /**
     * Kind 16 serves options(): primary is read for online status and secondary decides whether
     * hardware bitmaps are allowed; the loader argument is not stored.
     */
    constructor(
        imageLoader: Loader,
        networkMonitor: NetworkMonitor
    ) {
        kind = 16
        primary = networkMonitor
        val sdk = Build.VERSION.SDK_INT
        // Devices flagged in DeviceChecks always refuse hardware bitmaps; other SDK levels than 26
        // and 27 always allow them; 26 and 27 use the policy limited by file descriptors. For
        // example, an unflagged device on SDK 33 gets FixedHardwarePolicy(true).
        secondary = if (DeviceChecks.blocked) FixedHardwarePolicy(false) else if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else FdLimitedHardwarePolicy()
    }

    /**
     * Kind 24 keeps the node next to an observable value that starts at null.
     */
    constructor(node: a_2) {
        kind = 24
        primary = node
        secondary = States.mutableOf(null, Policies.structural)
    }

    /**
     * Kind 6 copies the link from another delegate and wraps that delegate's HeaderList in a
     * Branch; toString prints the link for this kind.
     */
    constructor(
        delegate: TaggedDelegate
    ) {
        kind = 6
        primary = delegate.primary as Link?
        secondary = Branch(delegate.secondary as HeaderList)
    }

    /**
     * Kind 14 keeps the coordinates and a root Branch that dispatchPointerEvent grows and
     * dispatchKeyEventToNodes walks.
     */
    constructor(coordinates: Coordinates) {
        kind = 14
        primary = coordinates
        secondary = Branch(10)
    }

    /**
     * Kind 9 backs set, get and trimMemory: the strong cache holds up to maxSize and receives this
     * instance, while entries that are too large go to the weak cache.
     */
    constructor(maxSize: Int, weakCache: WeakCache) {
        kind = 9
        primary = weakCache
        secondary = StrongCache(maxSize, this)
    }

    /**
     * Kind 3 passes this to the Branch before secondary is read again, so the Branch gets a holder
     * whose secondary is already set but whose primary is not yet assigned.
     */
    constructor(dragAndDropElement: CanvasScope) {
        kind = 3
        secondary = dragAndDropElement
        primary = Branch(this, 4)
    }

    /**
     * Kind 17 is consumed by collect: requests is the upstream stream and action runs only when
     * that stream fails.
     */
    constructor(
        requests: Stream<Any?>,
        action: suspend (Sink<Any?>, Throwable) -> Unit
    ) {
        kind = 17
        primary = requests
        secondary = action
    }

    /**
     * Kind 27 is a component builder: build() reads primary, and secondary stays null until
     * savedStateHandleHolder fills it.
     */
    constructor(
        appGlideModule: ApplicationComponent
    ) {
        kind = 27
        primary = appGlideModule
    }

    /**
     * The delegated constructor first makes kind 28 with a false boolean in primary; secondary
     * then gets an observable state seeded with value.
     */
    constructor(value: Any?) : this(28) {
        secondary = States.mutableOf(value, Policies.structural)
        States.mutableOf(value, Policies.structural)
    }

    /**
     * Kind 29 supplies the matrix role: primary is a scratch matrix that computeAnchorMatrix
     * overwrites at every step, and secondary is the two-int buffer that getLocationInWindow
     * fills.
     */
    constructor(floats: FloatArray) {
        kind = 29
        primary = floats
        secondary = IntArray(2)
    }

    // drawing

    fun nodePosition(): DrawCanvas = (secondary as CanvasScope).params.canvas

    /**
     * Reads and writes the same params object of the kind-3 CanvasScope, so whatever
     * setNodeTimestamp stores is what this returns next.
     */
    fun nodeTimestamp(): Long = (secondary as CanvasScope).params.size

    fun setNodeTimestamp(size: Long) {
        (secondary as CanvasScope).params.size = size
    }

    // layout

    fun requireMeasureRule(): MeasureRule {
        // A null value in the state means no measure rule has been set, which is reported as an
        // IllegalStateException rather than returned.
        val value = (secondary as StateHolder).value as MeasureRule?
        if (value == null) {
            throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
        }
        return value
    }

    // work state

    fun setState(state: OperationState) {
        // Swaps the holder's field f under its lock a; a task is posted only when the old value
        // was the sentinel b0_2.k, so later calls made while f holds another value just replace
        // it.
        val liveData: b0_2<*> = primary as c0_2<*>
        var postNeeded = false
        synchronized(liveData.a) {
            postNeeded = liveData.f === b0_2.k
            liveData.f = state
        }
        // Posting happens outside the lock, so the lock is never held while the main handler is
        // created or used.
        if (postNeeded) {
            val executors = TaskExecutors.getInstance()
            val postTask = liveData.j
            val delegate = executors.delegate
            // Double-checked creation under the executor lock means concurrent first callers end
            // up sharing a single main-thread handler.
            if (delegate.mainHandler == null) {
                synchronized(delegate.lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = MainExecutor.createAsync(Looper.getMainLooper())
                    }
                }
            }
            delegate.mainHandler.post(postTask)
        }
        // The result settles only for r (a value) or p_2 (its d becomes the exception); any other
        // state leaves the SettableResult pending.
        @Suppress("UNCHECKED_CAST")
        if (state is r) {
            (secondary as SettableResult<r>).set(state)
            return
        }
        @Suppress("UNCHECKED_CAST")
        if (state is p_2) {
            (secondary as SettableResult<r>).setException(state.d)
        }
    }

    // image request

    fun options(request: LoadRequest, size: TargetSize): DecodeOptions {
        val config: Bitmap.Config
        // A transformed request keeps its config only when that config is in BitmapConfigs.safe;
        // otherwise it is forced to ARGB_8888 before the hardware check.
        if (request.transformations.isEmpty() || BitmapConfigs.safe.contains(request.bitmapConfig)) {
            val requested = request.bitmapConfig
            val hardware = Bitmap.Config.HARDWARE
            // Reduces to this: configs other than HARDWARE pass through unchanged, and HARDWARE
            // survives only when the request allows hardware and the policy accepts the size; for
            // example, HARDWARE with allowHardware false becomes ARGB_8888.
            config = if (requested != hardware || (requested != hardware || request.allowHardware) && (secondary as HardwarePolicy).allowsHardware(size)) {
                request.bitmapConfig
            } else {
                Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        // While the monitor reports offline, network loading is DISABLED whatever the request
        // asked for.
        val cachePolicy = if ((primary as NetworkMonitor).online) request.networkPolicy else CacheMode.DISABLED
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The requested scale is used only when both dimensions are known; if either one is
        // undefined, FIT is used.
        val scale = if (width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context, config, size, scale, RequestDefaults.allowInexact(request), allowRgb565,
            request.premultipliedAlpha, request.diskCacheKey, request.headers, request.parameters,
            request.memoryPolicy, request.diskPolicy, cachePolicy
        )
    }

    // memory cache

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        // Bitmaps no larger than the strong cache's maxSize go into it; for example, with a max of
        // 100 a bitmap of size 150 skips it and lands in the weak cache.
        val size = BitmapUtils.allocationSize(bitmap)
        val cache = secondary as StrongCache
        // On the oversized path, any older strong entry under the same key is removed first, so a
        // lookup cannot return the stale bitmap.
        if (size <= cache.maxSize()) {
            cache.put(key, CachedValue(bitmap, extras, size))
            return
        }
        cache.remove(key)
        (primary as WeakCache).put(key, bitmap, extras, size)
    }

    /**
     * Only the strong cache is consulted here; bitmaps that were put in the weak cache are never
     * returned by this method.
     */
    override fun get(key: CacheKey): CacheEntry? {
        val value = (secondary as StrongCache).get(key) as CachedValue?
        if (value != null) {
            return CacheEntry(value.bitmap, value.extras)
        }
        return null
    }

    /**
     * Level 40 or above empties the strong cache; levels 10 through 19 trim it to half its current
     * size, for example 80 down to 40; every other level changes nothing.
     */
    override fun trimMemory(level: Int) {
        val cache = secondary as StrongCache
        if (level >= 40) {
            cache.evictAll()
            return
        }
        if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    // connectivity

    override fun onStateChange(info: ConnectivityInfo) {
        // Kind 11 stores the latest info on every call but forwards it only while no switch is
        // pending; every other kind takes the round-robin path.
        when (kind) {
            11 -> {
                val state = secondary as GracefulState
                state.latestInfo = info
                if (!state.pendingSwitch) {
                    (primary as StateListener).onStateChange(info)
                }
            }
            else -> {
                val policy = secondary as RoundRobin
                val subconnection = primary as Subconnection
                val subconnections = policy.subconnections
                val group = subconnection.addresses()
                // Updates from a subconnection that is no longer the one registered for its
                // address group, looked up with empty attributes, are dropped entirely.
                if (subconnections.get(AddressGroup(group.addresses, Attrs.empty)) === subconnection) {
                    val newState = info.state
                    val idle = ConnState.IDLE
                    val failure = ConnState.TRANSIENT_FAILURE
                    // Both IDLE and TRANSIENT_FAILURE trigger a refresh of name resolution, and
                    // IDLE also starts a new connection attempt.
                    if (newState == failure || newState == idle) {
                        policy.helper.refreshNameResolution()
                    }
                    if (newState == idle) {
                        subconnection.connect()
                    }
                    val ref = RoundRobin.stateOf(subconnection)
                    // While the stored state is TRANSIENT_FAILURE, incoming CONNECTING or IDLE
                    // updates are not recorded, so the balancer keeps seeing the failure; for
                    // example, failure followed by CONNECTING leaves the stored info unchanged.
                    if (ref.info.state != failure || newState != ConnState.CONNECTING && newState != idle) {
                        ref.info = info
                        policy.updateBalancingState()
                    }
                }
            }
        }
    }

    // component builder

    override fun build(): ActivityRetainedComponent {
        // savedStateHandleHolder must be called before build, because build checks the holder
        // stored in secondary.
        Requirements.requireSet(secondary as SavedStateHandleHolder?, SavedStateHandleHolder::class.java)
        return ActivityRetainedComponentImpl(primary as ApplicationComponent)
    }

    /**
     * Returns the same builder so that calls can be chained.
     */
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedComponentBuilder {
        secondary = holder
        return this
    }

    // emoji spans

    override fun result(): Any? = primary as TrackingSpannable?

    override fun onEmoji(sequence: CharSequence, start: Int, end: Int, glyph: GlyphData): Boolean {
        // Glyphs with flag bit 4 set get no span, but true is still returned so that scanning
        // carries on.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The text is wrapped on the first emoji only, reusing it when it is already Spannable and
        // copying it otherwise; result() stays null if no span was ever set.
        if (primary as TrackingSpannable? == null) {
            primary = TrackingSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        // Each accepted emoji gets its own span covering start to end, and the method returns true
        // on every path.
        val span = GlyphSpan(glyph)
        (primary as TrackingSpannable).setSpan(span, start, end, 33)
        return true
    }

    // flow

    override suspend fun collect(collector: Sink<Any?>) {
        when (kind) {
            // collectCatching returns the upstream failure or null; on failure the action receives
            // the same collector together with that error.
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val error = FlowCatching.collectCatching(primary as Stream<Any?>, collector)
                if (error != null) {
                    @Suppress("UNCHECKED_CAST")
                    (secondary as (suspend (Sink<Any?>, Throwable) -> Unit)).invoke(collector, error)
                }
            }
            else -> {
                // A fresh Flag is created for each collection, so separate collectors never share
                // it.
                val flag = Flag()
                (primary as StateStream).collect(InteractionCollector(flag, collector, secondary as SnapshotList))
            }
        }
    }

    // view matrix

    override fun initMatrix(target: View, anchorMatrix: FloatArray) {
        // Resets the output before building, since computeAnchorMatrix only pre-multiplies onto
        // whatever anchorMatrix already holds.
        MatrixOps.reset(anchorMatrix)
        computeAnchorMatrix(target, anchorMatrix)
    }

    /**
     * Recurses up to the top View first, so ancestor transforms reach coolTag before the target's
     * own; each level pre-applies minus scroll, then its left and top offset, then its own matrix.
     */
    fun computeAnchorMatrix(
        target: View,
        coolTag: FloatArray
    ) {
        // Despite its name, this local is the shared scratch matrix from primary, reset before
        // each translation.
        val kind = primary as FloatArray
        val parent = target.parent
        // A view whose parent is not a View is treated as the top, and its window location
        // replaces the left and top offset.
        if (parent is View) {
            computeAnchorMatrix(parent, coolTag)

            MatrixOps.reset(kind)
            MatrixOps.translate(
                kind,
                -target.scrollX.toFloat(),
                -target.scrollY.toFloat()
            )
            MatrixUtils.preTransform(coolTag, kind)

            MatrixOps.reset(kind)
            MatrixOps.translate(
                kind, target.left.toFloat(),
                target.top.toFloat()
            )
            MatrixUtils.preTransform(coolTag, kind)
        } else {
            // getLocationInWindow writes x and y into the two-int buffer from secondary, which is
            // reused on every call.
            val location = secondary as IntArray

            target.getLocationInWindow(location)

            MatrixOps.reset(kind)
            MatrixOps.translate(
                kind, -target.scrollX.toFloat(),
                -target.scrollY.toFloat()
            )
            MatrixUtils.preTransform(coolTag, kind)

            MatrixOps.reset(kind)
            MatrixOps.translate(kind, location[0].toFloat(), location[1].toFloat())
            MatrixUtils.preTransform(coolTag, kind)
        }
        // The view's own transform is pre-applied last and skipped when it is the identity; for
        // example, a child at left 10, top 20 with scroll 0 adds a translation of (10, 20) before
        // its scale or rotation.
        val matrix = target.matrix
        if (!matrix.isIdentity) {
            AndroidMatrixOps.setFrom(matrix, kind)
            MatrixUtils.preTransform(coolTag, kind)
        }
    }

    // layoutNode

    fun addNode(node: a_2) {
        // Both add and remove require node.C() to be true and throw IllegalStateException
        // otherwise, before the set is touched.
        if (!node.C()) {
            throw IllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (secondary as DepthSet).add(node)
    }

    fun removeNode(node: a_2): Boolean {
        if (!node.C()) {
            throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (secondary as DepthSet).remove(node)
    }

    /**
     * Inside with, secondary and addNode refer to the primary delegate. So a true condition adds
     * to primary's set, and false adds to the outer secondary delegate's set only when primary's
     * set does not already hold the node.
     */
    fun addNodeConditionally(
        node: a_2,
        condition: Boolean
    ) {
        with(primary as TaggedDelegate) {
            if (condition) {
                addNode(node)
            } else {
                if (!(secondary as DepthSet).contains(node)) {
                    (this@TaggedDelegate.secondary as TaggedDelegate).addNode(node)
                }
            }
        }
    }

    /**
     * True when either nested DepthSet still holds a node.
     */
    fun hasPendingNodes(): Boolean {
        return !(((secondary as TaggedDelegate).secondary as DepthSet).isEmpty() &&
                ((primary as TaggedDelegate).secondary as DepthSet).isEmpty())
    }

    // gesture

    fun dispatchPointerEvent(
        eventTime: Long,
        pointerInputEvents: List<*>
    ) {
        // Walks down from the root, matching list items against existing children by modifierNode;
        // matched nodes are marked retained and record eventTime in pointerIds.
        var previousChild = secondary as Branch
        val size = pointerInputEvents.size
        var downPassCompleted = true
        for (index in 0 until size) {
            val pointerInputEvent = pointerInputEvents[index] as ModifierNode
            // After the first miss this stays false, so every remaining item creates a new node
            // chained under the previous one. For example, with items [A, B, C] and an existing
            // path A to B, A and B are reused and C is created under B.
            if (downPassCompleted) {
                val children = previousChild.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val content = children.content
                    var position = 0
                    do {
                        val candidate = content[position]
                        if ((candidate as PointerNode).modifierNode == pointerInputEvent) {
                            found = candidate
                            break
                        }
                    } while (++position < count)
                }
                val child = found as PointerNode?
                if (child != null) {
                    child.retained = true
                    child.pointerIds.add(eventTime)
                    previousChild = child
                    continue
                }
                downPassCompleted = false
            }
            val child = PointerNode(pointerInputEvent)
            child.pointerIds.add(eventTime)
            previousChild.children.add(child)
            previousChild = child
        }
    }

    fun dispatchKeyEventToNodes(
        event: InternalEvent,
        isRepeat: Boolean
    ): Boolean {
        val root = secondary as Branch
        // Children are visited only when the root's buildCache returns true; otherwise the method
        // returns false without calling cleanUp.
        val softKeyboardEvent = root.buildCache(event.changes as LongKeyedMap, primary as Coordinates, event, isRepeat)
        val children = root.children
        if (softKeyboardEvent) {
            val count = children.size
            var hardwareKeyboardEvent = false
            if (count > 0) {
                val content = children.content
                var position = 0
                do {
                    // The call is placed before the OR, so every child runs prepareCache even
                    // after an earlier child has returned true.
                    hardwareKeyboardEvent = (content[position] as PointerNode).prepareCache(event, isRepeat) || hardwareKeyboardEvent
                } while (++position < count)
            }
            val mainCount = children.size
            var keyInputEvent = false
            if (mainCount > 0) {
                val content = children.content
                var position = 0
                do {
                    // Same ordering for dispatchFinal: every child is reached, and the result is
                    // true if any child reported handling.
                    keyInputEvent = (content[position] as PointerNode).dispatchFinal(event) || keyInputEvent
                } while (++position < mainCount)
            }
            // cleanUp runs on every path where buildCache succeeded, before the combined result is
            // returned.
            root.cleanUp(event)
            if (keyInputEvent || hardwareKeyboardEvent) {
                return true
            }
        }
        return false
    }

    // text input

    fun applyEditCommands(
        editCommands: List<*>
    ): EditorValue {
        var range: SpanRange? = null
        var command: EditOp? = null
        // Commands are applied in order, so a failure partway through leaves the earlier ones
        // already applied to the buffer.
        try {
            val size = editCommands.size
            command = null
            // command keeps the last command attempted, which the formatter receives so the
            // message can point at the failing one.
            for (i in 0 until size) {
                command = editCommands[i] as EditOp
                command.applyTo(primary as EditBuffer)
            }
        } catch (e: Exception) {
            // The rethrown RuntimeException carries the buffer length, composition, selection and
            // the list of commands, and keeps the original exception as its cause.
            val builder = StringBuilder()
            val length = (primary as EditBuffer).text.length()
            val composition = (primary as EditBuffer).composition().toString()
            val buffer = primary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (" +
                        "length=$length, " +
                        "composition=$composition, " +
                        "selection=${SpanRange.describe(Helpers.packRange(buffer.selectionStart, buffer.selectionEnd))}" +
                        "):"
            )
            builder.append('\n')
            IterableExtras.joinInto(editCommands, builder, CommandFormatter(command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        // The new value is built from the buffer's plain text with no styling attached.
        val new = StyledText(
            6, (primary as EditBuffer).text.toString(), null
        )
        val buffer = primary as EditBuffer
        val selectionBeforeRestore = Helpers.packRange(buffer.selectionStart, buffer.selectionEnd)
        val selection = SpanRange(selectionBeforeRestore)
        // a collapsed previous selection takes the new selection with its ends swapped
        if (!SpanRange.isCollapsed((secondary as EditorValue).selection)) {
            range = selection
        }
        // For example, a buffer selection of 2 to 5 resolves to 5 to 2 when the previous selection
        // was collapsed, and stays 2 to 5 otherwise.
        val resolved = if (range != null) range.packed else Helpers.packRange(SpanRange.end(selectionBeforeRestore), SpanRange.start(selectionBeforeRestore))
        val composition = (primary as EditBuffer).composition()
        val value = EditorValue(new, resolved, composition)
        // Stored as the new previous value, so the next batch compares its selection against this
        // one.
        secondary = value
        return value
    }

    // headers

    fun setHeader(name: String, value: String?) {
        // The list alternates names and values, so a name at index i has its value at i + 1.
        val namesAndValues = (secondary as HeaderList).namesAndValues
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        val length = name.length
        var i = 0
        for (position in 0 until length) {
            val charAt = name[position]
            // Only characters 0x20 through 0x7E pass; a tab (0x09) fails, and the error reports
            // its hex code and position.
            if (charAt <= '\u001f' || charAt >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", charAt.code, position, name
                    )
                )
            }
        }
        // Value characters are checked before trimming, so leading or trailing control characters
        // are rejected rather than trimmed away.
        if (value == null) {
            throw IllegalArgumentException("value == null")
        }
        val valueLength = value.length
        for (position in 0 until valueLength) {
            val charAt = value[position]
            if (charAt <= '\u001f' || charAt >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s", charAt.code, position, value
                    )
                )
            }
        }
        // drop every earlier value stored under the same name
        while (i < namesAndValues.size) {
            // Name matching ignores case; both the name and its value are removed, and stepping
            // back by 2 rechecks the entry that moved into slot i. For example, [A, 1, B, 2, a, 3]
            // with setHeader("A", "4") becomes [B, 2, A, 4].
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                i -= 2
            }
            i += 2
        }
        // The new pair always goes to the end, after every earlier header has been removed.
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    /**
     * Only kinds 6 and 22 have their own text; every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "Request{url=" + (primary as Link?) + "}"
            22 -> (secondary as DepthSet).toString()
            else -> super.toString()
        }
    }

    // logger

    fun isLoggable() = (primary as Logger).isLoggable(secondary as Level)

    fun logDataFrame(
        direction: Int,
        streamId: Int,
        buffer: ByteQueue,
        byteCount: Int,
        inFinished: Boolean
    ) {
        // The message, including the hex preview, is built only when the level is loggable.
        if (isLoggable()) {
            (primary as Logger).log(
                secondary as Level,
                "${Directions.describe(direction)} DATA: " +
                        "streamId=$streamId endStream=$inFinished " +
                        "length=$byteCount bytes=${previewBuffer(buffer)}"
            )
        }
    }

    fun logGoAway(
        direction: Int,
        lastGoodStreamId: Int,
        errorCode: StreamError?,
        debugData: ByteBlock
    ) {
        // The debug bytes are copied into a fresh queue, so previewBuffer never reads the caller's
        // block directly.
        if (isLoggable()) {
            (primary as Logger).log(
                secondary as Level,
                "${Directions.describe(direction)} GO_AWAY: " +
                        "lastStreamId=$lastGoodStreamId errorCode=$errorCode " +
                        "length=${debugData.size()} bytes=${previewBuffer(
                            ByteQueue().apply {
                                write(debugData)
                            }
                        )}"
            )
        }
    }

    fun logPing(
        direction: Int,
        payload: Long
    ) {
        // The payload is printed as a decimal number, not as hex.
        if (isLoggable()) {
            (primary as Logger).log(secondary as Level, "${Directions.describe(direction)} PING: ack=false bytes=$payload")
        }
    }

    fun logRstStream(
        direction: Int,
        streamId: Int,
        errorCode: StreamError?
    ) {
        if (isLoggable()) {
            (primary as Logger).log(secondary as Level, "${Directions.describe(direction)} RST_STREAM: streamId=$streamId errorCode=$errorCode")
        }
    }

    fun logSettings(
        direction: Int,
        settings: SettingsTable
    ) {
        // Only settings marked as set appear, keyed by SettingId in enum order, with values
        // indexed by their id.
        if (isLoggable()) {
            (primary as Logger).log(
                secondary as Level,
                "${Directions.describe(direction)} SETTINGS: ack=false settings=${
                    EnumMap<SettingId, Int>(SettingId::class.java).apply {
                        for (kValue in SettingId.values()) {
                            if (settings.isSet(kValue.id)) {
                                val id = kValue.id
                                this[kValue] = settings.values[id]
                            }
                        }
                    }
                }"
            )
        }
    }

    fun logWindowUpdate(
        direction: Int,
        windowSizeIncrement: Long,
        streamId: Int
    ) {
        if (isLoggable()) {
            (primary as Logger).log(
                secondary as Level,
                "${Directions.describe(direction)} WINDOW_UPDATE: " +
                        "streamId=$streamId windowSizeIncrement=$windowSizeIncrement"
            )
        }
    }

    companion object {

        // hex of the buffer, cut to its first 64 bytes
        @JvmStatic
        fun previewBuffer(buffer: ByteQueue): String {
            // Up to 64 bytes are shown in full; longer buffers show only the first 64 followed by
            // "...", so 100 bytes print 128 hex digits and the dots.
            val size = buffer.size
            return if (size <= 64L) {
                buffer.snapshot().hex()
            } else {
                buffer.snapshot(Math.min(size, 64L).toInt()).hex() + "..."
            }
        }

        @JvmStatic
        fun updateNodeTree(node: a_2) {
            // Depth-first over the layout tree: qualifying nodes first notify their
            // placement-aware modifiers, and every node then resets M and recurses into its
            // children.
            val delegate = node.F
            var index = 0
            // Notification happens only for a node whose layoutState is 5, has neither layout nor
            // measure pending, has N false and D() true.
            if (delegate.layoutState == 5 && !delegate.layoutPending && !delegate.measurePending && !node.N && node.D()) {
                var head: ModifierNode? = node.E.f as ModifierNode
                // notify the placement-aware modifier nodes of this layout node
                if ((head!!.aggregateMask and 0x100) != 0) {
                    while (head != null) {
                        if ((head.kindMask and 0x100) != 0) {
                            // current and stack form a worklist of modifier nodes whose kindMask
                            // bit 0x100 is set, so nested delegates are visited without recursion.
                            var current: ModifierNode? = head
                            var stack: GrowableArray<ModifierNode?>? = null
                            while (current != null) {
                                // Placement-aware nodes get their coordinator and are not searched
                                // for delegates.
                                if (current is PlacedAwareNode) {
                                    current.onPlaced(NodeUtils.requireCoordinator(current, 256))
                                } else if ((current.kindMask and 0x100) != 0 && current is DelegateHolder) {
                                    var delegateNode = current.firstDelegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindMask and 0x100) != 0) {
                                            // The first matching delegate continues inline as
                                            // current; a second match pushes current and then the
                                            // new one onto the stack, which is created on first
                                            // need with capacity 16.
                                            if (++count == 1) {
                                                current = delegateNode
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    // With exactly one match the loop carries on with that
                                    // delegate; with none or several, the next node is popped from
                                    // the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops walking the chain once no later modifier has the 0x100 bit in its
                        // aggregate mask.
                        if ((head.aggregateMask and 0x100) == 0) {
                            break
                        }
                        head = head.child
                    }
                }
            }
            // Runs for every node, including those that skipped notification.
            node.M = false
            val children = node.u()
            val size = children.size
            if (size > 0) {
                val array = children.content
                do {
                    updateNodeTree(array[index] as a_2)
                } while (++index < size)
            }
        }

        @JvmStatic
        fun createErrorResult(request: LoadRequest, throwable: Throwable): ErrorOutcome {
            // A NullDataException selects the fallback drawable, and any other throwable selects
            // the error drawable.
            val placeHolder = if (throwable is NullDataException) {
                request.defaults
                RequestDefaults.fallback
            } else {
                request.defaults
                RequestDefaults.error
            }
            return ErrorOutcome(placeHolder as Drawable?, request, throwable)
        }
    }
}

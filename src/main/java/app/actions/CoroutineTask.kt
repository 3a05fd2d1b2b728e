/*
 * Packs many unrelated suspending bodies into one function object: each instance holds up to three
 * values plus an integer kind, and invoke casts its input and those values to whatever that kind's
 * branch expects. Branches cover pointer-input setup, flow collection, view-model loading,
 * draining a channel, scroll and bring-into-view requests, and a default that starts a deferred
 * job. Some branches build or call other CoroutineTask instances (20 builds a kind 19 task, and 11
 * and 22 call a stored one). The kind given to a constructor must match the values passed, or the
 * casts in invoke throw ClassCastException.
 */
package app.actions

import android.net.Uri
import android.view.InputEvent
import app.artwork.AuthArtworkViewModel
import app.artwork.ProfileViewModel
import app.artwork.TagsViewModel
import com.zenvovio.app.model.Artwork
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

// Suspending block whose body is selected by [kind]; the captured values are read per kind.
public final class CoroutineTask(
    @JvmField public val captured: Any?,
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 stores the target in first and the flow in second, the order in which the kind 1
     * branch casts them back.
     */
    constructor(flow: a2.m_2, target: GestureTarget) : this(null, target, flow, 1)

    /**
     * Kind 16 reads only second, so captured and first stay null.
     */
    constructor(channel: h8.b_2) : this(null, null, channel, 16)

    /**
     * Leaves captured null, so it suits only kinds that never read captured; kinds 3, 20, 23, 24
     * and 25 all do.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    /**
     * Kind 23 keeps the block in captured, the scope in first and the change in second.
     */
    constructor(block: v7.f_2, scope: q.q0_2, change: i1.r) : this(block, scope, change, 23)

    /**
     * Kind 25 keeps the responder in captured and reads the coordinates and bounds provider from
     * first and second.
     */
    constructor(responder: x.i_2, coordinates: l1.r, boundsProvider: () -> Any?) :
        this(responder, coordinates, boundsProvider, 25)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 25, including negative values, falls through to the else branch.
        return when (this.kind) {
            0 -> {
                val scope = input as i1.c0_2
                // The result of g is dropped; this branch always returns Unit.
                f8.a0_2.g(PointerInputTask(scope, this.first as GestureTarget, this.second as c0.n0_2, null))
                Unit
            }
            1 -> {
                val scope = input as i1.c0_2
                // The holder is built from the B value read off the scope before the gesture block
                // is started.
                val viewConfiguration = n1.f_2.y(scope).B
                val holder = b7.n_2(viewConfiguration)
                q.f0_2.f(scope, c0.u_2(this.second as a2.m_2, holder, this.first as GestureTarget, null))
                Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val flow = h0.p_2.O(c0.a0_2(this.first as h0.i2_2, 1))
                // Kind 4 uses the same collector class with mode 1 instead of 0.
                flow.collect(c0.c0_2(0, this.second as o.c_2, scope))
                Unit
            }
            3 -> {
                val interaction = this.second as s.m_2
                val interactions = (this.first as e0.b_2).o
                try {
                    (this.captured as e0.i_2).a()
                } finally {
                    // Removal runs in finally, so the interaction leaves the collection even when
                    // a() throws or the coroutine is cancelled.
                    interactions.remove(interaction)
                }
                Unit
            }
            4 -> {
                val scope = input as CoroutineScope
                val flow = (this.first as s.k_2).a
                flow.collect(c0.c0_2(1, this.second as e0.m_2, scope))
            }
            5 -> {
                val artworkId = this.second as String
                val artworkViewModel = this.first as AuthArtworkViewModel
                val repository = artworkViewModel.artworkRepository
                artworkViewModel._loadingState.value = true
                // Clearing the error first means an error from an earlier load is not left beside
                // a new result.
                artworkViewModel._errorState.value = null
                artworkViewModel._authState.value = repository.getArtwork(artworkId)
                // The check reads back the state just written, so a null repository result is what
                // sets the error text.
                if (artworkViewModel._authState.value == null) {
                    artworkViewModel._errorState.value = "Artwork not found"
                }
                // The comments and the liked state are still fetched when the artwork itself is null.
                artworkViewModel._artworkState.value = repository.getComments(artworkId, 50L)
                artworkViewModel._enabledState.value = repository.isLikedBy(artworkId)
                artworkViewModel._loadingState.value = false
                Unit
            }
            6 -> {
                val tagsViewModel = this.first as TagsViewModel
                tagsViewModel._loadingState.value = true
                tagsViewModel._tagsState.value =
                    tagsViewModel.artworkRepository.getArtworksByTag(this.second as String, 50L)
                tagsViewModel._loadingState.value = false
                Unit
            }
            7 -> {
                val userId = this.second as String
                val profileViewModel = this.first as ProfileViewModel
                val userRepository = profileViewModel.userRepository
                // _followingState is set true before the lookups and false after them, bracketing
                // the loads.
                profileViewModel._followingState.value = true
                val currentUser = profileViewModel.authRepository.auth?.currentUser
                val uid = currentUser?.uid
                // When no user is signed in, uid is null and never equals the non-null userId, so
                // _savingState becomes false.
                profileViewModel._savingState.value = uid == userId
                val user = userRepository.getUser(userId)
                profileViewModel._profileState.value = user
                // isFollowing needs the caller's uid, so with no signed-in user _blockedState
                // keeps whatever value it held before.
                if (uid != null) {
                    profileViewModel._blockedState.value = userRepository.isFollowing(uid, userId)
                }
                // At most 20 of the user's artworks are requested.
                val artworks = profileViewModel.artworkRepository.getArtworksByUser(userId, 20L)
                profileViewModel._artworksState.value = artworks
                (artworks.lastOrNull() as Artwork?)?.createdAt
                profileViewModel._followingState.value = false
                Unit
            }
            8 -> {
                val scope = input as CoroutineScope
                // A new list is made per invocation and handed to the collector, so separate runs
                // share no collected interactions.
                val interactions = ArrayList<Any?>()
                val flow = (this.first as s.k_2).a
                flow.collect(f0.d0(interactions, scope, this.second as f0.h0_2, 0))
            }
            9 -> {
                val scope = input as CoroutineScope
                (this.first as h0.p1).b(scope, this.second as h0.r0_2)
            }
            10 -> {
                val scope = input as CoroutineScope
                val block = this.first as suspend (Any?) -> Any?
                block(h0.i1_2(this.second as h0.v0_2, scope.coroutineContext))
                Unit
            }
            11 -> {
                val scope = input as CoroutineScope
                val block = this.first as CoroutineTask
                block(h0.i1_2(this.second as h0.v0_2, scope.coroutineContext))
                Unit
            }
            12 -> {
                val flow = this.second as i8.g_2
                val context = this.first as CoroutineContext
                val produceScope = input as h0.i1_2
                // Collect directly when no extra context is requested.
                if (context == EmptyCoroutineContext) {
                    flow.collect(h0.g2_2(produceScope, 0))
                } else {
                    // With a non-empty context, collection is moved into a FlowTask of kind 19
                    // that is passed to C together with that context.
                    f8.a0_2.C(context, FlowTask(flow, produceScope, null, 19))
                }
                Unit
            }
            13 -> {
                // Send the element; a failure is reported as a closed result.
                val result = runCatching { (this.first as h8.r).f(this.second) }
                // runCatching catches every Throwable, cancellation included, so any failure of f
                // becomes an h8.g_2 holding the exception, while success yields Unit.
                h8.i_2(if (result.isFailure) h8.g_2(result.exceptionOrNull()) else Unit)
            }
            14 -> {
                val scope = input as CoroutineScope
                val collector = this.first as i8.h_2
                val channelFlow = this.second as j8.e_2
                val context = channelFlow.a
                // Only -3 is rewritten, to -2; any other capacity, for example 64, is passed
                // through unchanged.
                val capacity = if (channelFlow.b == -3) -2 else channelFlow.b
                val onBufferOverflow = channelFlow.c
                val block = FlowTask(channelFlow, null, 20)
                val channel = g1.c_2.b(capacity, onBufferOverflow, 4)
                val producer = h8.o_2(f8.a0_2.u(scope, context), channel)
                // The producer is started with the block before emitAll, which then forwards the
                // producer's elements to the collector.
                producer.e0(3, producer, block)
                collector.emitAll(producer)
                Unit
            }
            15 -> {
                val produceScope = input as h0.i1_2
                val state = this.first as o.z0_2
                // The state is turned into a flow through n.m_2 in mode 0, and every element goes
                // to the produce scope through mode 3 of f0.d0.
                val flow = h0.p_2.O(n.m_2(state, 0))
                flow.collect(f0.d0(produceScope, state, this.second as h0.v0_2, 3))
                Unit
            }
            16 -> {
                val channel = this.second as h8.b_2
                try {
                    val iterator = h8.a_2(channel)
                    // Each received element is taken with c() only to advance; its value is not
                    // used, and the flag is reset to false every time.
                    while (iterator.b()) {
                        iterator.c()
                        o1.l1_2.b.set(false)
                        // Apply global snapshot changes when there are pending modifications.
                        val hasPendingChanges = synchronized(r0.o_2.b) {
                            val modified = (r0.o_2.i.get() as r0.c_2).h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            // a() is called after the lock is released, and only when the check
                            // found pending modifications.
                            r0.o_2.a()
                        }
                    }
                } catch (failure: Throwable) {
                    // A CancellationException closes the channel as it is; any other failure is
                    // wrapped with a message, and the original is rethrown either way.
                    channel.a(
                        failure as? CancellationException
                            ?: f8.a0_2.a("Channel was consumed, consumer had failed", failure)
                    )
                    throw failure
                }
                // A normal end of iteration closes the channel with a null cause.
                channel.a(null)
                Unit
            }
            17 -> {
                val scope = input as CoroutineScope
                try {
                    (this.first as i1.c0_2).x0(q.b_2(scope, this.second as q.h0_2, null))
                } catch (cancellation: CancellationException) {
                    // Cancellation is swallowed only when q(scope) returns true; otherwise it
                    // propagates.
                    if (!f8.a0_2.q(scope)) {
                        throw cancellation
                    }
                }
                Unit
            }
            18 -> {
                val node = this.first as q.m_2
                val animationState = node.G
                val scrollScope = input as q.u0_2
                // e is assigned before a() starts, so the animation begins from the value x0
                // returns for this node.
                animationState.e = q.m_2.x0(node)
                animationState.a(ContentTask(node, scrollScope, this.second as Job, 9), o1.FollowButtonAction(node, 7))
                Unit
            }
            19 -> {
                val inProgress = (this.first as q.q_2).d
                val scrollScope = input as q.u0_2
                // The flag is reset in finally, so it returns to false even when the block throws
                // or is cancelled.
                inProgress.setValue(true)
                try {
                    val block = this.second as suspend (Any?) -> Any?
                    block(scrollScope)
                } finally {
                    inProgress.setValue(false)
                }
                Unit
            }
            20 -> {
                val state = this.captured as q.q_2
                val mutex = state.c
                val scrollScope = state.b
                val priority = this.first as p.t0_2
                val block = this.second as suspend (Any?) -> Any?
                f8.a0_2.g(p.v0_2(priority, mutex, CoroutineTask(state, block, 19), scrollScope, null))
                Unit
            }
            21 -> {
                val node = this.first as q.h0_2
                // M is stored before the callback runs, so the callback sees the new value.
                node.M = input as q.b0_2
                (this.second as q.g_2).invoke(node.N)
                Unit
            }
            22 -> {
                val scope = this.first as q.r0_2
                // b is set before the nested task is invoked with this scope.
                scope.b = input as q.u0_2
                (this.second as CoroutineTask).invoke(scope)
                Unit
            }
            23 -> {
                val scope = this.first as q.q0_2
                val position = (this.second as i1.r).c
                (this.captured as v7.f_2).b(scope, y0.c_2(position))
                Unit
            }
            24 -> {
                val manager = (this.captured as u3.a_2).a
                // The Uri and InputEvent are passed straight to c on the manager taken from
                // captured.
                manager.c(this.first as Uri, this.second as InputEvent)
                Unit
            }
            25 -> {
                val responder = this.captured as x.i_2
                val node = responder.x_3
                val boundsProvider = x.h_2(responder, this.first as l1.r, this.second as () -> Any?)
                val bounds = boundsProvider.invoke() as y0.d_2?
                if (bounds != null && !node.z0(bounds, node.E)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = q.l_2(boundsProvider, continuation)
                        val queue = node.z
                        val requests = queue.a
                        // Bounds are read again inside the suspension; if they are now null the
                        // caller resumes at once and nothing is queued.
                        val currentBounds = boundsProvider.invoke() as y0.d_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before insertion, and it
                            // holds both the queue and this request.
                            continuation.invokeOnCancellation(CallbackAction(28, queue, request))
                            // Insert after the newest request whose bounds contain the new ones.
                            run insert@{
                                // Entries are scanned from newest to oldest; with [A, B] and d
                                // giving the new bounds back unchanged against B, the request goes
                                // in at index 2, right after B.
                                var index = requests.c - 1
                                while (index >= 0) {
                                    val existing = (requests.a[index] as q.l_2).a.invoke() as y0.d_2?
                                    if (existing != null) {
                                        val overlap = currentBounds.d(existing)
                                        if (overlap == currentBounds) {
                                            requests.b(index + 1, request)
                                            return@insert
                                        }
                                        // When the result equals neither bounds, this request and
                                        // every newer one are cancelled with this cause and the
                                        // scan goes on toward older entries.
                                        if (overlap != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Entries from the newest down to index inclusive each
                                            // receive the same cause through n on their
                                            // continuation.
                                            var last = requests.c - 1
                                            if (last >= index) {
                                                while (true) {
                                                    (requests.a[last] as q.l_2).b.n(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    index--
                                }
                                // Reached only when no entry matched, which places the request
                                // first.
                                requests.b(0, request)
                            }
                            // A0 is called only while F is false.
                            if (!node.F) {
                                node.A0()
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                val scope = input as CoroutineScope
                val loader = this.first as i5.i_2
                val dispatcher = k8.o_2.a.n
                // The deferred is started with q.c_2 as its block on the dispatcher k8.o_2.a.n,
                // and the value of t() becomes this call's result.
                val deferred = f8.a0_2.d(scope, dispatcher, q.c_2(this.second as y4.g_2, loader, null, 6), 2)
                deferred.t()
            }
        }
    }
}

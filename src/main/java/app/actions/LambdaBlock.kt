/*
 * Packs twenty-three two-argument behaviours into one lambda class, chosen by the kind fixed at
 * construction, with one captured value that each branch casts to what it needs. Many kinds
 * forward a composer to the captured object or emit text. Others search text for delimiters, queue
 * changed-value sets, check a coroutine context during flow emission, validate lists for saving,
 * compute alignment offsets and fold modifiers. Kinds 7 and 17 update shared state: 7 under a lock
 * on recomposer.b, and 17 through compare-and-set on observer.b.
 */
package app.actions

import androidx.compose.runtime.collection.IdentityArraySet
import f0.c3
import f0.e3_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

/**
 * kind alone decides the branch, and any kind above 21 shows the title text.
 */
class LambdaBlock(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The secondary constructors fix the kind: a style gives 5, a v1.x_2 gives 6 and a saver gives
     * 16. The three-argument form ignores its middle integer.
     */
    constructor(style: e3_2) : this(style, 5) {
        n5.b_2.a
    }

    constructor(captured: Any?, unused: Int, kind: Int) : this(captured, kind)

    constructor(textStyle: v1.x_2, unused: Int) : this(textStyle as Any?, 6) {
        n5.b_2.a
    }

    constructor(saver: Function2<Any?, Any?, Any?>) : this(saver as Lambda<*>, 16)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                // Forwards the composer to the captured object with the flag from h0.p_2.P(9).
                // Kinds 10, 11, 13 and 15 follow the same pattern.
                a0.d1_2.e(captured as c0.n0_2, composer, h0.p_2.P(9))
                return Unit
            }
            1 -> {
                p1 as i1.r
                // Passes the packed offset from p2 to the captured object's d; p1 is only checked
                // by cast.
                val offset = (p2 as y0.c_2).a
                (captured as a0.n1_2).d(offset)
                return Unit
            }
            2 -> {
                // Next delimiter character at or after the index, as (position, length)
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                val index = sequence.indexOfAny(captured as CharArray, startIndex, false)
                // The length is always 1 because a match is a single char. For example, delimiters
                // ',' and ';' searched in "a;b" from 0 give (1, 1).
                return if (index < 0) null else Pair(index, 1)
            }
            3 -> {
                // Next delimiter string at or after the index, as (position, length)
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                val strings = captured as List<*>
                val found: Pair<Int, String>? = run {
                    // A single delimiter goes straight to indexOf, whose result is already the
                    // first match position.
                    if (strings.size == 1) {
                        val string = strings.single() as String
                        val index = sequence.indexOf(string, startIndex)
                        return@run if (index >= 0) Pair(index, string) else null
                    }
                    // Otherwise every index from startIndex (a negative value counts as 0) up to
                    // and including length is tried, testing delimiters in list order at each
                    // index. With ["ab", "a"] and "xab" from 0 the result is (1, 2), and an empty
                    // list finds nothing.
                    val indices: IntProgression = startIndex.coerceAtLeast(0)..sequence.length
                    if (sequence is String) {
                        for (index in indices) {
                            val matching = strings.firstOrNull {
                                (it as String).regionMatches(0, sequence, index, it.length, false)
                            } as String?
                            if (matching != null) {
                                return@run Pair(index, matching)
                            }
                        }
                    } else {
                        for (index in indices) {
                            val matching = strings.firstOrNull {
                                (it as String).regionMatches(0, sequence, index, it.length, false)
                            } as String?
                            if (matching != null) {
                                return@run Pair(index, matching)
                            }
                        }
                    }
                    null
                }
                // Converts the matched string into its length, so both delimiter kinds return
                // (position, length).
                return if (found != null) Pair(found.first, found.second.length) else null
            }
            4 -> {
                val composer = p1 as h0.o_2
                // Skips when the low two bits of p2 equal 2 and z() is true; p2 = 2 qualifies,
                // while p2 = 3 does not.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val arrangement = t.i_2.b
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    composer.R(693286680)
                    val modifier = t0.i_2.a
                    val measurePolicy = t.p0_2.a(arrangement, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val factory = n1.i_2.b
                    val skippableUpdate = l1.u0_2.h(modifier)
                    composer.U()
                    // When O is true a node is created from factory; otherwise g0() is called. The
                    // key hash is written on creation or when H() differs from it.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    h0.p_2.N(composer, measurePolicy, n1.i_2.e)
                    h0.p_2.N(composer, localMap, n1.i_2.d)
                    val setCompositeKeyHash = n1.i_2.f
                    if (composer.O || composer.H() != compositeKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.s(0, skippableUpdate, h0.u1_2(composer), composer, 2058660585)
                    // content receives t.q0_2.a as its scope and 6 as its flags.
                    content.invoke(t.q0_2.a, composer, 6)
                    // These four closing calls follow content and match the R, U and s calls made
                    // before it, so the count and order here must change together with those.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as h0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Kind 5 reads j_2 from an e3_2 and passes flags 0. Kind 6 uses its captured
                    // v1.x_2 as is, with h0.p_2.P(1).
                    val textStyle = (captured as e3_2).j_2
                    n5.b_2.a
                    c3.a(textStyle, composer, 0)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                val textStyle = captured as v1.x_2
                n5.b_2.a
                c3.a(textStyle, composer, h0.p_2.P(1))
                return Unit
            }
            7 -> {
                val changed = p1 as Set<Any>
                p2 as r0.h_2
                val recomposer = captured as h0.q1_2
                // The lock on recomposer.b is held only while filtering and queuing. The
                // continuation returned by s() is resumed after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    // Changes are queued only when the state is Idle or later in h0.m1_2's
                    // declared order. Before that, the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as h0.m1_2) >= h0.m1_2.Idle) {
                        // Both loops keep a value unless it is an r0.b0_2 whose c(1) is false. The
                        // IdentityArraySet path reads only the first size slots of its values
                        // array.
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            for (index in 0 until changed.size) {
                                val value = values[index] as Any
                                if (value !is r0.b0_2 || value.c(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is r0.b0_2 && !value.c(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.s()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
                return Unit
            }
            8 -> {
                val changed = p1 as Set<*>
                p2 as r0.h_2
                // The whole set is passed on when at least one element is not an r0.b0_2 or has
                // c(4) true; an empty set passes nothing.
                if (changed.any { it !is r0.b0_2 || it.c(4) }) {
                    (captured as h8.b_2).h(changed)
                }
                return Unit
            }
            9 -> {
                // Checks that an emission comes from the collecting coroutine's context
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val elementKey = element.key
                val collectElement = (captured as j8.q_2).b.d(elementKey)
                if (elementKey === f8.v_2.b) {
                    val collectJob = collectElement as Job?
                    var emissionParent = element as Job?
                    var transitiveParent: Job? = null
                    // Walks up from the emitting Job, stepping past k8.s_2 instances through the
                    // parent handle in f8.j1_2.b. It stops at collectJob or at a Job of another
                    // type, and running out of parents leaves null.
                    while (emissionParent != null) {
                        if (emissionParent === collectJob || emissionParent !is k8.s_2) {
                            transitiveParent = emissionParent
                            break
                        }
                        val parentHandle = f8.j1_2.b.get(emissionParent as f8.j1_2) as f8.k_2?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // Any other result means the emission came from a different coroutine than the
                    // collecting one, which the error reports.
                    if (transitiveParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + transitiveParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A null collectJob adds nothing, since the collect context then has no Job
                    // element to count.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance as in the collect context. A
                // mismatch returns Int.MIN_VALUE, so the running total stays negative and can no
                // longer equal an element count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            10 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                (captured as l2.n_2).a(h0.p_2.P(9), composer)
                return Unit
            }
            11 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                (captured as l2.s_2).a(h0.p_2.P(9), composer)
                return Unit
            }
            12 -> {
                val initial = p1 as n.t_2
                val target = p2 as n.t_2
                // True only when both states are PostExit and captured.a.c is false; any other
                // pair returns false.
                return !(initial != n.t_2.PostExit || target != n.t_2.PostExit || (captured as n.d0).a.c)
            }
            13 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                (captured as o.f0_2).a(h0.p_2.P(9), composer)
                return Unit
            }
            14 -> {
                val composer = p1 as h0.o_2
                // Here the mask is 0xb, so p2 = 2 skips when z() is true, but p2 = 10 does not.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (captured as o1.a_2).a(8, composer)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                (captured as o1.d1_2).a(h0.p_2.P(9), composer)
                return Unit
            }
            16 -> {
                val scope = p1 as q0.a_2
                // Runs the captured saver, then checks each non-null item against scope.b when one
                // exists. The first item for which a returns false stops the save with an
                // exception.
                val list = (captured as Function2<Any?, Any?, Any?>).invoke(scope, p2) as List<*>
                for (index in 0 until list.size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.b
                        if (registry != null && !registry.a(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list comes back as null, and a non-empty one as a fresh ArrayList copy
                // of the saver's result.
                return if (list.isNotEmpty()) ArrayList<Any?>(list) else null
            }
            17 -> {
                val changed = p1 as Set<Any?>
                p2 as r0.h_2
                val observer = captured as r0.x_2
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    // Pending changes accumulate: null becomes the set itself, one set becomes a
                    // two-element list, and a list gets the new set appended. For example, two
                    // calls in a row leave [first, second].
                    val updated = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> h0.p_2.v("Unexpected notification")
                    }
                    // A failed swap is retried only while pending still holds old. Once pending
                    // holds something else, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, observer.a is invoked with a new
                            // FollowButtonAction only when r0.x_2.a(observer) returns true.
                            if (r0.x_2.a(observer)) {
                                (observer.a as Function1<Any?, Any?>).invoke(o1.FollowButtonAction(observer, 11))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            18 -> {
                val composer = p1 as h0.o_2
                (p2 as Number).toInt()
                // Passes the captured r3.m_2 and the composer to y7.a_2.a with h0.p_2.P(1).
                y7.a_2.a(captured as r3.m_2, composer, h0.p_2.P(1))
                return Unit
            }
            19 -> {
                val size = (p1 as h2.k_2).a
                p2 as h2.l_2
                // Only the height (low 32 bits of the packed size) is aligned
                val offset = s6.c0_2.d(0, (captured as t0.c_2).a(0, (size and 0xffffffffL).toInt()))
                return h2.i_2(offset)
            }
            20 -> {
                val size = (p1 as h2.k_2).a
                val layoutDirection = p2 as h2.l_2
                // Unlike kind 19, the full packed size and the layout direction are passed, with
                // 0L as the first argument.
                val offset = (captured as t0.d_2).a(0L, size, layoutDirection)
                return h2.i_2(offset)
            }
            21 -> {
                val acc = p1 as t0.l_2
                var element: t0.l_2 = p2 as t0.j
                val composer = captured as h0.o_2
                // Elements of type t0.g_2 are replaced by the modifier their factory c builds from
                // t0.i_2.a and the captured composer, passed through x8.l_2.C. All other elements
                // are appended unchanged.
                if (element is t0.g_2) {
                    val factory = element.c
                    element = x8.l_2.C(
                        composer,
                        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(t0.i_2.a, composer, 0) as t0.l_2
                    )
                }
                // acc comes first, so folding keeps the original element order.
                return acc.j(element)
            }
            else -> {
                val composer = p1 as h0.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // A null title falls back to Categories.
                    val title = captured as String?
                    c3.b(
                        title ?: "Categories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070
                    )
                }
                return Unit
            }
        }
    }
}

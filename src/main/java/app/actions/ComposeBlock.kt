/*
 * Turns five captured values into one three-argument lambda whose behaviour is fixed by kind. Kind
 * 0 builds a cursor modifier, and kind 1 records a per-key value from its scope before running
 * content with a remembered scope. Kind 2 remembers an item factory and layout state and rebuilds
 * a measure lambda when needed, and any other kind shows a notifications screen in one of three
 * states. Each branch casts the shared fields to its own types and reads the composer from p2.
 * Several branches reuse one pattern: a value read with H() is compared with h0.k_2.a and, only on
 * a match, created and stored with d0.
 */
package app.actions

import android.content.Context
import f0.c3
import f0.e3_2
import f0.f3_2
import kotlin.jvm.internal.Lambda

/**
 * Each instance handles one kind, fixed at construction, and a kind outside 0 to 2 falls to the
 * final branch. Callers must pair kind with fields of the types that branch casts them to, or
 * invoke fails with a ClassCastException.
 */
class ComposeBlock(
    @JvmField val stateHolder: Any?,
    @JvmField val key: Any?,
    @JvmField val context: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = t0.i_2.a
        val empty = h0.k_2.a
        when (kind) {
            0 -> {
                val state = key as a0.m2_2
                val brush = stateHolder as z0.g0_2
                var cursorModifier: t0.l_2 = emptyModifier
                val receiver = p1 as t0.l_2
                val composer = p2 as h0.o_2
                (p3 as Number).toInt()
                val value = context as b2.v_2
                val selection = value.b
                composer.R(1634330012)
                composer.R(-492369756)
                // The alpha holder is created only when nothing is stored yet, so later
                // invocations reuse it instead of starting again at 1.0f.
                var remembered = composer.H()
                if (remembered === empty) {
                    remembered = o.d_2.a(1.0f)
                    composer.d0(remembered)
                }
                composer.r(false)
                val cursorAlpha = remembered as o.c_2
                // A brush of unspecified colour draws no cursor
                val brushSpecified = brush.a != z0.q_2.f
                // All three conditions must hold for a cursor. When any fails, the method returns
                // t0.i_2.a itself, not receiver.
                if (state.b() && v1.w_2.b(selection) && brushSpecified) {
                    h0.p_2.e(value.a_3, v1.w_2(selection), a0.o1_2(cursorAlpha, null, 1), composer)
                    // The cursor modifier wraps receiver and gives a0.p1 the shared alpha, the
                    // callbacks, value, state and brush.
                    cursorModifier = androidx.compose.ui.draw.a_2.c(
                        receiver,
                        a0.p1(cursorAlpha, callbacks as b2.p_2, value, state, brush, 0)
                    )
                }
                composer.r(false)
                return cursorModifier
            }
            1 -> {
                val scope = p1 as n.n_2
                val composer = p2 as h0.o_2
                val changed = (p3 as Number).toInt()
                val rootScope = stateHolder as n.j
                // Worked check: with changed 0 and f(scope) false the flags become 2, and 2 and
                // 0x5b is 2, so the body runs. Only a result of exactly 18 lets M() replace the
                // body, and only when z() is also true; changed 16 with f false gives 16 or 2 =
                // 18.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x5b) == 18
                    && composer.z()
                ) {
                    composer.M()
                } else {
                    h0.p_2.c(scope, a0.j(context as r0.s_2, key, rootScope, 5), composer)
                    // Records the scope's a under key in rootScope.d before the content runs, on
                    // every call that is not skipped.
                    val targetSizes = rootScope.d
                    targetSizes.put(key, (scope as n.o_2).a)
                    composer.R(-492369756)
                    // The n.g_2 content scope is created once, and callbacks.g receives the stored
                    // instance on later calls.
                    var contentScope = composer.H()
                    if (contentScope === empty) {
                        contentScope = n.g_2()
                        composer.d0(contentScope)
                    }
                    composer.r(false)
                    (callbacks as p0.a_2).g(contentScope as n.g_2, key, composer, 0)
                }
                return Unit
            }
            2 -> {
                val saveableStateHolder = p1 as q0.b_2
                val composer = p2 as h0.o_2
                (p3 as Number).toInt()
                val prefetchState = stateHolder as k4.k_2?
                val itemProviderState = callbacks as h0.v0_2
                composer.R(-492369756)
                var remembered = composer.H()
                if (remembered === empty) {
                    // The content factory and the layout state built from it are each created only
                    // on the first call. Later calls reuse them even if saveableStateHolder or
                    // itemProviderState change, because no key is compared here.
                    remembered = w.p_2(saveableStateHolder, a0.n_2(itemProviderState, 3))
                    composer.d0(remembered)
                }
                composer.r(false)
                val itemContentFactory = remembered as w.p_2
                composer.R(-492369756)
                var rememberedLayoutState = composer.H()
                if (rememberedLayoutState === empty) {
                    rememberedLayoutState = l1.x0_2(o1.o2_2(itemContentFactory))
                    composer.d0(rememberedLayoutState)
                }
                composer.r(false)
                val subcomposeLayoutState = rememberedLayoutState as l1.x0_2
                composer.R(-1523807258)
                // Prefetching is set up only when a prefetch state was captured; null skips it.
                if (prefetchState != null) {
                    w.e0_2.b(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.r(false)
                val modifier = key as t0.l_2
                val measurePolicy = context as Function2<Any?, Any?, Any?>
                composer.R(511388516)
                // Uses or rather than ||, so f is called on both values every time. A change in
                // either value, or nothing stored yet, rebuilds the measure lambda from both.
                val invalid = composer.f(itemContentFactory) or composer.f(measurePolicy)
                var rememberedMeasure = composer.H()
                if (invalid || rememberedMeasure === empty) {
                    rememberedMeasure = c0.i0_2(19, itemContentFactory, measurePolicy)
                    composer.d0(rememberedMeasure)
                }
                composer.r(false)
                l1.u0_2.b(subcomposeLayoutState, modifier, rememberedMeasure as Function2<Any?, Any?, Any?>, composer, 8)
                return Unit
            }
            else -> {
                val padding = p1 as t.j0_2
                val composer = p2 as h0.o_2
                val changed = (p3 as Number).toInt()
                val notifications = key as h0.i2_2
                // Same skip test as kind 1, applied to padding. Past it, a non-empty list is
                // always shown as a list, even while the loading flag is still true.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x5b) == 18
                    && composer.z()
                ) {
                    composer.M()
                } else if ((stateHolder as h0.i2_2).value as Boolean && (notifications.value as List<*>).isEmpty()) {
                    // Still loading and nothing to show yet
                    composer.R(-1631312729)
                    a.a_2.d(androidx.compose.foundation.layout.a_2.e(emptyModifier, padding), composer, 0, 0)
                    composer.r(false)
                } else if ((notifications.value as List<*>).isEmpty()) {
                    composer.R(-1631312630)
                    // The padding from p1 is applied first, and a_2.f then adds 32f around it.
                    val modifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, padding),
                        32f
                    )
                    val alignment = t0.a_2.p
                    val arrangement = t.i_2.e
                    composer.R(-483455358)
                    val measurePolicy = t.r.a(arrangement, alignment, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val factory = n1.i_2.b
                    val skippableUpdate = l1.u0_2.h(modifier)
                    composer.U()
                    // When composer.O is true a node is created from factory; otherwise g0() is
                    // called. The key hash is written when O is set or when the stored value
                    // differs from compositeKeyHash.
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
                    val textStyle = (composer.k(f3_2.a) as e3_2).j_2
                    c3.b(
                        "No notifications yet", null, (composer.k(f0.u_2.a) as f0.s_2).s, 0L, 0L, null, 0L, 0, false, 0,
                        0, textStyle, composer, 6, 0, 65530
                    )
                    // The closing calls after the text follow the opening calls made before it.
                    // The final r(false) pairs with R(-1631312630), as each R in this file is
                    // later followed by r(false).
                    com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                    composer.r(false)
                } else {
                    composer.R(-1631312065)
                    val modifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, padding)
                    val spacing = 16f
                    // Sixteen units of padding go on all four sides of the list content, with
                    // t.f_2(8f) passed alongside. The builder receives the notifications state,
                    // the context, the callbacks and 1.
                    val contentPadding = t.k0_2(spacing, spacing, spacing, spacing)
                    t.i_2.a
                    e9.b_2.d(
                        24960, 234, composer, null, t.f_2(8f), contentPadding, null, modifier, null,
                        app.notifications.LazyListBuilder(notifications, context as Context, callbacks as q3.x_2, 1), false
                    )
                    composer.r(false)
                }
                return Unit
            }
        }
    }
}

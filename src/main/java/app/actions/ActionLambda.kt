/*
 * Packs many unrelated no-argument actions into one Function0. The invoke method switches on
 * caseId, casts target and argument to the types that body needs, and runs it. Each caseId from 0
 * to 23 has its own body, and any other value falls to the final branch. A wrong pairing of caseId
 * with target or argument therefore only shows up as a failed cast when invoke runs, not at
 * construction. Most bodies return Unit; cases 1, 3, 5, 18 and 22 return a value the caller reads.
 * The fields never change, so every call reruns the same body against whatever state target and
 * argument hold at that moment.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.actions.m2_2
import app.actions.v0_2
import android.content.Context
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.Notification
import com.zenvovio.app.model.User
import java.io.File
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import tasks.SubmitTextLambda
import app.artwork.ArtworkViewModel as ArtworkListViewModel
import app.artwork.AuthArtworkViewModel
import app.artwork.NoFeatured as IdleState
import app.artwork.FeaturedViewModel as ScreenViewModel
import ui.SettingsUpdateLambda
import app.artwork.SettingsViewModel

// Several no-argument lambdas merged into one class; caseId selects the body.
class ActionLambda(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Always builds case 14, so invoke later calls controller.d(entry); the flag parameter is
     * neither stored nor read.
     */
    constructor(controller: q3.j, entry: q3.h_2, flag: Boolean) : this(14, controller, entry)

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val newValue = target as b2.v_2
                val selection = newValue.b
                val state = argument as h0.v0_2
                // Writes only when something differs: state keeps its current value unless
                // v1.w_2.a returns false for the two b values or the c fields are unequal, so
                // assigning an equal value leaves state as it is.
                if (!v1.w_2.a(selection, (state.value as b2.v_2).b) || newValue.c != (state.value as b2.v_2).c) {
                    state.value = newValue
                }
                Unit
            }
            1 -> {
                val spec = target as m2_2
                val keyboard = argument as x0.j
                // Returns true on every path. When spec.b() is false the keyboard's a() runs;
                // otherwise ShowKeyboard is sent only if spec.c is present and its session's b
                // reference is non-null, and nothing happens when either is missing.
                if (!spec.b()) {
                    keyboard.a()
                } else {
                    val composable = spec.c
                    if (composable != null) {
                        val session = (composable as o1.f1_2).a
                        if (session.b.get() != null) {
                            session.a.a(b2.x_2.ShowKeyboard)
                        }
                    }
                }
                true
            }
            2 -> {
                val settings = target as SettingsViewModel
                // Flips the stored Boolean before launching: a state holding true launches
                // SettingsUpdateLambda with false, and the state itself is not written here.
                val enabled = !((argument as h0.i2_2).value as Boolean)
                f8.a0_2.t(settings.viewModelScope, null, SettingsUpdateLambda(settings, enabled, null), 3)
                Unit
            }
            3 -> {
                val selectionManager = target as c0.n0_2
                val magnifierSize = ((argument as h0.v0_2).value as h2.k_2).a
                // Every early return yields y0.c_2 wrapping y0.c_2.d, the same result as a failed
                // distance check below. Callers therefore get one value for no drag position,
                // empty or absent text, no handle or no layout.
                val dragPosition = selectionManager.g() ?: return y0.c_2(y0.c_2.d)
                val rawPosition = dragPosition.a
                var text: v1.e_2? = null
                val fieldState = selectionManager.d
                if (fieldState != null) {
                    text = fieldState.a.b as v1.e_2?
                }
                if (text == null || text.a.length == 0) {
                    return y0.c_2(y0.c_2.d)
                }
                val handle = selectionManager.n.value as v0_2?
                val mapping = if (handle == null) -1 else c0.p0_2.`$SwitchMap$a0$v0_2`[handle.ordinal]
                if (mapping == -1) {
                    return y0.c_2(y0.c_2.d)
                }
                // i().b packs two 32-bit offsets into one Long. Mappings 1 and 2 take the upper
                // half, mapping 3 takes the lower half, and any other mapping throws. For b =
                // 0x0000000500000009, mappings 1 or 2 give 5 and mapping 3 gives 9.
                val offset: Long = if (mapping != 1 && mapping != 2) {
                    if (mapping != 3) {
                        throw androidx.datastore.preferences.protobuf.e1_2(0)
                    }
                    selectionManager.i().b and 0xffffffffL
                } else {
                    selectionManager.i().b shr 32
                }
                val transformedOffset = offset.toInt()
                // Both the layout and the text are read again from selectionManager.d, and if
                // either is missing the no-position result is returned.
                val layoutState = selectionManager.d
                val textLayout = layoutState?.d() ?: return y0.c_2(y0.c_2.d)
                val currentState = selectionManager.d
                val currentText = currentState?.a?.b as v1.e_2? ?: return y0.c_2(y0.c_2.d)
                val offsetInText = a.a_2.q(selectionManager.b.b(transformedOffset), 0, currentText.a.length)
                val dragX = y0.c_2.d(textLayout.d(rawPosition))
                val layout = textLayout.a
                val line = layout.f(offsetInText)
                val lineStart = layout.h(line)
                val lineEnd = layout.i(line)
                // centerX is dragX held between the smaller and larger of the line's h and i
                // values, so it does not matter in which order those two come back. With a
                // magnifier size whose upper 32 bits are 100, the allowed gap is 50: dragX 230
                // against centerX 170 differs by 60 and returns no position.
                val centerX = a.a_2.p(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                // Too far from the line: no magnifier position.
                if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                    return y0.c_2(y0.c_2.d)
                }
                val top = layout.k(line)
                // The y coordinate lies halfway between the line's k and d values: with k 40 and d
                // 60 it is 50, paired with the held centerX.
                y0.c_2(w.n0_2.b(centerX, (layout.d(line) - top) / 2 + top))
            }
            4 -> {
                // The reset comes before argument's n() runs, so any code reached from n() that
                // reads _featuredState already sees IdleState.
                val uiState = (target as ScreenViewModel)._featuredState
                uiState.value = IdleState.INSTANCE
                (argument as q3.x_2).n()
                Unit
            }
            5 -> {
                val context = target as Context
                // Returns the File rather than Unit. The path goes through the application
                // context, so it is the same whichever Context is passed in.
                val fileName = "settings" + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            6 -> {
                val set = target as j0.b_2
                val composition = argument as h0.u_2
                val currentModifiers = set.b
                // Only the first a entries of b are visited, in index order; an a of zero passes
                // nothing to composition.x.
                val size = set.a
                for (i in 0 until size) {
                    composition.x(currentModifiers[i] as Any)
                }
                Unit
            }
            7 -> {
                val nodes = (target as LayoutNode).E
                val configRef = argument as Ref.ObjectRef<Any?>
                // The 8 bit in the d mask of nodes.f gates the whole walk, and when it is clear no
                // node is visited. Otherwise the outer loop follows the e links from nodes.e and
                // expands only nodes whose c has the 8 bit.
                if (((nodes.f as t0.k_2).d and 8) != 0) {
                    var node: t0.k_2? = nodes.e as n1.i1_2?
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: t0.k_2? = node
                            // childHolder is created lazily, only when a delegating node has two
                            // or more matching delegates; for plain chains it stays null.
                            var childHolder: j0.f_2? = null
                            while (current != null) {
                                if (current is n1.h1_2) {
                                    // When z() holds, a fresh t1.i_2 replaces configRef.element with c
                                    // set to true. Later nodes then write into that fresh one.
                                    if (current.z()) {
                                        val foundNodes = t1.i_2()
                                        configRef.element = foundNodes
                                        foundNodes.c = true
                                    }
                                    if (current.i0()) {
                                        (configRef.element as t1.i_2).b = true
                                    }
                                    // Every n1.h1_2 reached receives whichever t1.i_2 configRef
                                    // holds at that moment, including one just swapped in above.
                                    current.I(configRef.element as t1.i_2)
                                } else if ((current.c and 8) != 0 && current is n1.m_2) {
                                    // Walks the delegated nodes, queueing extra matches.
                                    var delegated: t0.k_2? = current.w_3
                                    var childrenCount = 0
                                    while (delegated != null) {
                                        if ((delegated.c and 8) != 0) {
                                            childrenCount++
                                            if (childrenCount == 1) {
                                                current = delegated
                                            } else {
                                                if (childHolder == null) {
                                                    childHolder = j0.f_2(arrayOfNulls<t0.k_2>(16))
                                                }
                                                // On the second match, the first one (still held in
                                                // current) is moved into childHolder and current is
                                                // cleared. Both are then drawn from the holder, so
                                                // neither is handled twice.
                                                if (current != null) {
                                                    childHolder.c(current)
                                                    current = null
                                                }
                                                childHolder.c(delegated)
                                            }
                                        }
                                        delegated = delegated.n_3
                                    }
                                    // With exactly one match the loop runs again on that delegate
                                    // directly; with none or several it falls through to the
                                    // holder.
                                    if (childrenCount == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from n1.f_2.f(childHolder), and the inner
                                // loop ends once that gives null.
                                current = n1.f_2.f(childHolder)
                            }
                        }
                        node = node.e
                    }
                }
                Unit
            }
            8 -> {
                val layoutNodeWrapper = target as n1.k0_2
                val measuredComponent = layoutNodeWrapper.a().s
                val placementScope: l1.o0_2 = measuredComponent?.p
                    ?: (n1.f_2.z(layoutNodeWrapper.a) as o1.t_2).placementScope
                val placementBlock = argument as n1.i0_2
                val layerBlock = placementBlock.I
                // Both branches place the same placeable at position J with zIndex K. A non-null
                // layer block selects l1.o0_2.k, which also receives that block, while null
                // selects l1.o0_2.e.
                if (layerBlock == null) {
                    val placeable = layoutNodeWrapper.a()
                    val position = placementBlock.J
                    val zIndex = placementBlock.K
                    l1.o0_2.e(placeable, position, zIndex)
                } else {
                    val placeable = layoutNodeWrapper.a()
                    val position = placementBlock.J
                    val zIndex = placementBlock.K
                    l1.o0_2.k(placeable, position, zIndex, layerBlock)
                }
                Unit
            }
            9 -> {
                val coordinator = target as n1.w0_2
                val canvas = argument as z0.o_2
                coordinator.v0(canvas)
                Unit
            }
            10 -> {
                (target as h8.f_2).h(argument)
                Unit
            }
            11 -> {
                val androidViewsHandler = target as o1.t_2
                val group: ViewGroup = androidViewsHandler.`getAndroidViewsHandler$ui_release`()
                val holder = argument as k2.m_2
                // The view is removed first. Then the holder is taken out of holderToLayoutNode,
                // and the layout node that removal returns is used as the key for
                // layoutNodeToHolder, so both maps drop the pair together. If the holder was not
                // mapped, null is the key removed.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<LayoutNode, k2.h_2> =
                    androidViewsHandler.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = androidViewsHandler.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                (layoutNodeToHolder as MutableMap<Any?, Any?>).remove(layoutNode)
                x2.r.s(holder, 0)
                Unit
            }
            12 -> {
                val accessibilityDelegate = argument as o1.h0_2
                val scrollObservation = target as o1.c2_2
                val horizontal = scrollObservation.e
                val vertical = scrollObservation.n
                val oldX = scrollObservation.c
                val oldY = scrollObservation.d
                // Each delta is the current value from the axis's a function minus the last
                // recorded value, or zero when the axis or its baseline is missing: a stored 10
                // and a current 25 give dx 15.
                val dx = if (horizontal != null && oldX != null)
                    ((horizontal.a as Function0<*>).invoke() as Number).toFloat() - oldX else 0f
                val dy = if (vertical != null && oldY != null)
                    ((vertical.a as Function0<*>).invoke() as Number).toFloat() - oldY else 0f
                // When neither axis moved nothing is refreshed, but the baselines below are still
                // rewritten.
                if (dx != 0f || dy != 0f) {
                    val id = accessibilityDelegate.C(scrollObservation.a)
                    val currentHover = accessibilityDelegate.p().get(accessibilityDelegate.u) as o1.d2_2?
                    if (currentHover != null) {
                        // An IllegalStateException from updating the bounds of node v is
                        // swallowed, so the invalidate and the map updates still run.
                        try {
                            val node: AccessibilityNodeInfo? = accessibilityDelegate.v
                            if (node != null) {
                                node.setBoundsInScreen(accessibilityDelegate.h(currentHover))
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    accessibilityDelegate.d.invalidate()
                    val nodeProvider = accessibilityDelegate.p().get(id) as o1.d2_2?
                    if (nodeProvider != null) {
                        val semanticsNode = nodeProvider.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The axis observations are recorded under id, and y(layoutNode)
                                // is called, only when the entry for id has a semantics node with
                                // a layout node.
                                if (horizontal != null) {
                                    accessibilityDelegate.x.put(id, horizontal)
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.y.put(id, vertical)
                                }
                                accessibilityDelegate.y(layoutNode)
                            }
                        }
                    }
                }
                // The baselines are rewritten on every call, moved or not, so the next call
                // measures from these values; a null axis keeps its old baseline.
                if (horizontal != null) {
                    scrollObservation.c = (horizontal.a as Function0<*>).invoke() as Float?
                }
                if (vertical != null) {
                    scrollObservation.d = (vertical.a as Function0<*>).invoke() as Float?
                }
                Unit
            }
            13 -> {
                (target as Ref.ObjectRef<Any?>).element = n1.f_2.p(argument as p.b0_2, l1.n0_2.a)
                Unit
            }
            14 -> {
                (target as q3.j).d(argument as q3.h_2)
                Unit
            }
            15 -> {
                (target as r3.m_2).e(argument as q3.h_2, false)
                Unit
            }
            16 -> {
                val viewModel = target as AuthArtworkViewModel
                val state = argument as h0.v0_2
                val text = state.value as String
                // Submission needs both a non-null artwork and non-blank text, yet the state is
                // cleared to an empty string either way: text of three spaces launches nothing and
                // is still discarded.
                val artwork = viewModel.authState.value as Artwork?
                if (artwork != null && !text.isBlank()) {
                    f8.a0_2.t(viewModel.viewModelScope, null, SubmitTextLambda(viewModel, artwork, text, null), 3)
                }
                state.value = ""
                Unit
            }
            17 -> {
                val navController = target as q3.x_2
                val tag = argument as String
                // Builds the string category/<tag> and passes it with null and 6; case 21 and the
                // final branch make the same call with the artwork/ and profile/ prefixes.
                q3.x_2.m(navController, "category/" + tag, null, 6)
                Unit
            }
            18 -> {
                val screenSize = (target as h0.c0_2).value as v.i_2
                val combinedLayout = argument as v.v_2
                // Returns whatever v.k_2 builds from the layout, the screen size and the padding
                // that b7.n_2 derives from the layout's a_3.f value.
                val topBasePadding = b7.n_2(combinedLayout.a_3.f.value as b8.d_2, screenSize)
                v.k_2(combinedLayout, screenSize, topBasePadding)
            }
            19 -> {
                val viewModel = target as ArtworkListViewModel
                val artwork = argument as Artwork
                f8.a0_2.t(viewModel.viewModelScope, null, CoroutineLambdaGroup(viewModel, artwork, null, 12), 3)
                Unit
            }
            20 -> {
                (target as w0.c_2).x.invoke(argument as w0.d_2)
                Unit
            }
            21 -> {
                val navController = target as q3.x_2
                val artworkId = (argument as Notification).artworkId
                q3.x_2.m(navController, "artwork/" + artworkId, null, 6)
                Unit
            }
            22 -> {
                val existingBounds = target as y0.d_2?
                var bounds: Any? = null
                // A non-null target is returned unchanged. Otherwise bounds are built from
                // y0.c_2.b and the size taken from the coordinates' l(), but only when argument's
                // w_3 is present and j() is true; null is returned when either check fails.
                if (existingBounds == null) {
                    var coordinates: l1.r? = (argument as x.g_2).w_3
                    if (coordinates == null || !coordinates.j()) {
                        coordinates = null
                    }
                    if (coordinates != null) {
                        val size = x8.d_2.M(coordinates.l())
                        bounds = w0.a_2.a(y0.c_2.b, size)
                    }
                } else {
                    bounds = existingBounds
                }
                bounds
            }
            23 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as x0.n_2).x0()
                Unit
            }
            else -> {
                // Any caseId outside 0 to 23 lands here, so an unexpected id takes this branch and
                // needs a q3.x_2 target and a User argument.
                val navController = target as q3.x_2
                val id = (argument as User).id
                q3.x_2.m(navController, "profile/" + id, null, 6)
                Unit
            }
        }
    }
}

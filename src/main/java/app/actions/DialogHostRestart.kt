/*
 * Replays LazyItemProvider.ComposeHostView with the captured dismiss callback, dialog properties
 * and content, taking the composer from invoke's first argument.
 */
package app.actions

import app.ui.LazyItemProvider
import h0.o_2
import kotlin.jvm.internal.Lambda

/**
 * Restarts the dialog host composable with its arguments.
 */
class DialogHostRestart(
    @JvmField val onDismissRequest: Any?,
    @JvmField val properties: l2.o_2,
    @JvmField val content: p0.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // onDismissRequest must be a zero-argument function or the cast fails; changed goes on
        // with its lowest bit set.
        LazyItemProvider.ComposeHostView(onDismissRequest as () -> Any?, properties, content, p1 as o_2, h0.p_2.P(changed or 1))
        return Unit
    }
}

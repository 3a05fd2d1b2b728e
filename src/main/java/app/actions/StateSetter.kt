package app.actions

import h0.v0_2
import kotlin.jvm.internal.Lambda

/**
 * A field's onValueChange (and the image picker's result): writes what it gets into the state.
 * The kind only tells the fields apart.
 */
class StateSetter(@JvmField val state: v0_2, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

package app.actions

import h0.v0_2
import w7.k_2

/**
 * A field's onValueChange (and the image picker's result): writes what it gets into the state.
 * The kind only tells the fields apart.
 */
open class c2_2(@JvmField val state: v0_2, @JvmField val kind: Int) : k_2(1), v7.c_2 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

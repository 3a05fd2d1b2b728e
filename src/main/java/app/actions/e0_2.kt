package app.actions

import w7.k_2

/**
 * The upload screen's image box onClick: opens the picker for an image.
 */
class e0_2(@JvmField val launcher: c.i_2<*, *>, @JvmField val kind: Int) : k_2(0), v7.a_2 {
    override fun invoke(): Any? {
        (launcher as c.i_2<Any?, Any?>).launch("image/*")
        return Unit
    }
}

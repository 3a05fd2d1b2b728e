package app.actions

import kotlin.jvm.internal.Lambda

/**
 * The upload screen's image box onClick: opens the picker for an image.
 */
class PickImageAction(@JvmField val launcher: c.i_2<*, *>, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        (launcher as c.i_2<Any?, Any?>).launch("image/*")
        return Unit
    }
}

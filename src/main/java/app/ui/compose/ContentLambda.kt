package app.ui.compose

import f0.c3
import h0.i2_2
import h0.o_2
import kotlin.jvm.internal.Lambda

/**
 * Content of the artwork page's like button: whether the signed-in user likes the artwork.
 */
class ContentLambda(@JvmField val likeState: i2_2, @JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as o_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
            composer.M()
        } else {
            c3.b(if (likeState.value as Boolean) "Liked" else "Like", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}

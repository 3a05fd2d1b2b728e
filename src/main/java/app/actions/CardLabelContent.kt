package app.actions

import com.zenvovio.app.model.Artwork
import f0.c3
import h0.i2_2
import h0.o_2
import kotlin.jvm.internal.Lambda

/**
 * Content of a card or button: kind 9 a tag chip's name, 11 the follow button's label (from the
 * following state), 12 an artwork's title in the profile grid.
 */
class CardLabelContent(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as o_2
        if (((p3 as Number).toInt() and 81) == 16 && composer.z()) {
            composer.M()
        } else {
            val text = when (kind) {
                9 -> captured as String
                11 -> if ((captured as i2_2).value as Boolean) "Unfollow" else "Follow"
                else -> (captured as Artwork).title
            }
            c3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}

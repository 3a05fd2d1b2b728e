/*
 * Draws the category top bar when invoked with a composer and change flags. The tag goes into the
 * title slot and SettingsContent kind 20 into the navigation slot.
 */
package s5

import app.actions.LambdaBlock
import app.settings.SettingsContent
import h0.o_2
import kotlin.jvm.internal.Lambda

/**
 * The category screen's top bar: the tag (or "Categories") and a back button.
 */
class CategoryTopBar(@JvmField val tag: String?, @JvmField val navigator: q3.x_2) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as o_2
        // With p2 of 2 or 6 (and 0xb gives 2) and z() true, M() is called and nothing is drawn; p2
        // of 3 always draws.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
            composer.M()
        } else {
            f0.f_2.b(p0.f_2.b(composer, -1436352741, LambdaBlock(tag, 22)), null, p0.f_2.b(composer, -1436352742, SettingsContent(navigator, 20)),
                null, null, null, composer, 390, 122)
        }
        return Unit
    }
}

package app.actions

import android.content.Context
import app.artwork.ArtworkViewModel
import app.background.ScreenEffectLambda
import app.ui.main.ArtworkGridItem
import h0.i2_2
import h0.o_2
import h0.v0_2

/**
 * Kind 1 registers the image picker with the activity result registry when remembered and
 * unregisters it when forgotten. Kind 4 adds the home feed's cards to the list, then one last item
 * whose effect asks the view model for the next page once the end of the list is composed.
 */
class p1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val holder = first as c.a_2
                val onResult = fifth as v0_2
                holder.a = (second as e.h_2).register(third as String, fourth as androidx.fragment.app.v0_2) { uri ->
                    (onResult.value as (Any?) -> Any?).invoke(uri)
                } as androidx.activity.result.ActivityResultLauncher<Any?>
                return { holder.a?.unregister() }
            }
            else -> {
                val scope = p1 as u.f_2
                val items = (first as i2_2).value as List<*>
                val viewModel = fifth as ArtworkViewModel
                val card = ArtworkGridItem(items, second as i2_2, third as Context, fourth as q3.x_2, viewModel)
                scope.I(items.size, r0.a_2(1, items), r0.a_2(2, items), p0.a_2(-1148573415, card, true))
                scope.I(1, null, null, p0.a_2(-1148573416, { _: Any?, _: Any?, composer: Any?, _: Any? ->
                    h0.p_2.d(composer as o_2, Unit, ScreenEffectLambda(viewModel, null, 4))
                }, true))
                return Unit
            }
        }
    }
}

/*
 * Fills a grid scope with one cell per entry of viewModel.tags, read when invoke runs, and renders
 * every cell through a single ListItemContent built with kind 4.
 */
package app.actions

import android.content.Context
import app.artwork.TagsViewModel
import app.notifications.ListItemContent
import kotlin.jvm.internal.Lambda

/**
 * The categories grid: one chip per tag of the view model.
 */
class GridContentLambda(
    @JvmField val viewModel: TagsViewModel,
    @JvmField val context: Context,
    @JvmField val navigator: q3.x_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val gridScope = p1 as v.i_2
        val tags = viewModel.tags
        val chip = ListItemContent(viewModel, context, navigator, 4)
        // The item count is tags.size, so an empty tag list adds no cells.
        gridScope.f.b(tags.size, v.g_2(r0.a_2(1, tags), v.h_2.b, r0.a_2(2, tags), p0.a_2(-1557014406, chip, true)))
        return Unit
    }
}

/*
 * Fills a lazy list or grid scope with one entry per element of the list currently held in
 * itemsState, picking the scope type and helper selectors by variant. Each call reads the list
 * once and hands that same list to a key helper, a type helper and a ListItemContent renderer. The
 * renderer is wrapped in a p0.a_2 and registered with the scope together with the list size. The
 * context and navigator pass through unchanged to every item renderer. Variant 2 targets a v.i_2
 * grid scope; all other values target a u.f_2 scope.
 */
package app.notifications;

import android.content.Context;

import h0.i2_2;

import java.util.List;

import q3.x_2;

import v.h_2;
import v.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    /**
     * Only 0, 1 and 2 are matched exactly. Any other value takes the default branch, which builds
     * ListItemContent with variant 3, so the two numberings differ there.
     */
    public final int variant;
    /**
     * Read anew on every invoke, so each build sees the value current at that moment. It must hold
     * a List, or the cast throws.
     */
    public final i2_2 itemsState;
    public final Context context;
    public final x_2 navigator;

    public LazyListBuilder(i2_2 itemsState, Context context, x_2 navigator, int variant) {
        super(1);
        this.variant = variant;
        this.itemsState = itemsState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0:
                {
                    u.f_2 lazyListScope = (u.f_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The key helper, the type helper and the renderer all capture this one list
                    // instance, so the registered size and the indices they receive stay
                    // consistent.
                    List list = (List) this.itemsState.getValue();
                    int size = list.size();
                    // The selector numbers passed to r0.a_2 are paired per branch (1/2 here, then
                    // 5/6, 7/8 and 11/12). Each pair stays tied to its branch's ListItemContent
                    // variant.
                    r0.a_2 itemKey = new r0.a_2(1, list);
                    r0.a_2 itemType = new r0.a_2(2, list);
                    ListItemContent listItemContent = new ListItemContent(list, this.context, this.navigator, 0);
                    p0.a_2 composableLambda = new p0.a_2(-632812321, listItemContent, true);
                    // Registers size entries; an empty list registers zero and creates no
                    // renderers.
                    lazyListScope.I(size, itemKey, itemType, composableLambda);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.f_2 lazyListScope = (u.f_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.itemsState.getValue();
                    int size = list.size();
                    r0.a_2 itemKey = new r0.a_2(5, list);
                    r0.a_2 itemType = new r0.a_2(6, list);
                    ListItemContent listItemContent = new ListItemContent(list, this.context, this.navigator, 1);
                    p0.a_2 composableLambda = new p0.a_2(-632812321, listItemContent, true);
                    lazyListScope.I(size, itemKey, itemType, composableLambda);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The grid branch has its own receiver name in the null check, its own p0.a_2
                    // key (699646206), and wraps key, type, h_2.b and the renderer in a v.g_2
                    // entry before calling gridScope.f.b.
                    i_2 gridScope = (i_2) scopeArg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List list = (List) this.itemsState.getValue();
                    int size = list.size();
                    r0.a_2 itemKey = new r0.a_2(7, list);
                    r0.a_2 itemType = new r0.a_2(8, list);
                    ListItemContent listItemContent = new ListItemContent(list, this.context, this.navigator, 2);
                    p0.a_2 composableLambda = new p0.a_2(699646206, listItemContent, true);
                    gridScope.f.b(size, new v.g_2(itemKey, h_2.b, itemType, composableLambda));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every variant other than 0, 1 and 2.
                    u.f_2 lazyListScope = (u.f_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.itemsState.getValue();
                    int size = list.size();
                    r0.a_2 itemKey = new r0.a_2(11, list);
                    r0.a_2 itemType = new r0.a_2(12, list);
                    ListItemContent listItemContent = new ListItemContent(list, this.context, this.navigator, 3);
                    p0.a_2 composableLambda = new p0.a_2(-632812321, listItemContent, true);
                    lazyListScope.I(size, itemKey, itemType, composableLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}

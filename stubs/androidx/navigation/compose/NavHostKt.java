// Navigation stand-in for navigation-compose's NavHost: builds the graph and composes the current back stack entry's
// destination in a group of its own, with the entry as its LocalViewModelStoreOwner.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(q3.x_2 navController, String startDestination, Function1 builder, h0.o_2 composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination, composer.composition);
        q3.h_2 entry = navController.getCurrentBackStackEntry();
        composer.R(entry.id);
        h0.p_2.c(entry, (Function1) scope -> (Function0) () -> {
            navController.left(entry);
            return null;
        }, composer);
        composer.provide(n3.b_2.class, entry, () -> ((Function3) graph.content(entry.pattern)).invoke(entry, composer, 0));
        composer.r(false);
    }
}

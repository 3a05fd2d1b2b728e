// Navigation stand-in for navigation's NavHostController: a back stack of routes over the destinations of the graph the
// NavHost is given; each change re-runs the composition that hosts it. A popped entry's view models are cleared once
// it has left the composition.
package q3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavGraphBuilder;

public class x_2 {
    public final Context context;
    final List<h_2> backStack = new ArrayList<>();
    NavGraphBuilder graph;
    h0.u_2 composition;

    public x_2(Context context) {
        this.context = context;
    }

    /** navigate(route) */
    public static void m(x_2 navController, String route, Object navOptions, int defaults) {
        navController.backStack.add(new h_2(route, navController.graph.match(route), navController.context));
        navController.changed();
    }

    /** popBackStack */
    public boolean n() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigateUp: pops unless only the start destination is left. */
    public boolean o() {
        return backStack.size() > 1 && n();
    }

    public h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Called by the NavHost: the graph, the start destination and the composition to re-run. */
    public void setGraph(NavGraphBuilder graph, String startRoute, h0.u_2 composition) {
        this.graph = graph;
        this.composition = composition;
        if (backStack.isEmpty()) backStack.add(new h_2(startRoute, graph.match(startRoute), context));
    }

    /** Called once entry's destination has left the composition: a popped entry's view models are cleared after the run. */
    public void left(h_2 entry) {
        if (!backStack.contains(entry)) new Handler(Looper.getMainLooper()).post(entry.getViewModelStore()::clear);
    }

    private void changed() {
        if (composition != null) composition.compose();
    }
}

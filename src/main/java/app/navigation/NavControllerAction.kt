/*
 * The one-argument invoke registers eleven routes on the NavGraphBuilder, whatever caseId holds.
 * It gives each route a new NavControllerAction whose caseId is 10 plus the route's position. The
 * three-argument invoke then renders the screen for its caseId, using the back stack entry's
 * arguments and the composer.
 */
package app.navigation

import androidx.navigation.NavGraphBuilder
import app.ui.ArtworkScreen
import app.ui.EditProfileScreen
import app.ui.HomeScreen
import app.ui.LazyItemProvider
import app.ui.NotificationsScreen
import app.ui.PrivacyPolicyScreen
import app.ui.ProfileScreen
import app.ui.SearchScreen
import h0.o_2
import q3.h_2
import q3.x_2

/**
 * Case 2 builds the navigation graph; every other case is the content of one destination, shown
 * with its back stack entry.
 */
class NavControllerAction(@JvmField val navController: x_2, @JvmField val caseId: Int) :
    Function1<Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        // Each route's position must match its case: privacy_policy, ninth, becomes case 18, and
        // profile/{id}, eleventh, becomes 20 and falls to the else branch.
        listOf("home", "search", "notifications", "categories", "category/{tag}", "settings", "upload", "edit_profile",
            "privacy_policy", "artwork/{id}", "profile/{id}").forEachIndexed { index, route ->
            graph.composable(route, NavControllerAction(navController, 10 + index))
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val arguments = (p1 as h_2).arguments
        val composer = p2 as o_2
        when (caseId) {
            10 -> HomeScreen(navController, composer, 0)
            11 -> SearchScreen(navController, composer, 0)
            12 -> NotificationsScreen(navController, composer, 0)
            // The categories route passes null as the tag, while category/{tag} passes the route's
            // tag.
            13 -> LazyItemProvider.DetailScreen(navController, null, composer, 0)
            14 -> LazyItemProvider.DetailScreen(navController, arguments.getString("tag"), composer, 0)
            15 -> LazyItemProvider.SettingsScreen(navController, composer, 0)
            16 -> LazyItemProvider.EditorScreen(navController, composer, 0)
            17 -> EditProfileScreen(navController, composer, 0)
            18 -> PrivacyPolicyScreen(navController, composer, 0)
            // A missing id throws NullPointerException through the !! operator.
            19 -> ArtworkScreen(navController, arguments.getString("id")!!, composer, 0)
            else -> ProfileScreen(navController, arguments.getString("id")!!, composer, 0)
        }
        return Unit
    }
}

/*
 * Defines the screen functions of the navigation graph, most built in the same sequence. Each
 * calls composer.S with its own key, gets its view model from screenViewModel and passes the
 * model's state fields to p_2.t. It then builds top-bar, floating-button and body lambdas and
 * hands them to scaffold. Each ends by setting d on the result of t() when that result is
 * non-null. The private helpers keep this short: remembered and state hold values under a key,
 * text and topBar wrap content, and effect passes a suspend block inline to p_2.d.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ComposeBlock
import app.actions.CoroutineTask
import app.actions.LambdaBlock
import app.artwork.ArtworkViewModel
import app.artwork.AuthArtworkViewModel
import app.artwork.NotificationsViewModel
import app.artwork.ProfileViewModel
import app.artwork.SearchViewModel
import app.artwork.UserAuthViewModel
import app.background.ScreenContentLambda
import app.background.TaskCoroutine
import app.settings.NavigationAction
import app.settings.SettingsContent
import app.ui.compose.MultiScreenLambda
import app.ui.main.AdThenNavigate
import app.ui.main.BottomNavLambdas
import com.zenvovio.app.model.Artwork
import f0.c3
import h0.o_2
import h0.p_2
import h0.v0_2
import kotlinx.coroutines.launch
import q3.x_2

// The screens the navigation graph opens besides LazyItemProvider's, built the same way: the view
// model from the store owner, its states collected, and a Scaffold around a body lambda.

private fun <T : ViewModel> screenViewModel(type: Class<T>, composer: o_2): T {
    // The two R calls are matched by the two r(false) calls before the view model is returned.
    composer.R(1890788296)
    // A missing store owner stops the screen with an exception; no fallback view model is built.
    val storeOwner = n3.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = e9.b_2.L(storeOwner, composer)
    composer.R(1729797275)
    // Only an owner that is an androidx.lifecycle.k_2 supplies its own
    // defaultViewModelCreationExtras; any other owner gets m3.a_2.b.
    val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.defaultViewModelCreationExtras else m3.a_2.b
    val viewModel = y7.a_2.J(type, storeOwner, factory, extras, composer)
    composer.r(false)
    composer.r(false)
    return viewModel
}

/**
 * Returns the suspend block unchanged, typed as Any, so it can be passed to p_2.d inline, as
 * EditProfileScreen does.
 */
private fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Any = block

private fun remembered(composer: o_2, key: Int, init: () -> Any?): Any? {
    composer.R(key)
    var value = composer.H()
    // An identity check against the h0.k_2.a marker decides whether init runs; its result is
    // passed to d0 and returned. Any other value from H() is returned as it is, without calling
    // init.
    if (value === h0.k_2.a) {
        value = init()
        composer.d0(value)
    }
    composer.r(false)
    return value
}

/**
 * The initial value is used only when remembered runs its init. For example, commentText starts as
 * "", and a later pass returns the same v0_2 instead of a new "".
 */
private fun state(composer: o_2, key: Int, initial: Any?) = remembered(composer, key) { p_2.G(initial, h0.q0_2.e) } as v0_2

private fun text(composer: o_2, key: Int, text: String) = p0.f_2.b(composer, key, LambdaBlock(text, 22))

/**
 * The title, icon and action lambdas go to f0.f_2.b with fixed flags 390 and 122; the inner
 * lambda's first argument must be an o_2.
 */
private fun topBar(composer: o_2, key: Int, title: Any, navigationIcon: Any?, actions: Any?) =
    p0.f_2.b(composer, key, { c: Any?, _: Any? -> f0.f_2.b(title, null, navigationIcon, actions, null, null, c as o_2, 390, 122) })

/**
 * Every screen's body is wrapped under the same key, -1389415330, and the top bar and floating
 * button are passed through unchanged, including null.
 */
private fun scaffold(composer: o_2, topBar: Any?, fab: Any?, content: Any) =
    f0.y1_2.b(null, topBar, null, null, fab, 0, 0L, 0L, null, p0.f_2.b(composer, -1389415330, content), composer, 805306416, 509)

fun HomeScreen(navController: x_2, composer: o_2, changed: Int) {
    composer.S(1357403398)
    val viewModel = screenViewModel(ArtworkViewModel::class.java, composer)
    val items = p_2.t(viewModel.artworks, composer)
    val loading = p_2.t(viewModel.loading, composer)
    val message = p_2.t(viewModel.error, composer)
    val favoriteIds = p_2.t(viewModel.favoriteIds, composer)
    val context = composer.k(o1.p0_2.b) as Context
    val listState = remembered(composer, 1357403399) { u.w_2() }
    // The actions lambda ignores its first and third arguments and uses the second as the composer
    // for five buttons.
    val actions = p0.f_2.b(composer, 1357403400, { _: Any?, c: Any?, _: Any? ->
        val bar = c as o_2
        // Search, notifications and categories go through AdThenNavigate with kinds 0, 1 and 2.
        // Settings and upload use NavigationAction with 16 and 17.
        f0.a0_2.c(AdThenNavigate(context, navController, 0), null, false, null, null, BottomNavLambdas.searchItem, bar, 196608)
        f0.a0_2.c(AdThenNavigate(context, navController, 1), null, false, null, null, BottomNavLambdas.notificationsItem, bar, 196608)
        f0.a0_2.c(AdThenNavigate(context, navController, 2), null, false, null, null, BottomNavLambdas.categoriesItem, bar, 196608)
        f0.a0_2.c(NavigationAction(navController, 16), null, false, null, null, BottomNavLambdas.settingsItem, bar, 196608)
        f0.a0_2.c(NavigationAction(navController, 17), null, false, null, null, BottomNavLambdas.uploadItem, bar, 196608)
    })
    // The home top bar has no navigation icon. SettingsContent kind 12 fills the floating-button
    // slot, and ScreenContentLambda kind 1 gets the list state, the p_2.t results and the context.
    scaffold(composer, topBar(composer, 1357403401, BottomNavLambdas.topBarItem, null, actions),
        p0.f_2.b(composer, 1357403402, SettingsContent(navController, 12)),
        ScreenContentLambda(listState, message, viewModel, loading, items, favoriteIds, context, navController, 1))
    // The safe call skips the assignment when t() returns null.
    composer.t()?.d = SettingsContent(navController, changed, 13)
}

fun SearchScreen(navController: x_2, composer: o_2, changed: Int) {
    composer.S(-1140960810)
    val viewModel = screenViewModel(SearchViewModel::class.java, composer)
    val query = p_2.t(viewModel.queryState, composer)
    val users = p_2.t(viewModel.resultsState, composer)
    val artworks = p_2.t(viewModel.detailState, composer)
    val searching = p_2.t(viewModel.busyState, composer)
    val context = composer.k(o1.p0_2.b) as Context
    g1.c_2.a(false, NavigationAction(navController, 7), composer, 0, 1)
    // Each change of the query searches users by username and artworks by title.
    val onQueryChange = remembered(composer, -1140960811) {
        { value: Any? ->
            viewModel._queryState.value = value
            // Users are searched before artworks within one coroutine, so _busyState stays true
            // until both results are stored.
            viewModel.viewModelScope.launch {
                viewModel._busyState.value = true
                // Both searches ask for at most 20 results, and value must be a String.
                viewModel._resultsState.value = viewModel.userRepository.searchUsers(value as String, 20L)
                viewModel._detailState.value = viewModel.artworkRepository.searchArtworks(value, 20L)
                viewModel._busyState.value = false
            }
        }
    }
    // The search field is built as a lambda so it can take topBar's title slot.
    val field = p0.f_2.b(composer, -1140960812, { c: Any?, _: Any? ->
        f0.h1_2.a(query.value as String?, onQueryChange, null, false, null, null, text(c as o_2, -1140960813, "Search"),
            null, null, null, true, 0, 0, null, null, null, c, 12582960, 12582912, 8257400)
    })
    // The search field replaces the title, SettingsContent kind 7 is the navigation icon, and
    // there are no actions or floating button.
    scaffold(composer, topBar(composer, -1140960814, field, p0.f_2.b(composer, -1140960815, SettingsContent(navController, 7)), null), null,
        MultiScreenLambda(users, navController, artworks, context, query, searching))
    composer.t()?.d = SettingsContent(navController, changed, 3)
}

fun NotificationsScreen(navController: x_2, composer: o_2, changed: Int) {
    composer.S(-289011866)
    val viewModel = screenViewModel(NotificationsViewModel::class.java, composer)
    val notifications = p_2.t(viewModel.notificationsState, composer)
    val loading = p_2.t(viewModel.unreadState, composer)
    val context = composer.k(o1.p0_2.b) as Context
    g1.c_2.a(false, NavigationAction(navController, 11), composer, 0, 1)
    // markAllRead goes into scaffold's floating-button slot. Its click launches TaskCoroutine with
    // MARK_NOTIFICATIONS_READ in the view model's scope.
    val markAllRead = p0.f_2.b(composer, -289011867, { c: Any?, _: Any? ->
        f0.a0_2.a({ viewModel.viewModelScope.launch { TaskCoroutine(TaskCoroutine.MARK_NOTIFICATIONS_READ, 0, viewModel)() } }, null, true,
            null, null, null, null, null, p0.f_2.b(c as o_2, -289011868, { _: Any?, b: Any?, _: Any? ->
                c3.b("Mark all read", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, b as o_2, 0, 0, 131070)
            }), c, 805306416, 504)
    })
    // This screen passes SettingsContent kind 10 as the whole top bar rather than going through
    // topBar.
    scaffold(composer, p0.f_2.b(composer, -289011869, SettingsContent(navController, 10)), markAllRead,
        ComposeBlock(loading, notifications, context, navController, 3))
    composer.t()?.d = SettingsContent(navController, changed, 11)
}

fun ArtworkScreen(navController: x_2, artworkId: String, composer: o_2, changed: Int) {
    composer.S(-1961468146)
    val viewModel = screenViewModel(AuthArtworkViewModel::class.java, composer)
    val loading = p_2.t(viewModel.loadingState, composer)
    val artwork = p_2.t(viewModel.authState, composer)
    val liked = p_2.t(viewModel.enabledState, composer)
    val comments = p_2.t(viewModel.artworkState, composer)
    val error = p_2.t(viewModel._errorState, composer)
    // The comment draft is kept in remembered state, so it is not reset to "" on later passes.
    val commentText = state(composer, -1961468147, "")
    g1.c_2.a(false, NavigationAction(navController, 18), composer, 0, 1)
    // Loads the artwork, its comments and whether the user likes it, each time another id opens.
    p_2.d(composer, artworkId, CoroutineTask(viewModel, artworkId, 5))
    // An error message takes the title's place. For example, with error "Not logged in" and an
    // artwork titled "Sunset", the bar shows "Not logged in". With neither, it shows "".
    val title = error.value as String? ?: (artwork.value as Artwork?)?.title ?: ""
    scaffold(composer, topBar(composer, -1961468148, text(composer, -1961468149, title), p0.f_2.b(composer, -1961468150, SettingsContent(navController, 8)), null),
        null, MultiScreenLambda(loading, artwork, viewModel, liked, commentText, comments))
    composer.t()?.d = h0.v_2(navController, artworkId, viewModel, changed)
}

fun ProfileScreen(navController: x_2, userId: String, composer: o_2, changed: Int) {
    composer.S(1548232190)
    val viewModel = screenViewModel(ProfileViewModel::class.java, composer)
    val loading = p_2.t(viewModel.followingState, composer)
    val user = p_2.t(viewModel.profileState, composer)
    val ownProfile = p_2.t(viewModel.savingState, composer)
    // following reads blockedState, the same field FollowButtonAction checks to choose between
    // unfollow and follow.
    val following = p_2.t(viewModel.blockedState, composer)
    val artworks = p_2.t(viewModel.artworksState, composer)
    val context = composer.k(o1.p0_2.b) as Context
    g1.c_2.a(false, NavigationAction(navController, 20), composer, 0, 1)
    // Loads the user, whether it is the signed-in user's own profile or followed, and its artworks.
    p_2.d(composer, userId, CoroutineTask(viewModel, userId, 7))
    val actions = p0.f_2.b(composer, 1548232191, { _: Any?, c: Any?, _: Any? ->
        if (ownProfile.value as Boolean) {
            // The Edit button appears only while savingState holds true; the cast needs that field
            // to hold a Boolean.
            f0.a0_2.c(NavigationAction(navController, 24), null, false, null, null, text(c as o_2, 1548232192, "Edit"), c, 196608)
        }
    })
    scaffold(composer, topBar(composer, 1548232193, text(composer, 1548232194, "Profile"), p0.f_2.b(composer, 1548232195, SettingsContent(navController, 19)), actions),
        null, ScreenContentLambda(loading, user, ownProfile, viewModel, following, artworks, context, navController, 2))
    composer.t()?.d = h0.v_2(navController, userId, viewModel, changed)
}

fun EditProfileScreen(navController: x_2, composer: o_2, changed: Int) {
    composer.S(-714452110)
    val viewModel = screenViewModel(UserAuthViewModel::class.java, composer)
    val uiState = p_2.t(viewModel.userState, composer)
    // The four form states start empty or false and keep their values across passes through state.
    val displayName = state(composer, -714452111, "")
    val username = state(composer, -714452112, "")
    val bio = state(composer, -714452113, "")
    val saved = state(composer, -714452114, false)
    g1.c_2.a(false, NavigationAction(navController, 22), composer, 0, 1)
    // The fields start from the signed-in user's profile.
    p_2.d(composer, Unit, effect {
        val user = viewModel.authRepository.loadCurrentUser()
        // A null current user leaves all three fields as "".
        if (user != null) {
            displayName.value = user.displayName
            username.value = user.username
            bio.value = user.bio
        }
    })
    // A saved profile goes back to where the screen was opened from.
    p_2.d(composer, saved.value, effect {
        // A trace of one save: SaveProfileAction sets saved to true, the effect restarts under the
        // new key, resets saved to false and navigates. The reset changes the key again, so the
        // effect restarts, finds false and does nothing.
        if (saved.value as Boolean) {
            saved.value = false
            navController.n()
        }
    })
    // The form body, MultiScreenLambda, gets the three field states, the user state, the view
    // model and saved, the same objects SaveProfileAction takes.
    scaffold(composer, p0.f_2.b(composer, -714452115, SettingsContent(navController, 17)), null,
        MultiScreenLambda(displayName, uiState, username, bio, viewModel, saved))
    composer.t()?.d = SettingsContent(navController, changed, 15)
}

/**
 * This screen uses no view model: only a fixed top bar and one block of text.
 */
fun PrivacyPolicyScreen(navController: x_2, composer: o_2, changed: Int) {
    composer.S(805468712)
    g1.c_2.a(false, NavigationAction(navController, 26), composer, 0, 1)
    scaffold(composer, topBar(composer, 805468713, text(composer, 805468714, "Privacy Policy"), p0.f_2.b(composer, 805468715, SettingsContent(navController, 14)), null),
        null, { _: Any?, c: Any?, _: Any? ->
            c3.b("Your profile, artworks, likes, comments and follows are stored to run the app and are shown to other users.",
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as o_2, 0, 0, 131070)
        })
    composer.t()?.d = SettingsContent(navController, changed, 18)
}

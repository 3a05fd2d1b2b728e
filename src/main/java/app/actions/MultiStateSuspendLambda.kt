package app.actions

import app.artwork.NotificationsViewModel

/**
 * The notifications view model's start: loads the newest notifications while the loading flag is on.
 */
class MultiStateSuspendLambda(private val viewModel: NotificationsViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel._unreadState.value = true
        viewModel._notificationsState.value = viewModel.notificationRepository.loadRecentNotifications(50L)
        viewModel._unreadState.value = false
        return Unit
    }
}

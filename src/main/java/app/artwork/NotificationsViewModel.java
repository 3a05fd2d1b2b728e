/*
 * Holds a notification list that starts empty and an unread flag that starts true, both exposed
 * read-only. As its last step, the constructor hands the view model scope and a
 * MultiStateSuspendLambda bound to this view model to a0_2.t.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.MultiStateSuspendLambda;

import app.artwork2.NotificationRepository;

import f8.a0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final MutableStateFlow _notificationsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow _unreadState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * These wrappers follow their mutable sources in textual order, so each one wraps an
     * initialized flow.
     */
    public final StateFlow notificationsState = FlowKt.asStateFlow(this._notificationsState);
    public final StateFlow unreadState = FlowKt.asStateFlow(this._unreadState);

    public NotificationsViewModel(NotificationRepository notificationRepository) {
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        this.notificationRepository = notificationRepository;
        // This runs after the repository and all the flows are assigned, so the lambda given this
        // sees a fully set-up view model.
        a0_2.t(ViewModelKt.getViewModelScope(this), null, new MultiStateSuspendLambda(this, null, 13), 3);
    }
}

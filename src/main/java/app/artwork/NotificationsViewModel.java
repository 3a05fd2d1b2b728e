package app.artwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.MultiStateSuspendLambda;

import app.artwork2.NotificationRepository;

import f8.a0_2;

import i8.i0_2;
import i8.u_2;
import i8.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final i0_2 _notificationsState = z_2.b(CollectionsKt.emptyList());
    /**
     * Unread starts as true.
     */
    public final i0_2 _unreadState = z_2.b(Boolean.TRUE);
    public final u_2 notificationsState = new u_2(this._notificationsState);
    public final u_2 unreadState = new u_2(this._unreadState);

    public NotificationsViewModel(NotificationRepository notificationRepository) {
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        this.notificationRepository = notificationRepository;
        // Field initializers run before this body, so every state field already exists when work
        // tagged 13 is launched.
        a0_2.t(ViewModelKt.getViewModelScope(this), null, new MultiStateSuspendLambda(this, null, 13), 3);
    }
}

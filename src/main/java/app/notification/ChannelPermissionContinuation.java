/*
 * Keeps a suspending NotificationPermissionStatusManager.checkForChannelsPermissionStatusChange
 * call alive across suspensions, including an Iterator in L$4 and an element in L$5, so a loop in
 * that method can pause and carry on. The other fields hold the manager, a
 * NotificationManagerWrapper, a String, a UiContext and a NotificationPriority. invokeSuspend
 * stores the resumed value and re-enters the method with this object.
 */
package app.notification;

import compat.NotificationManagerWrapper;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPermissionStatusManager", f = "NotificationPermissionStatusManager.kt", l = {137, 140}, m = "checkForChannelsPermissionStatusChange")
public final class ChannelPermissionContinuation extends ContinuationImpl {
    public NotificationPermissionStatusManager L$0;
    public NotificationManagerWrapper L$1;
    public String L$2;
    public UiContext L$3;
    // Keeping the Iterator lets the resumed call continue with the next element instead of
    // starting the iteration over.
    public Iterator L$4;
    public Object L$5;
    public int label;
    // The manager that checkForChannelsPermissionStatusChange is called on when resuming.
    public final NotificationPermissionStatusManager manager;
    public NotificationPriority permissionManager;
    public Object resultValue;

    public ChannelPermissionContinuation(NotificationPermissionStatusManager notificationPermissionStatusManager, ContinuationImpl completion) {
        super(completion);
        this.manager = notificationPermissionStatusManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.resultValue = value;
        // The top bit of label marks a resumption so the method reuses this object and its saved
        // iterator.
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkForChannelsPermissionStatusChange(null, null, null, this);
    }
}

package app.database.dao;

import app.database.NotificationItem;

import app.download8.FetchItemsContinuation;

import app.weltevex.OnLoadContinuation;

import app.notification6.CategoryCapContinuation;
import app.notification6.HandleInAppContinuation;
import app.notification6.InsertionTypeContinuation;

import app.action.FetchNotificationCountContinuation;

import app.payment.ClearExpiredNotificationsContinuation;
import app.payment.DeleteNotificationsContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Notification data access; Lu.e0_2 results are returned directly, the rest complete through the
 * continuation.
 */
public interface DaoContract {

    @NotNull
    Lu.e0_2 countNonImportantNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object getOlderNotifications(long timestamp, int limit, @NotNull String pid,
            @NotNull FetchItemsContinuation continuation);

    @Nullable
    Object clearExpiredMessages(@NotNull String pid, long timestamp, @NotNull OnLoadContinuation continuation);

    @Nullable
    Object clearExpiredNotifications(long timestamp, @NotNull DeleteNotificationsContinuation continuation);

    @NotNull
    Lu.e0_2 countUnreadNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object countActiveNotifications(long timestamp, @NotNull String pid,
            @NotNull FetchNotificationCountContinuation continuation);

    @Nullable
    Object clearExpiredByCutoff(long timestamp, long cutoff, @NotNull ClearExpiredNotificationsContinuation continuation);

    @Nullable
    Object markMessagesRead(@NotNull String pid, @NotNull String id, @NotNull kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    @Nullable
    Object getAllNotifications(@NotNull String pid, long timestamp, @NotNull OnLoadContinuation continuation);

    @Nullable
    Object clearReadByPid(@NotNull String pid, @NotNull kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    @Nullable
    Object clearNotificationsByDedupId(@NotNull String pid, @NotNull String deduplicationId,
            @NotNull InsertionTypeContinuation continuation);

    @Nullable
    Object upsertMessage(@NotNull NotificationItem item, @NotNull HandleInAppContinuation continuation);

    @Nullable
    Object countNotificationsByCategory(@NotNull String pid, @NotNull String category, long timestamp,
            @NotNull CategoryCapContinuation continuation);

    @Nullable
    Object countUnreadByDeduplicationId(long timestamp, @NotNull String pid, @NotNull String deduplicationId,
            @NotNull InsertionTypeContinuation continuation);

    @Nullable
    Object getOlderNotificationsFromActivePartition(long timestamp, int limit, @NotNull String pid,
            @NotNull FetchItemsContinuation continuation);

    @NotNull
    Lu.e0_2 watchOutboxCount(long timestamp, @NotNull String pid);

    @Nullable
    Object getNotificationsByStatus(long timestamp, @NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation, @NotNull String pid,
            @NotNull String status);
}

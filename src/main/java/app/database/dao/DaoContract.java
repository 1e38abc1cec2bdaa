/*
 * Declares the notification reads, counts, writes and deletes, most of them scoped by a pid and a
 * timestamp. Three count methods return Flows that callers collect for changing values. Every
 * other method takes a Continuation and returns Object, following the Kotlin suspend convention:
 * the return is either the result or a suspension marker, so these methods have to be called from
 * a coroutine. NotificationItem is the only entity passed in.
 */
package app.database.dao;

import app.database.NotificationItem;






import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Notification data access; Flow results are returned directly, the rest complete through the
 * continuation.
 */
public interface DaoContract {

    @NotNull
    Flow<Integer> countNonImportantNotifications(long timestamp, @NotNull String pid);

    /**
     * Argument order is not uniform across this contract: the paged methods take timestamp, limit,
     * pid, while getImportantNotifications and getNonImportantNotifications take pid before
     * timestamp, so positional calls must be checked against each signature.
     */
    @Nullable
    Object getNonImportantNotificationsPage(long timestamp, int limit, @NotNull String pid,
            @NotNull Continuation continuation);

    @Nullable
    Object getImportantNotifications(@NotNull String pid, long timestamp, @NotNull Continuation continuation);

    @Nullable
    Object deleteExpiredNotifications(long timestamp, @NotNull Continuation continuation);

    /**
     * Unlike the other two Flow counts, this one returns a raw Flow, so its element type is not
     * checked at compile time.
     */
    @NotNull
    Flow countUnreadNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object countActiveNotifications(long timestamp, @NotNull String pid,
            @NotNull Continuation continuation);

    /**
     * Takes a ttl in addition to the timestamp, unlike deleteExpiredNotifications, which takes
     * only the timestamp.
     */
    @Nullable
    Object deleteNotificationsOlderThan(long ttl, long timestamp, @NotNull Continuation continuation);

    /**
     * Status comes first and the id second, the same order in which
     * UpdateNotificationStatusCallable binds parameters 1 and 2.
     */
    @Nullable
    Object updateNotificationStatus(@NotNull String status, @NotNull String notificationId, @NotNull Continuation continuation);

    @Nullable
    Object getNonImportantNotifications(@NotNull String pid, long timestamp, @NotNull Continuation continuation);

    @Nullable
    Object markNotificationRead(@NotNull String notificationId, @NotNull Continuation continuation);

    @Nullable
    Object deleteNotificationsByDeduplicationId(@NotNull String deduplicationId, @NotNull String pid,
            @NotNull Continuation continuation);

    @Nullable
    Object insertNotification(@NotNull NotificationItem item, @NotNull Continuation continuation);

    @Nullable
    Object countNotificationsByCategory(@NotNull String category, @NotNull String pid, long timestamp,
            @NotNull Continuation continuation);

    @Nullable
    Object countNotificationsByDeduplicationId(long timestamp, @NotNull String pid, @NotNull String deduplicationId,
            @NotNull Continuation continuation);

    @Nullable
    Object getImportantNotificationsPage(long timestamp, int limit, @NotNull String pid,
            @NotNull Continuation continuation);

    @NotNull
    Flow<Integer> countImportantNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object countNotificationsByStatus(long timestamp, @NotNull String pid, @NotNull String status,
            @NotNull Continuation continuation);
}

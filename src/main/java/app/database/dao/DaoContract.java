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
    Flow countNonImportantNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object getOlderNotifications(long timestamp, int limit, @NotNull String pid,
            @NotNull Continuation continuation);

    @Nullable
    Object clearExpiredMessages(@NotNull String pid, long timestamp, @NotNull Continuation continuation);

    @Nullable
    Object clearExpiredNotifications(long timestamp, @NotNull Continuation continuation);

    @NotNull
    Flow countUnreadNotifications(long timestamp, @NotNull String pid);

    @Nullable
    Object countActiveNotifications(long timestamp, @NotNull String pid,
            @NotNull Continuation continuation);

    @Nullable
    Object clearExpiredByCutoff(long timestamp, long cutoff, @NotNull Continuation continuation);

    @Nullable
    Object markMessagesRead(@NotNull String pid, @NotNull String id, @NotNull Continuation continuation);

    @Nullable
    Object getAllNotifications(@NotNull String pid, long timestamp, @NotNull Continuation continuation);

    @Nullable
    Object clearReadByPid(@NotNull String pid, @NotNull Continuation continuation);

    @Nullable
    Object clearNotificationsByDedupId(@NotNull String pid, @NotNull String deduplicationId,
            @NotNull Continuation continuation);

    @Nullable
    Object upsertMessage(@NotNull NotificationItem item, @NotNull Continuation continuation);

    @Nullable
    Object countNotificationsByCategory(@NotNull String pid, @NotNull String category, long timestamp,
            @NotNull Continuation continuation);

    @Nullable
    Object countUnreadByDeduplicationId(long timestamp, @NotNull String pid, @NotNull String deduplicationId,
            @NotNull Continuation continuation);

    @Nullable
    Object getOlderNotificationsFromActivePartition(long timestamp, int limit, @NotNull String pid,
            @NotNull Continuation continuation);

    @NotNull
    Flow watchOutboxCount(long timestamp, @NotNull String pid);

    @Nullable
    Object getNotificationsByStatus(long timestamp, @NotNull Continuation continuation, @NotNull String pid,
            @NotNull String status);
}

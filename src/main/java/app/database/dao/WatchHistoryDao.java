/*
 * Declares continue-watching reads and writes: a lookup by content id, a lookup by parent content
 * id, an insert and a clear, all suspend-style with a continuation last. observeWatchHistory
 * instead returns a Flow directly and does not suspend.
 */
package app.database.dao;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import app.database.CWItemInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface WatchHistoryDao {
    @Nullable
    Object getWatchHistoryItem(@NotNull String contentId, @NotNull Continuation<? super CWItemInfo> continuation);

    @Nullable
    Object clear(@NotNull Continuation<? super kotlin.Unit> continuation);

    @Nullable
    Object getWatchHistoryItems(@NotNull String parentContentId, @NotNull Continuation<? super List<CWItemInfo>> continuation);

    @Nullable
    Object insertWatchHistoryItem(@NotNull CWItemInfo cWItemInfo, @NotNull Continuation<? super kotlin.Unit> continuation);

    @NotNull
    Flow<CWItemInfo> observeWatchHistory(@NotNull String contentId);
}

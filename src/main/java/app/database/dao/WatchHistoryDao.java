package app.database.dao;

import kotlinx.coroutines.flow.StateFlow;
import app.database.CWItemInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Watch history store; suspend-style methods take a continuation and return Object.
 */
public interface WatchHistoryDao {
    @Nullable
    Object deleteWatchHistoryItem(@NotNull String str, @NotNull Continuation continuation2);

    @Nullable
    Object getAllWatchHistory(@NotNull Continuation continuation2);

    @Nullable
    Object getWatchHistoryItem(@NotNull String str, @NotNull Continuation<? super CWItemInfo> getCachedCwInfoByParentIdContinuation);

    @Nullable
    Object insertWatchHistoryItem(@NotNull CWItemInfo cWItemInfo, @NotNull Continuation<? super kotlin.Unit> updateCwInfoContinuation);

    /**
     * Unlike the other methods this one is not suspending and returns a flow for the given key.
     */
    @NotNull
    StateFlow observeWatchHistory(@NotNull String str);
}

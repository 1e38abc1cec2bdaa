/*
 * Lists the search history operations a caller can run for one profile. They cover bulk and single
 * deletes, a count, an insert, a lookup by title, content flag and image URL, and a list of recent
 * entries bounded by a limit.
 */
package app.database.dao;

import app.database.SearchHistoryItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Search history operations over t_search_history; each suspend-style method returns Object and
 * takes a continuation last.
 */
public interface SearchHistoryDao {
    @Nullable
    Object deleteAllSearchHistory(@NotNull String profileId, @NotNull Continuation continuation);

    @Nullable
    Object deleteSearchHistory(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation continuation);

    @Nullable
    Object getSearchHistoryCount(@NotNull String profileId, @NotNull Continuation continuation);

    @Nullable
    Object clearSearchHistory(@NotNull String profileId, @NotNull Continuation continuation);

    @Nullable
    Object deleteContentHistory(@NotNull String profileId, @NotNull String historyTitle, @NotNull String imageUrl, @NotNull Continuation continuation);

    @Nullable
    Object insertSearchHistory(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation continuation);

    @Nullable
    Object findSearchHistory(@NotNull String profileId, @NotNull String historyTitle, boolean isContent, @NotNull String imageUrl, @NotNull Continuation continuation);

    /**
     * The limit is passed through to the implementation with the profile id, so it bounds how many
     * entries are requested.
     */
    @Nullable
    Object getRecentSearchHistories(@NotNull String profileId, int limit, @NotNull Continuation continuation);
}

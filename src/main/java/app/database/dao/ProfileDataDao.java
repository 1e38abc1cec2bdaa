package app.database.dao;

import app.database.SearchHistoryItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Profile data operations; each suspend-style method returns Object and takes a continuation last.
 */
public interface ProfileDataDao {
    @Nullable
    Object deleteProfileData(@NotNull String str, @NotNull Continuation removeAllHistoryCoroutine);

    @Nullable
    Object deleteContinueWatching(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation continuation2);

    @Nullable
    Object getProfileSettings(@NotNull String str, @NotNull Continuation addToSearchHistoryContinuation);

    @Nullable
    Object getProfileLinks(@NotNull String str, @NotNull Continuation addToSearchHistoryContinuation);

    /**
     * Takes three strings; their order is fixed by the implementation and callers must match it.
     */
    @Nullable
    Object insertProfileItem(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation deleteSearchHistoryCoroutine);

    @Nullable
    Object upsertContinueWatching(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation addToSearchHistoryContinuation);

    /**
     * The boolean and both string arguments go through unchanged; positions matter because the
     * types repeat.
     */
    @Nullable
    Object updateProfileCount(@NotNull String str, @NotNull String str2, boolean z, @NotNull String str3, @NotNull Continuation continuation2);

    @Nullable
    Object updateProfileFlag(@NotNull String str, int i, @NotNull Continuation getRecentSearchHistoriesContinuation);
}

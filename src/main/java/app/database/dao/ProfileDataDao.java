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
    Object deleteProfileData(@NotNull String profileId, @NotNull Continuation continuation);

    @Nullable
    Object deleteContinueWatching(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation continuation);

    @Nullable
    Object getProfileSettings(@NotNull String profileId, @NotNull Continuation continuation);

    @Nullable
    Object getProfileLinks(@NotNull String profileId, @NotNull Continuation continuation);

    /**
     * Takes three strings; their order is fixed by the implementation and callers must match it.
     */
    @Nullable
    Object insertProfileItem(@NotNull String profileId, @NotNull String historyTitle, @NotNull String imageUrl, @NotNull Continuation continuation);

    @Nullable
    Object upsertContinueWatching(@NotNull SearchHistoryItem searchHistoryItem, @NotNull Continuation continuation);

    /**
     * The boolean and both string arguments go through unchanged; positions matter because the
     * types repeat.
     */
    @Nullable
    Object updateProfileCount(@NotNull String profileId, @NotNull String historyTitle, boolean isContent, @NotNull String imageUrl, @NotNull Continuation continuation);

    @Nullable
    Object updateProfileFlag(@NotNull String profileId, int limit, @NotNull Continuation continuation);
}

package app.downloads.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lookups return null when no matching download state exists.
 */
public interface DownloadStateDao {
    @Nullable
    DownloadState findStateById(@NotNull String str);

    @Nullable
    DownloadState findStatesByIds(@NotNull String str, @NotNull String str2, @NotNull String str3);

    /**
     * saveState takes a continuation, so callers use it as a suspending call.
     */
    @Nullable
    Object saveState(@NotNull DownloadState downloadState2, @NotNull kotlin.coroutines.Continuation<Object> continuation);
}

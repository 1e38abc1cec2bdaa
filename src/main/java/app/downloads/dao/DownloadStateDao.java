/*
 * Room DAO contract for DownloadState: two lookups whose results may be null, and a suspending
 * save that takes a Kotlin continuation and returns a nullable Object.
 */
package app.downloads.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadStateDao {
    @Nullable
    DownloadState findStateById(@NotNull String id);

    @Nullable
    DownloadState findStatesByIds(@NotNull String downloadId, @NotNull String id, @NotNull String profileId);

    @Nullable
    Object saveState(@NotNull DownloadState downloadState, @NotNull kotlin.coroutines.Continuation<Object> continuation);
}

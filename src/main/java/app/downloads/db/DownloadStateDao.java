/*
 * Declares two lookups of DownloadState, either of which may return null, and an insert that takes
 * a coroutine continuation and returns an Object.
 */
package app.downloads.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadStateDao {

    @Nullable
    public abstract DownloadState findDownloadState(@NotNull String id, @NotNull String profileId, @NotNull String downloadId);

    @Nullable
    public abstract Object insertDownloadState(@NotNull DownloadState downloadState, @NotNull ContinuationImpl cont);

    @Nullable
    public abstract DownloadState findDownloadStateById(@NotNull String id);
}

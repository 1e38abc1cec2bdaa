/*
 * Contract for a component that queues downloads for retry, reports known failed states, notifies
 * registered PreDownloadProcessListener observers and can be switched on or off.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadAutoRetryHandler {
    void addListener(@NotNull PreDownloadProcessListener listener);

    /**
     * Unlike startDownload, this call takes no continuation and does not suspend, so it can be
     * made from plain code.
     */
    void enqueue(@NotNull String downloadId, @NotNull BffDownloadInfo bffDownloadInfo, boolean isRetry, @NotNull DownloadsActionSheetItem downloadsActionSheetItem, boolean isUserInitiated, @NotNull PreProcessDownloadItem preProcessDownloadItem);

    /**
     * May return null, so callers must handle the case where no failed state is found.
     */
    @Nullable
    DownloadState.FailedState findFailedState(@NotNull String downloadId, @NotNull String contentId);

    boolean isActive();

    void onDownloadStateChanged(@NotNull String downloadId, @NotNull String contentId, boolean isFailed);

    void removeListener(@NotNull PreDownloadProcessListener listener);

    void setEnabled(boolean enabled);

    /**
     * Suspends: the last parameter is its continuation.
     */
    @Nullable
    Object startDownload(@NotNull DownloadsActionSheetItem downloadsActionSheetItem, @NotNull BffDownloadInfo bffDownloadInfo, @NotNull String downloadId, @NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);
}

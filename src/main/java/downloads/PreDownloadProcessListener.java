/*
 * Observers are told about a download while it is being prepared, such as progress, state, info
 * and connectivity changes and a lack of storage. They also answer two Boolean questions about
 * retrying.
 */
package downloads;

import app.bff.mapping.WidgetResult;
import app.bff.widget.BffDownloadsContainerWidget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.feature.download.BffDownloadInfo;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callbacks raised while a download is prepared, suspend functions taking a continuation.
 * Implementations may suspend and return a suspension marker instead of a value.
 */
public interface PreDownloadProcessListener {
    /**
     * Answers through a Continuation of Boolean, so an implementation can suspend before deciding
     * whether the item may be retried automatically.
     */
    @Nullable
    Object canAutoRetry(@NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object onAppResumed(@NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object onConnectionRestored(@NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    /**
     * Unlike onDownloadInfoUpdated, this callback also receives the PreProcessDownloadItem that
     * the event concerns.
     */
    @Nullable
    Object onDownloadEvent(@NotNull WidgetResult widgetResult, @NotNull BffDownloadInfo bffDownloadInfo, @NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object onDownloadInfoUpdated(@NotNull WidgetResult widgetResult, @NotNull BffDownloadInfo bffDownloadInfo, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object onPlayerSettingsChanged(@NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    /**
     * Progress arrives as a float together with the download info, the item and a list of
     * BffAction values. The interface fixes no range for the progress value.
     */
    @Nullable
    Object onProgressChanged(float progress, @NotNull BffDownloadInfo bffDownloadInfo, @NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull List<? extends BffAction> list, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object onRetryItemChanged(@NotNull DownloadsActionSheetItem downloadsActionSheetItem, @NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object onStreamUpdated(@NotNull DownloadState downloadState2, @NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull Continuation<? super Unit> continuation);

    /**
     * Takes a raw Map, so callers get no type checking on its keys or values.
     */
    @Nullable
    Object storageNotAvailableForRearch(@NotNull PreProcessDownloadItem preProcessDownloadItem, @NotNull DownloadsActionSheetItem downloadsActionSheetItem, @NotNull Map map, @NotNull Continuation<? super Unit> continuation);

    /**
     * The action-sheet item and actionType2 may be null, while the container widget and the list
     * are required. The Boolean answer comes back through the continuation.
     */
    @Nullable
    Object shouldRetryWithQualities(boolean retry, @NotNull BffDownloadsContainerWidget downloadsContainerWidget2, @NotNull List<DownloadsActionSheetItem> list, @Nullable DownloadsActionSheetItem downloadsActionSheetItem, @NotNull PreProcessDownloadItem preProcessDownloadItem, @Nullable DownloadsActionSheetItemType actionType2, @NotNull Continuation<? super Boolean> continuation);
}

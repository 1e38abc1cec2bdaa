package app.recon

import app.bff.widget.BffDownloadStatusWidget
import app.bff.widget.ContentStateEnum
import app.bff.widget.ContentStateMeta
import app.bff.widget.WidgetSubState
import app.download6.AccessLevel
import app.download6.ContentState2
import app.download6.DownloadAsset
import app.download6.DownloadItemState
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import app.download6.SubStateMeta2

suspend fun DownloadsReconHandler.onFetchWidgetResult(
    widget: BffDownloadStatusWidget,
    asset: DownloadAsset,
) {
    // A widget without a content state leaves the stored download untouched.
    val contentState = widget.downloadContentState ?: return

    val downloadStore = downloadManager.get()

    // The widget's status decides access: only Completed allows watching, Expired deletes, and
    // Downloading and Others both restrict.
    val accessLevel = when (contentState.status) {
        ContentStateEnum.Downloading -> DownloadStatus2.RESTRICT_WATCH
        ContentStateEnum.Completed -> DownloadStatus2.ALLOW
        ContentStateEnum.Expired -> DownloadStatus2.DELETE
        ContentStateEnum.Others -> DownloadStatus2.RESTRICT_WATCH
    }

    // Several widget meta values share one playback status, so this mapping cannot be reversed to
    // recover the widget value.
    val status = when (contentState.stateMeta) {
        ContentStateMeta.AccessibleWithExternalResource -> DownloadPlaybackStatus.SUBS_EXPIRY
        ContentStateMeta.AccessiblePartiallyDownloaded -> DownloadPlaybackStatus.SUBS_EXPIRY
        ContentStateMeta.Unauthorized -> DownloadPlaybackStatus.TIME_BASED_EXPIRY
        ContentStateMeta.Expired -> DownloadPlaybackStatus.CONTENT_UNPUBLISHED
        ContentStateMeta.AssetUpgraded -> DownloadPlaybackStatus.CONTENT_DELETED
        ContentStateMeta.BadAsset -> DownloadPlaybackStatus.TRAVELLING_USER
    }

    val downloadContentState = ContentState2(
        status = accessLevel,
        stateMeta = status,
        accessibilityTime = contentState.accessibilityTime,
        subStateMeta = contentState.subStateMeta?.let { meta ->
            SubStateMeta2(
                subState = when (meta.subState) {
                    // Both widget sub-states, Failed included, map to the watch-based-expiry
                    // sub-state.
                    WidgetSubState.WATCH_BASED_EXPIRY -> AccessLevel.WATCH_BASED_EXPIRY
                    WidgetSubState.Failed -> AccessLevel.WATCH_BASED_EXPIRY
                },
                subStateValue = meta.accessibilityTimeInMs,
            )
        },
    )

    // The BFF flag and widget URL come from the stored asset, not the widget, so they keep their
    // previous values.
    val itemState = DownloadItemState(
        contentState = downloadContentState,
        isBFFRequired = asset.isBFFRequired,
        widgetUrl = asset.widgetUrl,
    )

    downloadStore.startDownload(
        contentId = asset.id,
        downloadId = asset.downloadId,
        profileId = asset.profileId,
        itemState = itemState,
    )
}

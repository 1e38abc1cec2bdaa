/*
 * Applies a BFF download-status widget to one asset. The widget's content state becomes a
 * ContentState and is passed to startDownload under the asset's id, profile id and download id,
 * with the asset's own BFF flag and widget URL. It follows the recon-response mapping, but
 * UNSPECIFIED widget values fall back to fixed choices and the accessibility time has no default.
 */
package app.recon

import app.bff.widget.BffDownloadStatusWidget
import app.bff.widget.DownloadStateMeta
import app.bff.widget.DownloadStatus
import app.bff.widget.DownloadSubState
import app.download6.AccessLevel
import app.download6.ContentState
import app.download6.DownloadAsset
import app.download6.DownloadItemState
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import app.download6.SubStateMeta

suspend fun DownloadStateMapper.onFetchWidgetResult(
    widget: BffDownloadStatusWidget,
    asset: DownloadAsset,
) {
    // A widget without a content state changes nothing.
    val contentState = widget.downloadContentState ?: return

    val downloadStore = downloadManager.get()

    // The widget's status decides access: only ALLOW allows watching, DELETE deletes, and
    // RESTRICT_WATCH and UNSPECIFIED both restrict.
    val accessLevel = when (contentState.status) {
        DownloadStatus.RESTRICT_WATCH -> DownloadStatus2.RESTRICT_WATCH
        DownloadStatus.ALLOW -> DownloadStatus2.ALLOW
        DownloadStatus.DELETE -> DownloadStatus2.DELETE
        DownloadStatus.UNSPECIFIED -> DownloadStatus2.RESTRICT_WATCH
    }

    val status = when (contentState.stateMeta) {
        DownloadStateMeta.SUBS_EXPIRY -> DownloadPlaybackStatus.SUBS_EXPIRY
        // An unspecified state meta is treated as subscription expiry.
        DownloadStateMeta.UNSPECIFIED -> DownloadPlaybackStatus.SUBS_EXPIRY
        DownloadStateMeta.TIME_BASED_EXPIRY -> DownloadPlaybackStatus.TIME_BASED_EXPIRY
        DownloadStateMeta.CONTENT_UNPUBLISHED -> DownloadPlaybackStatus.CONTENT_UNPUBLISHED
        DownloadStateMeta.CONTENT_DELETED -> DownloadPlaybackStatus.CONTENT_DELETED
        DownloadStateMeta.TRAVELLING_USER -> DownloadPlaybackStatus.TRAVELLING_USER
    }

    // The accessibility time is used as the widget gives it, with no 0L fallback as in the recon
    // path.
    val downloadContentState = ContentState(
        status = accessLevel,
        stateMeta = status,
        accessibilityTime = contentState.accessibilityTime,
        subStateMeta = contentState.subStateMeta?.let { meta ->
            SubStateMeta(
                subState = when (meta.subState) {
                    // Both widget sub-states, UNSPECIFIED included, map to the watch-based-expiry
                    // sub-state.
                    DownloadSubState.WATCH_BASED_EXPIRY -> AccessLevel.WATCH_BASED_EXPIRY
                    DownloadSubState.UNSPECIFIED -> AccessLevel.WATCH_BASED_EXPIRY
                },
                subStateValue = meta.accessibilityTimeinMs,
            )
        },
    )

    // The BFF flag and widget URL come from the asset, so this call keeps them as they were.
    val itemState = DownloadItemState(
        contentState = downloadContentState,
        isBFFRequired = asset.isBFFRequired,
        widgetUrl = asset.widgetUrl,
    )

    downloadStore.startDownload(asset.id, asset.profileId, asset.downloadId, itemState)
}

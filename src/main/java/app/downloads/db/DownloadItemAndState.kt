/*
 * Combines a DownloadItem and a DownloadState, both embedded so Room fills their fields from the
 * columns of one flat result row. The companion mapper turns that pair into a DownloadAsset by
 * copying fields, with a few conversions, so each asset field comes from exactly one of the two
 * parts.
 */
package app.downloads.db

import androidx.room.Embedded
import app.download6.DownloadAsset
import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.media3.common.downloads.TextAsset

data class DownloadItemAndState(
    @Embedded val downloadItem: DownloadItem,

    @Embedded val downloadState: DownloadState,
)
{
    companion object Mapper {
        fun toDownloadRecord(downloadItemAndState: DownloadItemAndState) = with(downloadItemAndState) {
            // Most fields copy straight from the item, with episodeInfo becoming contentInfo and
            // playbackTags becoming playbackTag. contentState, widgetUrl and isBFFRequired come
            // from the state, and expiredReason is that same contentState's stateMeta. The
            // offlineDrmId bytes are decoded as UTF-8 text, with null kept as null. textAssets are
            // built from legacyOfflineDrmId, not from offlineDrmId.
            DownloadAsset(
                id = this.downloadItem.id,
                profileId = this.downloadItem.profileId,
                downloadId = this.downloadItem.downloadId,
                time = this.downloadItem.time,
                startWatchTime = this.downloadItem.startWatchTime,
                uri = this.downloadItem.uri,
                downloadInfo = this.downloadItem.downloadInfo,
                contentInfo = this.downloadItem.episodeInfo,
                videoMeta = this.downloadItem.videoMeta,
                licence = this.downloadItem.licence,
                playbackTag = this.downloadItem.playbackTags,
                textAssets = TextAsset.listFrom(this.downloadItem.legacyOfflineDrmId),
                status = this.downloadItem.state,
                contentState = this.downloadState.contentState,
                percentage = this.downloadItem.downloadPercentage,
                offlineDrmId = this.downloadItem.offlineDrmId?.toString(Charsets.UTF_8),
                size = this.downloadItem.downloadSize,
                contentDuration = this.downloadItem.contentDuration,
                expiredReason = this.downloadState.contentState.stateMeta,
                widgetUrl = this.downloadState.widgetUrl,
                isBFFRequired = this.downloadState.isBFFRequired,
                downloadedOnDbVersion = this.downloadItem.downloadedOnDbVersion,
                failedErrorCode = this.downloadItem.failedErrorCode,
                totalRestarts = this.downloadItem.totalRestarts,
                appRestarts = this.downloadItem.appRestarts,
                downloadAnalyticsUUID = this.downloadItem.downloadAnalyticsUuid
            )
        }
    }
}

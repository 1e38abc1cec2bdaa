/*
 * Applies a recon download-status response to stored downloads. For each status it turns the recon
 * content state into a ContentState, wraps it with the BFF flag and widget URL in a
 * DownloadItemState, and passes it to startDownload under the content, profile and download ids.
 * When the status has episode info and a DownloadAsset manifest exists, the asset's metadata is
 * merged with that episode info by mergeEpisodeInfo, serialised with extraSerializer and passed to
 * fetchDownloadStatus. The state update comes first, so skipping the episode merge never skips it.
 */
package app.recon

import app.bff.content.SeasonLabelParser
import app.bff.content.serialiseContentInfo
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.ShowEpisodeImageData
import app.download6.AccessLevel
import app.download6.DownloadAsset
import app.download6.ContentState
import app.download6.DownloadItemState
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import app.download6.SubStateMeta
import app.network2.Result2
import app.reconmodel.ContentAccess
import app.reconmodel.ContentStatus
import app.reconmodel.ContentSubState
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.recon.network.data.modal.DownloadStatus
import com.melsania.recon.network.data.modal.DownloadStatusResponse
import com.melsania.recon.network.data.modal.EpisodeInfo

suspend fun DownloadStateMapper.onDownloadStatusResponse(
    result: Result2<DownloadStatusResponse>,
) {
    // Failed or non-success results are ignored entirely; the success itself is recorded by the
    // caller, DownloadReconTrigger.triggerRecon, from the same result.
    if (result !is Result2.Success) return
    // An empty list does nothing; each status is handled on its own, in list order.
    val downloadStatuses: List<DownloadStatus> = result.data.downloadStatuses
    for (status in downloadStatuses) {
        // Each recon status maps one-to-one to a playback status; the when is exhaustive, so a new
        // ContentStatus value needs a branch here.
        val playbackStatus = when (status.contentState.status) {
            ContentStatus.SubsExpiry -> DownloadPlaybackStatus.SUBS_EXPIRY
            ContentStatus.TimeBasedExpiry -> DownloadPlaybackStatus.TIME_BASED_EXPIRY
            ContentStatus.ContentUnpublished -> DownloadPlaybackStatus.CONTENT_UNPUBLISHED
            ContentStatus.ContentDeleted -> DownloadPlaybackStatus.CONTENT_DELETED
            ContentStatus.TravellingUser -> DownloadPlaybackStatus.TRAVELLING_USER
            ContentStatus.WatchBasedExpiry -> DownloadPlaybackStatus.WATCH_BASED_EXPIRY
        }

        // A missing meta gives no SubStateMeta; a meta with a null subState keeps its
        // subStateValue but has a null sub-state.
        val subStateMeta: SubStateMeta? = status.contentState.subStateMeta?.let { meta ->
            SubStateMeta(
                subState = meta.subState?.let { subState ->
                    when (subState) {
                        ContentSubState.WatchBasedExpiry ->
                            AccessLevel.WATCH_BASED_EXPIRY
                    }
                },
                subStateValue = meta.subStateValue,
            )
        }

        // The recon stateMeta decides the DownloadStatus2 value, which is stored as
        // ContentState.status, while the playback status above is stored as stateMeta.
        val accessLevel = when (status.contentState.stateMeta) {
            ContentAccess.Allow -> DownloadStatus2.ALLOW
            ContentAccess.Delete -> DownloadStatus2.DELETE
            ContentAccess.RestrictWatch -> DownloadStatus2.RESTRICT_WATCH
        }

        // A missing accessibilityTime is stored as 0L.
        val contentState = ContentState(
            status = accessLevel,
            stateMeta = playbackStatus,
            accessibilityTime = status.contentState.accessibilityTime ?: 0L,
            subStateMeta = subStateMeta,
        )

        val itemState = DownloadItemState(
            contentState = contentState,
            isBFFRequired = status.isBFFRequired,
            widgetUrl = status.widgetUrl,
        )

        val downloadStore = downloadManager.get()
        downloadStore.startDownload(status.contentId, status.profileId, status.downloadId, itemState)

        // Statuses without episode info stop here, after their state has already been passed on.
        val episodeInfo = status.episodeInfo ?: continue
        // A null manifest skips the merge; a non-null manifest of another type makes the cast
        // throw.
        val asset = downloadManager.get().fetchManifest(status.contentId, status.profileId) as DownloadAsset? ?: continue
        val contentInfo = asset.fetchAssetMetadata(extraSerializer)
        // A non-episode content info, or a failed asset fetch, yields null here, and the stored
        // content info is then left as it is.
        val episodeContentInfo = contentInfo?.let { mergeEpisodeInfo(it, episodeInfo) } ?: continue
        val serialised = extraSerializer.serialiseContentInfo(episodeContentInfo)
        // The merged, serialised content info is passed under the asset's own id and download id,
        // not the recon ids.
        downloadManager.get().fetchDownloadStatus(asset.id, asset.downloadId, serialised)
    }
}

// Fills season, episode and image data of an episode from the recon episode info,
// falling back to values parsed from the formatted subtitle.
private fun DownloadStateMapper.mergeEpisodeInfo(
    contentInfo: DownloadsContentInfo,
    episodeInfo: EpisodeInfo,
): DownloadsEpisodeContentInfo? {
    val episodeContentInfo = contentInfo as? DownloadsEpisodeContentInfo ?: return null
    val posterImage: BffImageWithRatio = episodeContentInfo.showPosterImage
    val subtitle = episodeContentInfo.formattedContentSubtitle
    val seasonName = episodeInfo.seasonName ?: SeasonLabelParser.formatSeasonLabel(subtitle)
    // Recon values win over the subtitle: with seasonNo 3, seasonId is "3" and seasonNumber is 3,
    // and the subtitle is parsed only when seasonNo is null.
    val seasonId = episodeInfo.seasonNo?.toString()
        ?: SeasonLabelParser.parseSeasonNumber(subtitle).toString()
    val seasonNumber = episodeInfo.seasonNo ?: SeasonLabelParser.parseSeasonNumber(subtitle)
    val episodeNumber = episodeInfo.episodeNo ?: SeasonLabelParser.parseEpisodeNumber(subtitle)
    // Missing recon values default to false and empty strings rather than keeping the stored ones.
    val isPremium = episodeInfo.isBTV ?: false
    val broadcastDate = episodeInfo.broadcastDate ?: ""
    val imageUrl = episodeInfo.showImageUrl ?: ""
    // The three images are all built from the show poster: one with the recon image URL in place
    // of its own URL, one with an empty title, and the poster unchanged.
    val imageData = ShowEpisodeImageData(
        posterImage.copy(url = imageUrl),
        posterImage.copy(title = ""),
        posterImage,
    )
    return episodeContentInfo.copy(
        seasonNo = seasonNumber,
        seasonId = seasonId,
        seasonName = seasonName,
        episodeNo = episodeNumber,
        isBtv = isPremium,
        broadcastDate = broadcastDate,
        showEpisodeImageData = imageData,
    )
}

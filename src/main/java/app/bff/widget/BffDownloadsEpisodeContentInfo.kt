package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio

/**
 * Download details of a show episode.
 * @param showContentId Content id of the show
 * @param showContentTitle Title of the show
 * @param formattedContentSubtitle Formatted subtitle of the episode
 * @param seasonNo Season number associated to this item
 * @param seasonId Season id associated to this item
 * @param seasonName Season name associated to this item
 * @param episodeNo Episode number within the given season
 * @param episodeThumbnailImage Thumbnail of the episode
 * @param broadcastDate Broadcast date of the episode
 * @param showEpisodeImageData Image data of the episode
 */
data class DownloadsEpisodeContentInfo(
    override val contentId: String,
    override val widgetUrl: String,
    val showContentId: String,
    override val contentTitle: String,
    val showContentTitle: String,
    override val contentDurationInSec: Long,
    val formattedContentSubtitle: String,
    val showPosterImage: BffImageWithRatio,
    val showThumbnailImage: BffImageWithRatio,
    val seasonNo: Int,
    val seasonId: String,
    val seasonName: String,
    val episodeNo: Int,
    val isBtv: Boolean,
    val episodeThumbnailImage: BffImageWithRatio,
    val broadcastDate: String,
    val showEpisodeImageData: ShowEpisodeImageData
) : DownloadsContentInfo

package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio

/**
 * Model class for BFF widget ContentInfo
 */
data class DownloadsGenericContentInfo(
    override val contentId: String,
    override val widgetUrl: String,
    override val contentTitle: String,
    override val contentDurationInSec: Long,
    val contentPosterImage: BffImageWithRatio,
    val contentThumbnailImage: BffImageWithRatio,
) : DownloadsContentInfo

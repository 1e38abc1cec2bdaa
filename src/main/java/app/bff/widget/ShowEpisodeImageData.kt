/*
 * Groups three ratio-aware images: show horizontal, episode vertical and episode horizontal.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio

data class ShowEpisodeImageData(
    val showHorizontalImageData: BffImageWithRatio,
    val episodeVerticalImageData: BffImageWithRatio,
    val episodeHorizontalImageData: BffImageWithRatio,
)

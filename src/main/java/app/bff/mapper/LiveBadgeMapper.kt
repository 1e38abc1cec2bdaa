package app.bff.mapper

import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.ui.model.widget.VerticalContentPosterWidget

/**
 * Maps a [VerticalContentPosterWidget.LiveBadge] from SDUI to the BFF model,
 * or null when its text image has no source.
 */
internal fun VerticalContentPosterWidget.LiveBadge.toBffLiveBadge(): BffLiveBadge? {
    // An empty source yields no badge at all rather than a badge with a blank image.
    if (textImage.src.isEmpty()) return null
    return BffLiveBadge(image = textImage.toBffImageWithAlt())
}

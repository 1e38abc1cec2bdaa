/*
 * Converts a parsed VAST icon node into an AdChoiceIcon by copying each field across.
 * clickThroughUrl becomes clickUrl, and each fallback image is rebuilt as a ClickFallbackImage, so
 * an empty list stays empty.
 */
package ad

import ads.vast.IconNodeModel

fun IconNodeModel.toAdChoiceIcon(): AdChoiceIcon =
    AdChoiceIcon(
        iconUrl = iconUrl,
        xPosition = xPosition,
        yPosition = yPosition,
        clickUrl = clickThroughUrl,
        width = width,
        height = height,
        duration = duration,
        offset = offset,
        clickFallbackImages = clickFallbackImages.map {
            ClickFallbackImage(
                width = it.width, height = it.height,
                imageUrl = it.imageUrl, altText = it.altText,
                creativeType = it.creativeType
            )
        },
    )

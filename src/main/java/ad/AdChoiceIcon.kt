/*
 * Holds one ad choice icon: image URL, placement, optional click-through URL, pixel size, timing
 * and fallback images.
 */
package ad

import kotlin.time.Duration

data class AdChoiceIcon(
    val iconUrl: String,
    val xPosition: String,
    val yPosition: String,
    val clickUrl: String?,
    val width: Int,
    val height: Int,
    val offset: Duration,
    val duration: Duration,
    val clickFallbackImages: List<ClickFallbackImage>
)

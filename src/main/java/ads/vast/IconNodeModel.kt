/*
 * Icon size, placement, timing and click data; the fallback image list is a var, so it can be
 * replaced after construction.
 */
package ads.vast

import kotlin.time.Duration

data class IconNodeModel(
    val width: Int,
    val height: Int,
    val xPosition: String,
    val yPosition: String,
    val iconUrl: String,
    val clickThroughUrl: String?,
    val duration: Duration,
    val offset: Duration,
    var clickFallbackImages: List<IconClickFallbackImageNode>,
    val program: String
)

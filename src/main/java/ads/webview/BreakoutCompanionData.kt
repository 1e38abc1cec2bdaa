/*
 * Holds the media URLs and the start and end times for a breakout companion ad.
 */
package ads.webview

data class BreakoutCompanionData(
    val backgroundVideoUrl: String,
    val breakoutAnimationUrl: String,
    val breakoutStartTime: Long,
    val breakoutEndTime: Long,
)

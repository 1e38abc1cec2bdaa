/*
 * Linear creative data: duration, optional skip offset, media files, and click and companion
 * information.
 */
package ads.vast

class LinearNodeData(
    val duration: Long,
    val skipOffset: Long?,
    val mediaFiles: MutableList<MediaNodeModel>,
    val videoClicks: VideoClicksNodeModel?,
    val companionAds: TrackingEventsNodeModel?,
    val nonLinearAds: List<IconNodeModel>?
) {
    /**
     * Declared outside the constructor, so it stays null until assigned later.
     */
    var clickThroughUrl: String? = null
}

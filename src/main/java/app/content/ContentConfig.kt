package app.content

import app.bff.widget.BffInterventionsData
import app.bff.widget.BffPlayerWidget

/**
 * The content's ad inputs that the watch page hands to the player: its interventions and its SSAI
 * tag (null or empty when the content has none).
 */
data class ContentConfig(
    val interventions: BffInterventionsData,
    val ssaiTag: String?,
)

/** The widget's content config: its interventions and its live stream ad's SSAI tag, if any. */
fun BffPlayerWidget.toContentConfig(): ContentConfig = ContentConfig(interventionData, liveStreamAdData?.ssaiTag)

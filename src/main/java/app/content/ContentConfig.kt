package app.content

import app.bff.widget.BffInterventionsData

/**
 * The content's ad inputs that the watch page hands to the player: its interventions and its SSAI
 * tag (null or empty when the content has none).
 */
data class ContentConfig(
    val interventions: BffInterventionsData,
    val ssaiTag: String?,
)

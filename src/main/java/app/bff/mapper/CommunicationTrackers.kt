package app.bff.mapper

import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackers

/**
 * The tracker URLs of a comms widget, fired when it is shown.
 */
data class CommunicationTrackers(
    val impressionTrackers: List<String>,
    val inventoryTrackers: List<String>,
)

fun CommunicationBannerTrackers.toBffCommunicationTrackers(): CommunicationTrackers =
    CommunicationTrackers(
        impressionTrackers = impressions.urlsList,
        inventoryTrackers = inventory.urlsList,
    )

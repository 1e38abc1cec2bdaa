package com.melsania.bff.models.feature.trackers

/** What an ad tracker reports: a click, impression, interaction, inventory or quartile. */
enum class BffAdTrackerType {
    Click,
    Impression,
    Interaction,
    Inventory,
    Quartile,
}

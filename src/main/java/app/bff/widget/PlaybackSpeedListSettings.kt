package app.bff.widget

import player.mapping.BffSettingsType

/**
 * Playback speed list setting; the options list keeps the order it is given.
 */
data class BffPlayerSettingsPlaybackSpeedList(
    override val title: String,
    override val type: BffSettingsType,
    val playbackSpeedOptions: ArrayList<BffPlaybackSpeedOptions>,
) : TitledAction(title, type)

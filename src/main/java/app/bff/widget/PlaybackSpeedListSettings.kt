/*
 * Describes a titled settings entry that lists playback speed options, passing its title and type
 * up to TitledAction.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import player.mapping.BffSettingsType

data class PlaybackSpeedListSettings(
    override val title: String,
    override val type: BffSettingsType,
    val playbackSpeedOptions: ArrayList<BffPlayerSettingsPlaybackSpeedOption>,
) : TitledAction(title, type)

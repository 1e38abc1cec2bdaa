/*
 * Maps each of four UI player settings types to the BFF type of the same name; any other value
 * maps to BffSettingsType.NONE.
 */
package player.mapping

import com.melsania.ui.model.feature.PlayerSettingsType

fun PlayerSettingsType.toPlayerSettingsType(): BffSettingsType =
    when (this) {
        PlayerSettingsType.VIDEO_QUALITY -> BffSettingsType.VIDEO_QUALITY
        PlayerSettingsType.AUDIO_LANGUAGE -> BffSettingsType.AUDIO_LANGUAGE
        PlayerSettingsType.SUBTITLE -> BffSettingsType.SUBTITLE
        PlayerSettingsType.PLAYBACK_SPEED -> BffSettingsType.PLAYBACK_SPEED
        else -> BffSettingsType.NONE
    }

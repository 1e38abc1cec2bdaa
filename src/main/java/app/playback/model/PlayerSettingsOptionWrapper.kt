package app.playback.model

import com.melsania.bff.models.widget.BffSettingsOption

/**
 * A generic wrapper type which holds a [BffSettingsOption] together with whether or not the user has selected that option.
 */
data class PlayerSettingsOptionWrapper<T : BffSettingsOption>(

    /**
     * Represents the option selected.
     */
    val settingsOption: T,

    /**
     * Whether or not the settingsOption was selected by the user.
     */
    val selectedByUser: Boolean
)

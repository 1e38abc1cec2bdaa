package app.bff.widget

import com.melsania.bff.models.common.BffActions
import player.mapping.BffSettingsType

/**
 * A player menu item that opens the player's settings at the first of its [settingsTypes]
 * (video quality, audio language, subtitles), with the page's actions for the tap.
 */
data class OpenPlayerSettingsActionItem(
    override val title: String,
    override val subtitle: String,
    override val icon: String,
    val settingsTypes: List<BffSettingsType>,
    val actions: BffActions,
) : ActionItem

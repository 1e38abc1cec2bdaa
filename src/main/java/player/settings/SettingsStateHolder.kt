/*
 * View model holding Compose state for the settings tabs: audio option titles, subtitle option
 * groups, and the selected category, which starts at NONE. Structural equality means assigning an
 * equal list does not notify readers. init passes the holder itself to PlayerSettingTabsLoader,
 * along with the widget and the three flags.
 */
package player.settings

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.bff.widget.PlayerSettingsOptionListGroup
import app.bff.widget.PlayerSettingsWidget
import player.mapping.BffSettingsType
import strings.StringSource

class SettingsStateHolder(val stringStore: StringSource) :
    ViewModel() {

    val audioOptions =
        mutableStateOf<List<String>>(
            emptyList(),
            policy = structuralEqualityPolicy()
        )
    val subtitleOptions =
        mutableStateOf<List<PlayerSettingsOptionListGroup>>(
            emptyList(),
            policy = structuralEqualityPolicy()
        )
    val selectedCategory =
        mutableStateOf(BffSettingsType.NONE, policy = structuralEqualityPolicy())

    /** Loads the tab groups and their titles for the widget (PlayerSettingTabsLoader). */
    fun init(playerSettings: PlayerSettingsWidget, showAll: Boolean, isLandscape: Boolean, isSpeedTab: Boolean) {
        PlayerSettingTabsLoader(this, playerSettings, showAll, isLandscape, isSpeedTab).load()
    }
}

/*
 * Holds the settings button list as Compose state, which stays empty until it is assigned.
 */
package player.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bff.widget.BffSettingItem

class SettingsButtonsViewModel : ViewModel() {
    val settingsItems = mutableStateOf(listOf<BffSettingItem>())
}

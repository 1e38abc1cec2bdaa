package player.settings

import app.bff.widget.PlayerSettingsWidget
import callbacks.BaseViewModel
import androidx.compose.runtime.mutableStateOf

class PlayerSettingsViewModel : BaseViewModel() {
    lateinit var playerSettingManager: PlayerSettingsManager
    var settingsHolder: PlayerSettingsWidget? = null
    var isLoading: Boolean = false
    var isPending: Boolean = false
    var onSelect: (String) -> Unit = {}
    var isEnabled: Boolean = true
    /**
     * Compose state, so composables reading isShown recompose when it changes; the other fields
     * are plain properties and trigger no recomposition.
     */
    val isShown = mutableStateOf(false)
}

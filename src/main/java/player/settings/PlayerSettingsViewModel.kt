package player.settings

import app.bff.widget.PlayerSettingsWidget
import callbacks.BaseViewModel
import androidx.compose.runtime.mutableStateOf
import app.player3.PlayerEventsController
import ui.bottomnav.MenuViewModel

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

    /** The menu and events controller of the player this store's sheet shows over. */
    var playerMenu: MenuViewModel? = null
    var playerEventsController: PlayerEventsController? = null

    fun bindPlayerMenu(menu: MenuViewModel, controller: PlayerEventsController?) {
        playerMenu = menu
        playerEventsController = controller
    }

    /**
     * A tab picked in the settings sheet: the move counts as forward when the new index is higher
     * than the current one, and once a tab is picked the focus no longer falls on the first tab.
     */
    fun onTabSelected(title: String, index: Int) {
        val settings = playerSettingManager
        settings.selectedTabTitle.value = settings.selectedTabPosition.intValue < index
        settings.selectedTabPosition.intValue = index
        settings.selectedTab.value = title
        settings.tabVisible.value = false
    }
}

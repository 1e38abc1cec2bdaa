/*
 * Holds the player control menu items as Compose state. It takes the landscape or portrait item
 * list from a menu widget. In landscape, when playback speed is available, it removes settings
 * items that include playback speed.
 */
package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.bff.widget.ActionItem
import app.bff.widget.OpenPlayerSettingsActionItem
import app.bff.widget.BffPlayerControlMenuWidget
import player.mapping.BffSettingsType

class PlayerMenuViewModel : ViewModel() {
    private val _menu: MutableState<List<ActionItem>> = mutableStateOf(emptyList(),
        structuralEqualityPolicy()
    )
    /**
     * This exposes the same MutableState as _menu, so callers can also write to it.
     */
    val menuItems: MutableState<List<ActionItem>> get() = _menu

    fun updateMenu(menuWidget: BffPlayerControlMenuWidget, isLandscape: Boolean, hasPlaybackSpeed: Boolean) {
        val items = if (isLandscape) menuWidget.items else menuWidget.portraitItems
        _menu.value = items
        // In portrait, or without playback speed, the predicate is false for every item and the
        // list is kept as it is.
        _menu.value = _menu.value.filterNot { item ->
            hasPlaybackSpeed && item is OpenPlayerSettingsActionItem && isLandscape &&
                BffSettingsType.PLAYBACK_SPEED in item.settingsTypes
        }
    }
}

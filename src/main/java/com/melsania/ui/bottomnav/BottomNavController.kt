/*
 * Keeps bottom navigation state in Compose state objects: its menu items, the selected item, bar
 * visibility and overlay state. All of these start empty or hidden. Selecting a menu item is
 * turned into a menu action event on a shared flow, and show and hide switch visibility.
 */
package com.melsania.ui.bottomnav

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import qj.AppEventsLog
import qk.MenuItem
import api.BffPageRepository
import vs.BottomNavVisibility
import vs.MenuActionEvent
import vs.OverlayState
import yj.NavigationEvents
import yj.NavigationEventsImpl

internal class BottomNavController(
    navigationEvents: NavigationEventsImpl,
    private val appEventsLog: AppEventsLog,
    private val pageRepository: BffPageRepository
) : ViewModel() {

    internal val navigationEvents: NavigationEvents = navigationEvents
    private var menuItems: List<MenuItem>? = null
    private val _selectedMenuItem = mutableStateOf<MenuItem?>(null)
    private val _visibility = mutableStateOf(BottomNavVisibility.HIDDEN)
    private val _overlayState = mutableStateOf(OverlayState.HIDDEN)
    private val _menuActions = MutableSharedFlow<MenuActionEvent>()
    private val menuActionsFlow: SharedFlow<MenuActionEvent> = _menuActions

    init {
        // Runs from init, so navigation events are observed for this ViewModel's whole life and
        // the observer stops when viewModelScope is cancelled on clear.
        viewModelScope.launch { observeNavigationEvents() }
    }

    internal fun hide() {
        _visibility.value = BottomNavVisibility.HIDDEN
    }

    fun selectMenuItem(menuItem: MenuItem) {
        // An item with a null action emits nothing; otherwise the event carries the item id and a
        // one-element list holding that action.
        menuItem.action?.let {
            _menuActions.tryEmit(MenuActionEvent(menuItem.id, listOf(it)))
        }
    }

    internal fun show() {
        _visibility.value = BottomNavVisibility.VISIBLE
    }
}

/*
 * Holds Compose state for a browse tray: the selected item, the tray items (empty at first),
 * whether the tray is expanded, and the selected index.
 */
package com.melsania.widgets.browsetraywidget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import focus.FocusedItemHolder
import trays.TrayItems

class BrowseTrayViewModel(
    val savedStateHandle: SavedStateHandle
) : ViewModel(), FocusedItemHolder {

    val selectedItem =
        mutableStateOf<Any?>(null)
    val trayItems = mutableStateOf(TrayItems(emptyList<Any>()))
    var isExpanded = false
    var selectedIndex = 0

    /**
     * Null means no tray item has focus; this property fulfils FocusedItemHolder.
     */
    override val focusedItem = mutableStateOf<Int?>(null)
}

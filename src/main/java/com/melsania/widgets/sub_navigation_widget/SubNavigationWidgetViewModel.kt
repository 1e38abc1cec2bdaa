/*
 * Turns the sub-navigation args in saved state into one Compose state at construction. The data is
 * rebuilt with a filtered item list, and its other three fields are copied unchanged;
 * hasSelectedItem reads that state later.
 */
package com.melsania.widgets.sub_navigation_widget

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bu.getArgs
import qk.SubNavigationData
import androidx.compose.runtime.mutableStateOf

internal class SubNavigationWidgetViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Holds null when getArgs yields nothing. Example: items [A, B*, C] become [B*], while [A, B,
     * C] stay as they are.
     */
    var navigationState = mutableStateOf(
        savedStateHandle.getArgs<SubNavigationData>()?.let {
            // When any item is selected, only the selected items are kept
            val validItems = if (it.items.any { item -> item.isSelected }) {
                it.items.filter { item -> item.isSelected }
            } else {
                it.items
            }
            SubNavigationData(
                widgetCommons = it.widgetCommons,
                items = validItems,
                closeNavigationIcon = it.closeNavigationIcon,
                closeNavigationActions = it.closeNavigationActions
            )
        }
    )

    /**
     * Right after construction this is true exactly when the args had a selected item, because
     * filtering never drops selected items. It is false while the state is null.
     */
    fun hasSelectedItem(): Boolean {
        return navigationState.value?.items?.any { item -> item.isSelected } ?: false
    }

}

/*
 * Tracks which DormeRen tab is selected. selectTab rebuilds the items from tabs, with isSelected
 * true only where the tab id matches, publishes that list, then picks the first selected item.
 */
package com.melsania.ui.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import filters.DormeRenData
import filters.DormeRenItem

public class DormeRenHeaderViewModel : ViewModel() {

    public var tabs: DormeRenData? = null
    public val selectedTab: MutableState<DormeRenItem?> = mutableStateOf(null, structuralEqualityPolicy())
    public val filteredItems: MutableState<List<DormeRenItem>?> = mutableStateOf(null, structuralEqualityPolicy())

    public fun selectTab(tabId: String) {
        // If tabs or its items is null, both states become null; an id with no match leaves
        // selectedTab null.
        val selected = tabs?.items
            ?.map { item -> item.copy(isSelected = item.data.tab.id == tabId) }

        filteredItems.value = selected
        selectedTab.value = selected?.firstOrNull { it.isSelected }
    }
}

/*
 * Keeps a tray's items and selection both as plain fields and as Compose state, and picks through
 * resolveItems which tray items to show for a selection and an orientation. The plain fields and
 * the state objects are separate values, so setting one does not update the other.
 */
package com.melsania.spaces.valdario

import Kh.id
import Lb.TrayModel
import app.bff.widget.TrayItem
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AdaptiveTrayViewModel @Inject constructor() : ViewModel() {
    var tray: TrayModel? = null
    var isRefreshing = false
    var items: List<TrayItem> = emptyList()
    var filteredItems: List<TrayItem> = emptyList()
    var selectedItems: List<TrayItem> = emptyList()

    val itemsState = mutableStateOf<List<TrayItem>>(emptyList())
    val selectedState = mutableStateOf<List<TrayItem>>(emptyList())
    /**
     * Recomputes whenever either state changes: an empty selection shows all items, and any
     * selection shows only the selected ones.
     */
    val visibleItemsState = derivedStateOf { selectedState.value.ifEmpty { itemsState.value } }

    companion object {

        fun resolveItems(
            tray: TrayModel?,
            selected: List<String>?,
            trayOrientation: Int,
        ): List<TrayItem?> {
            // With a filter only the selected items are kept, in the order of the selection
            return if (tray?.filterA != null || tray?.filterB != null) {
                // Orientation 2 yields a one-element list, which holds null when no item is
                // selected.
                if (trayOrientation == 2) {
                    listOf(tray.items.firstOrNull { selected?.contains(it.id()) == true })
                } else {
                    tray.items.filter { selected?.contains(it.id()) == true }
                        .sortedBy { selected?.indexOf(it.id()) }
                }
            } else {
                if (trayOrientation == 2) {
                    // tray.item wins; otherwise the first item is taken, and first() throws if
                    // items is empty.
                    listOf(tray?.item ?: tray?.items?.first())
                } else {
                    tray?.items ?: emptyList()
                }
            }
        }
    }
}

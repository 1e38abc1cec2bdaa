/*
 * Page store holding one Compose state flag for selection that starts true.
 */
package com.melsania.widgets.grid_card_selection

import store.PageStore
import androidx.compose.runtime.mutableStateOf

class GridCardSelectionPageStore : PageStore() {
    val selectionState = mutableStateOf(true)
}

/*
 * Holds two observable lists of header items, a primary list and a secondary list, each starting
 * empty for Compose to read.
 */
package com.melsania.widgets.player.control.header

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

internal class HeaderViewModel : ViewModel() {
    val items = mutableStateOf<List<HeaderItem>>(emptyList())

    /**
     * State which holds secondary items.
     * */
    val secondaryItems = mutableStateOf<List<HeaderItem>>(emptyList())
}

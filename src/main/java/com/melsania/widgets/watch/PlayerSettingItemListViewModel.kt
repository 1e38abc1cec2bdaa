/*
 * Keeps the chosen subtitle and audio as untyped Compose state, both null at start, plus a plain
 * selected setting and an expanded flag.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import qk.PlayerSetting
import androidx.compose.runtime.mutableStateOf

class PlayerSettingItemListViewModel : ViewModel() {
    val selectedSubtitle = mutableStateOf<Any?>(null)
    val selectedAudio = mutableStateOf<Any?>(null)

    var selectedSetting: PlayerSetting? = null
    var isExpanded = false
}

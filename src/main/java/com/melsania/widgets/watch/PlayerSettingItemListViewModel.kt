package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import qk.PlayerSetting
import te.ComposeState

class PlayerSettingItemListViewModel : ViewModel() {
    /**
     * Both selections start as null, which means nothing has been chosen yet.
     */
    val selectedSubtitle = ComposeState.mutableStateOf<Any?>(null)
    val selectedAudio = ComposeState.mutableStateOf<Any?>(null)

    var selectedSetting: PlayerSetting? = null
    var isExpanded = false
}

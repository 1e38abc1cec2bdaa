/*
 * Holds the observable list of settings options for the tab and the currently selected tab, which
 * starts as SettingsTab.NONE.
 */
package com.melsania.widgets.player.control.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffSettingsOption
import tabs.SettingsTab

/**
 * View model for settings tab
 * */
internal class PlayerSettingViewModel : ViewModel() {
    val items = mutableStateOf<List<BffSettingsOption>>(emptyList())
    val selectedTab = mutableStateOf<SettingsTab>(SettingsTab.NONE)
}

package com.melsania.widgets.player.control.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffSettingsOption

/**
 * A [ViewModel] to hold state of various setting items
 */
internal class SettingsViewModel : ViewModel() {
    /**
     * Setting items shown to the user; empty until populated.
     */
    val settings = mutableStateOf<List<BffSettingsOption>>(emptyList())
}

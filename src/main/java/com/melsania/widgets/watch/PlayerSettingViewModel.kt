/*
 * Exposes a settings state in Compose, seeded with y_2.a, next to a privately held cast manager.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import c00.y_2
import app.cast4.CastManager
import androidx.compose.runtime.mutableStateOf

class PlayerSettingViewModel(
    private val castManager: CastManager
) : ViewModel() {
    val settingState = mutableStateOf(y_2.a)
}

/*
 * Holds one Compose flag, false at start, for offline status.
 */
package com.melsania.ui.offline

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

internal class OfflineSupportViewModel : ViewModel() {

    val isOffline = mutableStateOf(false)
}

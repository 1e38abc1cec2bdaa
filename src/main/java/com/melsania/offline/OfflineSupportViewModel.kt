/*
 * Exposes an offline flag as Compose state, starting false, beside a session monitor passed in.
 */
package com.melsania.offline

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import coroutines.errors.SessionMonitor

class OfflineSupportViewModel(private val sessionMonitor: SessionMonitor) : ViewModel() {
    val isOffline = mutableStateOf(false)
}

/*
 * Holds Compose state for a web companion ad, its sheet state and the WebView showing it.
 */
package com.melsania.ui.ads.webview

import adcompanion.CompanionSheetState
import adcompanion.CompanionState
import adcompanion.CompanionStateObserver
import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class DrateTraViewModel : ViewModel() {
    val adState = mutableStateOf<CompanionState>(CompanionState.Initial)

    @SuppressLint("StaticFieldLeak")
    var webView: WebView? = null

    var sheetState = CompanionSheetState.DISMISSED

    val isVisible = mutableStateOf(false)

    val isMuted = mutableStateOf(false)

    /**
     * Kept as a field; each boolean its callback receives is written to isVisible, which is how
     * visibility follows adState.
     */
    private val observer = CompanionStateObserver(adState) { state ->
        isVisible.value = state
    }
}

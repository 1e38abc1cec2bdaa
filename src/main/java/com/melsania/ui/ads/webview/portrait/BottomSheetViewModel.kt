/*
 * Holds one Compose visibility flag for a portrait bottom sheet, starting hidden.
 */
package com.melsania.ui.ads.webview.portrait

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class BottomSheetViewModel : ViewModel() {

    val isVisible = mutableStateOf(false)
}

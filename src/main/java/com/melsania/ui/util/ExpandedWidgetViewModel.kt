/*
 * Holds which widget is expanded as a nullable string, null when none.
 */
package com.melsania.ui.util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ExpandedWidgetViewModel : ViewModel() {
    val expandedWidget: MutableState<String?> = mutableStateOf(null)
}

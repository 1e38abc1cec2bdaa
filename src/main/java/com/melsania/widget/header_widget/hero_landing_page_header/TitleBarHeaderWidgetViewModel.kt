/*
 * Holds a header's scroll offset as Compose state, starting at 0.
 */
package com.melsania.widget.header_widget.hero_landing_page_header

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

internal class TitleBarHeaderWidgetViewModel : ViewModel() {
    internal val scrollOffset = mutableStateOf(0f)
}

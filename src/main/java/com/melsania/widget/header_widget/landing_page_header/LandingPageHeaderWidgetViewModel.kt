/*
 * Holds two header flags as Compose state, visible and not collapsed at start, plus a repository
 * set after construction.
 */
package com.melsania.widget.header_widget.landing_page_header

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import no.LandingPageRepository

internal class LandingPageHeaderWidgetViewModel : ViewModel() {

    internal val isHeaderVisible: MutableState<Boolean> = mutableStateOf(true)

    internal val isCollapsed: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    internal lateinit var repository: LandingPageRepository

    internal fun setHeaderVisible(visible: Boolean) {
        isHeaderVisible.value = visible
    }

}

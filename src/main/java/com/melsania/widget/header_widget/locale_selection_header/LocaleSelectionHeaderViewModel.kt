/*
 * Exposes the locale flow of AppEventsLog and a loading flag for a locale picker.
 */
package com.melsania.widget.header_widget.locale_selection_header

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import qj.AppEventsLog
import androidx.lifecycle.viewModelScope

internal class LocaleSelectionHeaderViewModel(
    appEventsLog: AppEventsLog
) : ViewModel() {
    internal val locales = appEventsLog.localeFlow

    internal var isLoading = mutableStateOf(false)

    init {
        // Starts at construction and is cancelled together with viewModelScope.
        viewModelScope.launch { observeLocales() }
    }
}

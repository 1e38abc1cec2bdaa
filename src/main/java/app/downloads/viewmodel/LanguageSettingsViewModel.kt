/*
 * View model exposing the page repository and keeping a private Compose state flag that starts as
 * false.
 */
package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.client.LocaleManager

class LanguageSettingsViewModel(
    val repository: BffPageRepository,
    localeManager: LocaleManager
) : ViewModel() {

    private val isAppLanguageChangedSettings = mutableStateOf(false)
}

/*
 * Holds two Compose state values for the language switch widget, a selected language and an error
 * text, both null at start, next to four injected dependencies exposed as public properties.
 */
package com.melsania.widgets.app_language_switch.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import cb.WidgetCacheCleanUpHandler
import ib.AppLanguageRepository
import api.BffStartUpRepository
import app.client.LocaleManager

class AppLanguageSwitchViewModel(
    val repository: AppLanguageRepository,
    val localeManager: LocaleManager,
    val bffStartUpRepository: BffStartUpRepository,
    val widgetCacheCleanUpHandler: WidgetCacheCleanUpHandler
) : ViewModel() {

    /**
     * Typed Any?, so readers must check the type before use.
     */
    val selectedLanguage: ParcelableSnapshotMutableState<Any?> =
        mutableStateOf(null, structuralEqualityPolicy())
    val languageError: ParcelableSnapshotMutableState<String?> =
        mutableStateOf(null, structuralEqualityPolicy())
}

/*
 * Hilt view model that keeps an injected page repository, locale manager, optional config store
 * and start-up repository, plus two Compose state holders for locale codes.
 */
package com.melsania.widgets.helpsettings.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import config.ConfigStore
import config.ConfigStoreImpl

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import locale.LocaleManager

import api.BffPageRepository
import repository.BffStartUpRepository

@HiltViewModel
class ProfileLanguageBottomSheetViewModel @Inject constructor(
    private val repository: BffPageRepository,
    private val localeManager: LocaleManager,
    preferences: ConfigStoreImpl?,
    private val bffStartUpRepository: BffStartUpRepository,
) : ViewModel() {

    private val preferences: ConfigStore? = preferences

    private val _selectedLocale = mutableStateOf<String?>(null)
    /**
     * Both locale holders start as null and nothing in this class sets them.
     */
    private val _pendingLocale = mutableStateOf<String?>(null)
}

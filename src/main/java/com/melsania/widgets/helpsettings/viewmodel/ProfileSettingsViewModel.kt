/*
 * Holds an injected page repository and locale manager plus a Compose state flag,
 * _shouldRestartApp, that starts false; the class declares no methods.
 */
package com.melsania.widgets.helpsettings.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import app.client.LocaleManager

import api.BffPageRepository

@HiltViewModel
class ProfileSettingsViewModel @Inject constructor(
    private val repository: BffPageRepository,
    private val localeManager: LocaleManager,
) : ViewModel() {

    private val _shouldRestartApp = mutableStateOf(false)
}

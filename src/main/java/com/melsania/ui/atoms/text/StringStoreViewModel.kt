package com.melsania.ui.atoms.text

import androidx.lifecycle.ViewModel
import strings.StringSource

/**
 * Holds the shared StringSource in a ViewModel so it survives configuration changes.
 */
internal class StringStoreViewModel(val stringStore: StringSource) : ViewModel()

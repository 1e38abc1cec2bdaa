package com.melsania.ui.atoms.text

import androidx.lifecycle.ViewModel
import mr.StringStore

/**
 * Holds the shared StringStore in a ViewModel so it survives configuration changes.
 */
internal class StringStoreViewModel(val stringStore: StringStore) : ViewModel()

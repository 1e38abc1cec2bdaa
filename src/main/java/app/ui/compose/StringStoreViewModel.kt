/*
 * Holds the injected StringSource so composables can reach it through Hilt.
 */
package app.ui.compose

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import strings.StringSource

@HiltViewModel
class StringStoreViewModel @Inject constructor(val stringStore: StringSource) : ViewModel()

/*
 * A Hilt view model that exposes the NavEntryLifecycleBinder to composables such as
 * LandscapePlayerHost.
 */
package app.fenlelor

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayerSessionViewModel @Inject constructor(
    val playerSessionManager: NavEntryLifecycleBinder,
) : ViewModel()

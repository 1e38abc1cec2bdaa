/*
 * Holds two flags, both false, that live as long as the ViewModel.
 */
package app.watch

import androidx.lifecycle.ViewModel

class PlaybackViewModelBase : ViewModel() {
    var isMilestoneShown = false
    var isInitialized = false

}

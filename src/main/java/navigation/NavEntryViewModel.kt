/*
 * Runs a caller-set callback when this view model is cleared.
 */
package navigation

import androidx.lifecycle.ViewModel

class NavEntryViewModel : ViewModel() {
    internal var onClearedAction: (() -> Unit)? = null

    override fun onCleared() {
        onClearedAction?.invoke()
    }
}

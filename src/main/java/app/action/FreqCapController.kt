/*
 * Launches the frequency-cap TTL cleanup in viewModelScope, so it is cancelled when this view
 * model is cleared.
 */
package app.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FreqCapController(
    val frequencyCappedActionHandler: FrequencyCapHandler,
    private val fcapTtlCleanup: FcapTtlCleaner,
) : ViewModel() {
    fun handleCleanUpFcapTtl() {
        viewModelScope.launch {
            fcapTtlCleanup.cleanupIfDue()
        }
    }
}

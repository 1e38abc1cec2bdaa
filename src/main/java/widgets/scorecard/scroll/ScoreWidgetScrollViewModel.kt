/*
 * Watches the session pid and raises a flag when it changes, for the scorecard auto-scroll to
 * consume.
 */
package widgets.scorecard.scroll

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usersession.SessionStore

class ScoreWidgetScrollViewModel(
    private val identityLibrary: SessionStore
) : ViewModel() {
    private var currentPid: String? = null

    // Set when the pid changes; cleared once the auto-scroll has run.
    val changed = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // Only a pid that differs from the last one sets the flag. A repeated pid does not,
            // and a first non-null pid does.
            identityLibrary.pid.collectLatest { pid ->
                if (pid != currentPid) {
                    currentPid = pid
                    changed.value = true
                }
            }
        }
    }
}

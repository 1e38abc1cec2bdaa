package app.offline.support

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import coroutines.errors.SessionMonitor
import javax.inject.Inject

class SessionViewModel @Inject constructor(
    val sessionMonitor: SessionMonitor,
) : ViewModel() {

    /**
     * Compose state, so changing it recomposes SessionContent and can switch it from the action
     * sheet to the session branch.
     */
    val sessionStarted = mutableStateOf(false)

    /** Marks the session started once it runs, so the page stays when the network goes (OfflineFlagUpdater's body). */
    fun observeSession() {
        sessionStarted.value = true
    }
}

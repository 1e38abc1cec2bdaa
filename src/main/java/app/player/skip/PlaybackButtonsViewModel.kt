package app.player.skip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlaybackButtonsViewModel : ViewModel() {

    /**
     * Holds the job of a tap that is still waiting, so a later tap can cancel it; null when no tap
     * is pending.
     */
    var pendingTap: Job? = null

    /** Runs [taskToDo] once the double-tap window has passed, unless a later tap cancels it. */
    fun launchTask(taskToDo: () -> Unit) {
        pendingTap = viewModelScope.launch {
            delay(300L)
            taskToDo()
        }
    }
}

package app.player.skip

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

class PlaybackButtonsViewModel : ViewModel() {

    /**
     * Holds the job of a tap that is still waiting, so a later tap can cancel it; null when no tap
     * is pending.
     */
    var pendingTap: Job? = null
}

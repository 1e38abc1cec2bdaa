/*
 * Hilt-injected view model for the voting button that exposes the analytics holder and a mutable
 * initialized flag.
 */
package voting.button

import androidx.lifecycle.ViewModel
import app.voting.VotingManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VotingButtonViewModel @Inject constructor(
    votingManager: VotingManager,
    val votingButtonAnalytics: AnalyticsHolder,
) : ViewModel() {
    var initialized: Boolean = false
}

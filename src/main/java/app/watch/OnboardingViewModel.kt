/*
 * Holds onboarding state that is read once from the saved navigation arguments, plus an event flow
 * for UI actions that is exposed read-only.
 */
package app.watch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.client.FlowFactory.createEventFlow
import app.polling.CentralPollingManager
import config.getDefaultArgs
import com.melsania.bff.models.widget.BffRating
import com.melsania.widgets.watch.Onboarding
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class OnboardingViewModel(
    centralPollingManager: dagger.Lazy<CentralPollingManager>,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val pollingManager: dagger.Lazy<CentralPollingManager> = centralPollingManager
    var onboardingId: String? = null
    var rating: BffRating? = null
    val sourceFlow: MutableSharedFlow<OnboardingUIAction>
    val uiState: SharedFlow<OnboardingUIAction>

    /**
     * When no Onboarding argument is present, onboardingId and rating stay null.
     */
    init {
        val onboarding = savedStateHandle.getDefaultArgs<Onboarding>()
        if (onboarding != null) {
            this.onboardingId = onboarding.id
            this.rating = onboarding.data.rating
        }
        this.sourceFlow = createEventFlow()
        // uiState wraps the same sourceFlow, so whatever is emitted to sourceFlow reaches every
        // uiState collector, while holders of uiState get no emit method.
        this.uiState = sourceFlow.asSharedFlow()
    }
}

/*
 * Invoking it emits the held action into the view model's completion-action flow. The cast throws
 * if that flow is not a MutableSharedFlow.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.MutableSharedFlow

internal class OnPageEventAction(
    private val page: OnboardingPageViewModel,
    private val widget: BffAction
) {
    suspend operator fun invoke() {
        (page.onCompleteActions as MutableSharedFlow<BffAction>).emit(value = widget)
    }
}

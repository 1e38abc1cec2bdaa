/*
 * A coroutine block, runnable on any CoroutineScope, whose sole step hands profileViewModel to
 * pageState through setProfileAnimationViewModel.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import kotlinx.coroutines.CoroutineScope
import profile.animation.ProfileAnimationViewModel

class OnboardingPageCoroutine(
    val pageState: OnboardingPageViewModel,
    val profileViewModel: ProfileAnimationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageState.setProfileAnimationViewModel(profileViewModel)
    }
}

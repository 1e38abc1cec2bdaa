/*
 * Invoking it asks the view model to load the onboarding page in the default page load mode.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import norvaren.PageLoadMode

internal class LoadOnboardingPageAction(private val page: OnboardingPageViewModel) {
    suspend operator fun invoke() {
        page.getOnboardingPage(pageLoadMode = PageLoadMode.Default)
    }
}

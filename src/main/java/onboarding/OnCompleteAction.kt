/*
 * Invoking it has the onboarding view model fetch page state. It passes the navigation action's d
 * value as the page URL, no BFF context, no page id, and the given UI context.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import com.melsania.bff.models.common.BffPageNavigationAction
import app.ui.context.UiContext

internal class OnCompleteAction(
    private val page: OnboardingPageViewModel,
    private val widget: BffPageNavigationAction,
    private val contextWrapper: UiContext
) {
    suspend operator fun invoke() {
        page.fetchPageState(
            pageUrl = widget.d,
            bffContext = null,
            pageId = null,
            uiContext = contextWrapper
        )
    }
}

/*
 * Invoking it fetches onboarding page state. It passes the fetch-start action's c, e and d values
 * as page URL, BFF context and page id, along with the supplied UI context.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import com.melsania.bff.models.common.FetchStartAction
import app.ui.context.UiContext

class OnFetchStartAction(
    private val page: OnboardingPageViewModel,
    private val widget: FetchStartAction,
    private val contextWrapper: UiContext
) {
    suspend operator fun invoke() {
        page.fetchPageState(
            pageUrl = widget.c,
            bffContext = widget.e,
            pageId = widget.d,
            uiContext = contextWrapper
        )
    }
}

/*
 * Retries a failed onboarding load according to the error state it was built with. It reuses the
 * view model's stored listener as the UI context.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel

internal class OnRetryAction(
    private val pageState: OnboardingPageState.ErrorState,
    private val page: OnboardingPageViewModel
) {
    suspend operator fun invoke() {
        // PageUrlContent refetches by path using only its URL. PageLoaded refetches page state
        // with its URL, context and page id, each possibly null. The else branch does nothing.
        when (pageState) {
            is OnboardingPageState.PageUrlContent ->
                page.fetchPageByPath(
                    pageUrl = pageState.pageUrl,
                    uiContext = page.pageDataCommons.listener
                )

            is OnboardingPageState.PageLoaded ->
                page.fetchPageState(
                    pageUrl = pageState.pageUrl,
                    bffContext = pageState.context,
                    pageId = pageState.pageId,
                    uiContext = page.pageDataCommons.listener
                )

            else -> {}
        }
    }
}

/*
 * Runs on Dispatchers.Default and constructs the loader matching the page's template for landing
 * or onboarding pages; any other page type does nothing.
 */
package app.bff.mapping

import bff.page.PageType
import com.melsania.bff.api.v2.Page
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preFetchOps(page: Page) = withContext(Dispatchers.Default) {
	when (PageType.fromTemplate(page.template)) {
		PageType.LANDING_PAGE -> withContext(Dispatchers.Default) { LandingPageLoader(page) }

		PageType.ONBOARDING_PAGE -> withContext(Dispatchers.Default) { OnboardingPageLoader(page) }

		else -> {}
	}
}

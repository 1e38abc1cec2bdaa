/*
 * Unpacks the page's single data payload twice, once as onboarding page data and once as content
 * space data, in parallel.
 */
package app.bff.mapping

import app.bff.content.unpackAs
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.pagedata.OnboardingPageData
import com.melsania.ui.model.spacedata.ContentSpaceData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads onboarding page data and content space data, both unpacked from the page's data.
 */
class OnboardingPageLoader(private val page: Page) {

    suspend fun load(): Any? = coroutineScope {
        val onboardingPageData = async {
            page.data.unpackAs(OnboardingPageData::class.java)
        }

        val contentSpaceData = async {
            page.data.unpackAs(ContentSpaceData::class.java)
        }

        // Returns a two-element list, onboarding data first; a failure in either unpack cancels
        // the other and propagates.
        listOf(onboardingPageData, contentSpaceData).awaitAll()
    }
}

/*
 * Takes the redirect handler from the application's graph and calls openAds twice. Each call is
 * wrapped in coroutineScope, so any work it launches finishes before the assertions run. A lambda
 * passed to the handler collects the BffActions it hands back.
 */
package app.ads.redirect

import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.event.model.client.ads.AdFormat
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The application's ad redirect opens an ad's own-scheme deep link in the session, and turns an
 * external fallback link into an external navigation for the caller.
 */
@RunWith(RobolectricTestRunner::class)
class AdRedirectionHandlerTest {
    @Test
    fun deepLinkGoesToTheSessionAndExternalFallbackToTheCaller() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val handler = component.adRedirectionHandler.get()
        val info = AdTrackerInfo(AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB, AdType.DISPLAY, "ad-1")
        val actions = mutableListOf<BffAction>()

        // Only a deep link is given, with no fallback.
        coroutineScope { handler.openAds(this, "exampleapp://watch/1", null, false, null, { actions += it }, info) }
        assertEquals("/watch/1", component.sessionState.get().sessionId)
        // Opening the deep link gives nothing back to the caller.
        assertTrue(actions.isEmpty())

        // No deep link this time, only the https fallback, with the fourth argument set to true.
        coroutineScope { handler.openAds(this, null, "https://ads.example.test/landing", true, null, { actions += it }, info) }
        // single also proves that exactly one action came back.
        assertEquals("https://ads.example.test/landing", (actions.single() as ExternalNavigationAction).url)
    }
}

package prefetch

import app.di4.AppComponent
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A preload's url against AppComponent's prefetch settings and the player config's CDN map, with
 * the configs' defaults: an unsupported CDN is refused before the domain is looked at, and only a
 * whitelisted domain triggers the preload.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadEligibilityCheckerTest {
    private val component =
        (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    private fun check(url: String) = runBlockingWithMainLooper {
        PreloadEligibilityChecker.checkPreloadEligibility(url, component.prefetchConfigProvider.get(), component.playerConfigRepo.get())
    }

    @Test
    fun refusesAnUnsupportedCdnFirstAndTriggersOnlyAWhitelistedDomain() {
        assertEquals(PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN, check("https://airtel.hses5.example/a.mpd"))
        assertEquals(PreloadStatus.STATUS_TRIGGERED, check("https://hses5.media.example/a.mpd"))
        assertEquals(PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN, check("https://media.example/a.mpd"))
    }
}

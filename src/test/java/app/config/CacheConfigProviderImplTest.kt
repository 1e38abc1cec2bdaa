package app.config

import app.di4.AppComponent
import app.di5.XHsCacheControlLambda
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefetch.PrefetchConfigProvider

/**
 * The player's cache config as the application component provides it: with prefetching on (the
 * default) it serves the stored cache-control config and cache settings that report to the
 * prefetch analytics; with prefetching turned off it serves none.
 */
@RunWith(RobolectricTestRunner::class)
class CacheConfigProviderImplTest {
    private val component
        get() = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    @Test
    fun servesTheCacheConfigWhenPrefetchingIsOn() = runBlockingWithMainLooper {
        val repository = component.configRepository.get()

        val cacheControl = withTimeout(10_000) { XHsCacheControlLambda(repository)() }
        assertEquals("max-age=540,expiry-policy=access-expire", cacheControl["default"])
        val settings = repository.refreshConfig() as app.http.cache.CacheSettings
        assertSame(component.prefetchAnalyticsHelper.get(), settings.analyticsListener)
    }

    @Test
    fun servesNoCacheConfigWhenPrefetchingIsOff() = runBlockingWithMainLooper {
        component.devicePrefs.get().putBoolean(PrefetchConfigProvider.PREFETCH_ON, false)
        val repository = component.configRepository.get()

        assertNull(withTimeout(10_000) { repository.saveConfig() })
        assertNull(repository.refreshConfig())
        assertFalse(repository.enablePartialResponseCaching())
    }
}

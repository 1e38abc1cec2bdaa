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
import com.melsania.configlib.impl.data.local.PrefsManager
import kotlinx.coroutines.delay
import prefetch.PrefetchConfigProvider
import storage.ConfigStore

/**
 * The player's cache config as the application component provides it: with prefetching on (the
 * default) it serves the stored cache-control config and cache settings that report to the
 * prefetch analytics; with prefetching turned off it serves none. A remote setting that turns
 * prefetching off is kept in the device preferences as the cache starts, for the next start.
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
        val settings = repository.getCacheSettings() as app.http.cache.CacheSettings
        assertSame(component.prefetchAnalyticsHelper.get(), settings.analyticsListener)
    }

    @Test
    fun servesNoCacheConfigWhenPrefetchingIsOff() = runBlockingWithMainLooper {
        component.devicePrefs.get().putBoolean(PrefetchConfigProvider.PREFETCH_ON, false)
        val repository = component.configRepository.get()

        assertNull(withTimeout(10_000) { repository.getCacheControlConfig() })
        assertNull(repository.getCacheSettings())
        assertFalse(repository.enablePartialResponseCaching())
    }

    @Test
    fun keepsARemoteSettingThatTurnsPrefetchingOffForTheNextStart() = runBlockingWithMainLooper {
        // Puts the setting in the config store as its remote fetch would (that fetch is not in the build).
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            .get(component.storageGateway.get()) as PrefsManager
        configs.setConfigs(mapOf(PrefetchConfigProvider.PREFETCH_ON to false))

        // This start still reads the stored flag (on by default); the setting is kept for the next.
        assertEquals("max-age=540,expiry-policy=access-expire",
            withTimeout(10_000) { XHsCacheControlLambda(component.configRepository.get())() }["default"])
        val devicePrefs = component.devicePrefs.get()
        withTimeout(10_000) {
            while (devicePrefs.getBoolean(PrefetchConfigProvider.PREFETCH_ON, true)) delay(20)
        }
    }
}

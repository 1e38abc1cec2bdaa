package prefetch

import app.di4.AppComponent
import com.google.gson.Gson
import com.melsania.HsApplication
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.player.models.config.ABRConfig
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.ConfigStore

/**
 * The prefetch's ABR config step over AppComponent's prefetch settings: the player config
 * repository reads the ABR config from the ABR remote config in the config store, and the step
 * keeps it under "abr_config" in the device preferences.
 */
@RunWith(RobolectricTestRunner::class)
class AbrConfigFetcherTest {
    private val component =
        (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    @Test
    fun storesTheAbrConfigReadFromTheRemoteConfig() = runBlockingWithMainLooper {
        // Puts configs in the config store as its remote fetch would (that fetch is not in the build).
        val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            .get(component.storageGateway.get()) as PrefsManager
        prefs.setConfigs(
            mapOf(
                "android.playback.starting_bitrate_wifi" to 2_000_000,
                "android.playback.abr_adaptive_factors" to "[0.5,0.4]",
                "android.playback.live_abr_adaptive_factors" to "not json",
            )
        )

        AbrConfigFetcher(component.prefetchConfigProvider.get())()

        val stored = Gson().fromJson(component.devicePrefs.get().getString("abr_config"), ABRConfig::class.java)
        assertEquals(2_000_000, stored.startingBitrateWifiBps)
        assertEquals(1_300_000, stored.startingBitrateCellularBps)
        assertEquals(listOf(0.5f, 0.4f), stored.abrAdaptiveFactors)
        assertEquals(emptyList<Float>(), stored.liveAbrAdaptiveFactors)
    }
}

/*
 * Two Robolectric tests build WatchAdAnalyticsImpl over the app component's device info store and
 * ads remote config. Each uses a java.lang.reflect.Proxy as the PlaybackTracker, which records
 * every event handed to trackEvent. The tracker-failure test checks its result right after the
 * call, because both the scope and the dispatcher are Unconfined. The play-error test first writes
 * an enabling config into the prefs behind the storage gateway. It then sends errors for ad groups
 * 0 and 1 and pumps the main looper until two events arrive.
 */
package ads.watch

import ads.tracking.TrackerFailure
import ads.tracking.TrackerInfo
import analytics5.AnalyticsEvent
import android.os.Looper
import analytics5.PlaybackTracker
import app.ads10.PlayerAdBreak
import app.ads6.HSAdBreakInfo
import app.di4.AppComponent
import app.media2.AdAnalytics
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.event.model.client.ads.AdsProperties
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore
import kotlin.time.Duration

/** A failed tracker call goes out as an "Ad Error" with the tracker's type, code, url and ids, with no config gate. */
@RunWith(RobolectricTestRunner::class)
class WatchAdAnalyticsImplTest {
    @Test
    fun trackerFailureIsSentAsAdError() {
        val app = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val sent = mutableListOf<AnalyticsEvent>()
        // Only trackEvent calls are recorded, by taking their first argument; the handler returns
        // null for every method called.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") sent += args[0] as AnalyticsEvent
            null
        } as PlaybackTracker
        // Unconfined for both the scope and the dispatcher starts launched work on the caller's
        // thread, so the result can be checked with no waiting.
        val analytics = WatchAdAnalyticsImpl(CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined, tracker,
            app.deviceInfoStore.get(), app.adsRemoteConfig.get())

        // The assertions expect 404, the url and the TrackerInfo's type, campaign id and single id
        // back in errorProperties.
        analytics.sendAdTrackerFailureEvent(TrackerFailure(404, null, "https://t.test/i", TrackerInfo("impression", campaignId = "c1", idList = listOf("a1"))))

        assertEquals("Ad Error", sent.single().name)
        // otherProperties is a protobuf Any holding AdsProperties; unpack throws if it holds
        // another message type.
        val error = sent.single().otherProperties!!.unpack(AdsProperties::class.java).errorProperties
        assertEquals(listOf("impression", "404", "https://t.test/i", "c1", "a1"),
            listOf(error.errorType, error.errCode.toString(), error.url, error.info.campaignId, error.info.idsList.single()))
    }

    /** The loader's ad group 0 is the preroll, a later group a mid-roll: an ad play error names its break's position. */
    @Test
    fun adPlayErrorNamesItsBreaksPosition() {
        val app = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // ConfigStore's private prefs field is read by reflection off the component's storage
        // gateway, so the error-event flag is set before the analytics object reads it.
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
                .get(app.storageGateway.get()) as PrefsManager).setConfigs(mapOf("common.ads.enable_error_event" to true))
        }
        // A thread-safe list, since events are added off the test thread while the loop below
        // reads its size.
        val sent = CopyOnWriteArrayList<AnalyticsEvent>()
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") sent += args[0] as AnalyticsEvent
            null
        } as PlaybackTracker
        val analytics = WatchAdAnalyticsImpl(CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined, tracker,
            app.deviceInfoStore.get(), app.adsRemoteConfig.get())

        for (group in 0..1) {
            val adBreak = HSAdBreakInfo(arrayListOf(), group, Duration.ZERO, PlayerAdBreak(emptyList(), emptyMap()))
            analytics.sendAdPlayErrorEvent(AdAnalytics.AdErrorEvent("s1", 0, adBreak, null, AdAnalytics.AdErrorType.AD_PLAYBACK, "boom", null))
        }

        // The config and device id are read off the caller's thread: the events come in later, in either order.
        val deadline = System.currentTimeMillis() + 20_000
        while (sent.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Sorted because arrival order is not fixed; the two placement strings sort as midroll
        // then preroll.
        assertEquals(listOf("midroll", "preroll"),
            sent.map { it.otherProperties!!.unpack(AdsProperties::class.java).commonProperties.adPlacementType }.sorted())
    }
}

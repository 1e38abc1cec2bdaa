package ads.watch

import ads.tracking.TrackerFailure
import ads.tracking.TrackerInfo
import analytics5.AnalyticsEvent2
import analytics5.PlaybackTracker
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.event.model.client.ads.AdsProperties
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A failed tracker call goes out as an "Ad Error" with the tracker's type, code, url and ids, with no config gate. */
@RunWith(RobolectricTestRunner::class)
class WatchAdAnalyticsImplTest {
    @Test
    fun trackerFailureIsSentAsAdError() {
        val app = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val sent = mutableListOf<AnalyticsEvent2>()
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "selectTrack") sent += args[0] as AnalyticsEvent2
            null
        } as PlaybackTracker
        val analytics = WatchAdAnalyticsImpl(CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined, tracker,
            app.deviceInfoStore.get(), app.adsRemoteConfig.get())

        analytics.sendAdTrackerFailureEvent(TrackerFailure(404, null, "https://t.test/i", TrackerInfo("impression", campaignId = "c1", idList = listOf("a1"))))

        assertEquals("Ad Error", sent.single().name)
        val error = sent.single().otherProperties!!.unpack(AdsProperties::class.java).errorProperties
        assertEquals(listOf("impression", "404", "https://t.test/i", "c1", "a1"),
            listOf(error.errorType, error.errCode.toString(), error.url, error.info.campaignId, error.info.idsList.single()))
    }
}

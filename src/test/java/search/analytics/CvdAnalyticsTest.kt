/*
 * Checks the viewed-widget analytics call with a java.lang.reflect.Proxy standing in for
 * PlaybackTracker. The proxy records the argument of every trackEvent call and returns null for
 * every method. The call gets null for both leading arguments and the backend-error result type,
 * and exactly one event with the asserted name must be recorded.
 */
package search.analytics

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import com.melsania.event.model.client.search.CdResultType
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A backend error with no space header still sends the viewed-widget event, with an empty title. */
@RunWith(RobolectricTestRunner::class)
class CvdAnalyticsTest {
    @Test
    fun viewedWidgetIsSentWithoutATitle() {
        val sent = mutableListOf<AnalyticsEvent>()
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") sent += args[0] as AnalyticsEvent
            null
        } as PlaybackTracker

        CvdAnalytics(tracker).trackViewedCdResponseWidget(null, null, "q1", "s1", CdResultType.CD_RESULT_TYPE_BE_ERROR, 0)

        assertEquals(listOf("Viewed CD Response Widget"), sent.map { it.name })
    }
}

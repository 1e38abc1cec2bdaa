package com.melsania.analytics.impl

import analytics5.AnalyticsEvent2
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's event tracking (analytics.Analytics) as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsImplTest {
    @Test
    fun aTrackedEventStampsTheSessionsLastEventTime() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val before = System.currentTimeMillis()

        component.analytics.get().track(AnalyticsEvent2.Builder("Page Viewed").build())

        // The session gap that the lifecycle observer measures starts from this stamp.
        assertTrue(component.sessionState.get().launchTime.get() >= before)
    }
}

package com.melsania.analytics.impl

import analytics3.AnalyticsEngine
import analytics5.AnalyticsEvent
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's event tracking (analytics.Analytics) as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsImplTest {
    /** The analytics engine is static: an earlier test's engine (built over its application) is not this test's. */
    @Before
    fun start() {
        AnalyticsEngine.value = null
    }

    /**
     * The tracking goes on on the app's IO dispatcher after the test ends and builds the static engine over
     * this test's application: the next test (StaggeredEventsWorkerTest's) must not find it there.
     */
    @After
    fun stop() {
        val deadline = System.currentTimeMillis() + 10_000
        while (AnalyticsEngine.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        AnalyticsEngine.value = null
    }

    @Test
    fun aTrackedEventStampsTheSessionsLastEventTime() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val before = System.currentTimeMillis()

        component.analytics.get().track(AnalyticsEvent.Builder("Page Viewed").build())

        // The session gap that the lifecycle observer measures starts from this stamp.
        assertTrue(component.sessionState.get().launchTime.get() >= before)
    }
}

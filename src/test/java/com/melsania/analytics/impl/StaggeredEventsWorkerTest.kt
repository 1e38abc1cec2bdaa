package com.melsania.analytics.impl

import analytics3.AnalyticsEngine
import analytics5.AnalyticsEvent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import com.melsania.event.model.api.v1.bifrost.Response.BifrostResponse
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The staggered upload work runs through the application's worker factory, which makes it with the
 * app's analytics (WorkManager's default factory can't: the worker takes them in its constructor).
 */
@RunWith(RobolectricTestRunner::class)
class StaggeredEventsWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication() as HsApplication
    private val server = MockWebServer()

    /** The analytics engine is static: an earlier test's engine (built over its application) is not this test's. */
    @Before
    fun start() {
        AnalyticsEngine.value = null
    }

    /** The analytics engine is static: the next test's application starts without it. */
    @After
    fun stop() {
        AnalyticsEngine.value = null
        server.shutdown()
    }

    @Test
    fun workIsMadeByTheAppsFactoryWithItsAnalyticsAndSucceeds() {
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(startWorkManager()))
    }

    /**
     * A signed-in user's event, queued by the app's analytics, is uploaded by the work to the analytics
     * server at prod.env's BIFROST_SERVER_BASE_URL (gzipped protobuf under the user's token); the emptied
     * queue cancels the scheduled upload work.
     */
    @Test
    fun queuedEventIsUploadedByTheWorkToTheAnalyticsServer() {
        val component = signedInComponent { 200 }
        val workManager = startWorkManager()
        runBlockingWithMainLooper { component.playbackTracker.get().postEvent(AnalyticsEvent.Builder("Clicked Rating").build()) }

        assertEquals(WorkInfo.State.SUCCEEDED, runWork(workManager))
        val upload = takeUpload()
        assertEquals("hid-1", upload.getHeader("X-HS-Usertoken"))
        assertEquals(listOf("Clicked Rating"), events(upload))
        var states = workManager.getWorkInfosForUniqueWork("staggered-upload-work").get().map { it.state }
        val deadline = System.currentTimeMillis() + 20_000
        while (states != listOf(WorkInfo.State.CANCELLED) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            states = workManager.getWorkInfosForUniqueWork("staggered-upload-work").get().map { it.state }
        }
        assertEquals(listOf(WorkInfo.State.CANCELLED), states)
    }

    /** A batch the server fails (5xx, after the call's retries) stays queued, and the next upload cycle sends it. */
    @Test
    fun eventsTheServerFailedStayQueuedForTheNextCycle() {
        var status = 503
        val component = signedInComponent { status }
        startWorkManager()
        runBlockingWithMainLooper {
            component.playbackTracker.get().postEvent(AnalyticsEvent.Builder("Clicked Rating").build())
            val engine = component.analyticsFactory.get().getHSAnalytics()
            assertFalse(engine.runUploadCycle(false))
            status = 200
            assertTrue(engine.runUploadCycle(false))
        }
        val uploads = List(server.requestCount) { server.takeRequest() }.filter { it.path == "/v2/events" }
        assertEquals(listOf("Clicked Rating"), events(uploads.last()))
    }

    /**
     * The app's component with a signed-in user (hid-1) and a signing certificate (Robolectric installs
     * the app unsigned; the analytics' traits read it), and the analytics server at the configured port
     * answering the event uploads with [eventsStatus].
     */
    private fun signedInComponent(eventsStatus: () -> Int): AppComponent {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("00"))) }
        val component = app.generatedComponent() as AppComponent
        component.sessionStore.get().saveUserIdentities("token-1", "hid-1", null, null, null, null, null)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val status = if (request.path!!.endsWith("/v2/events")) eventsStatus() else 200
                return MockResponse().setResponseCode(status)
                    .setBody(Buffer().write(BifrostResponse.newBuilder().setStatus("OK").build().toByteArray()))
            }
        }
        server.start(component.environmentConfig.get().getValue("BIFROST_SERVER_BASE_URL").toHttpUrl().port)
        return component
    }

    private fun takeUpload(): RecordedRequest {
        var request = server.takeRequest(30, TimeUnit.SECONDS)!!
        while (request.path != "/v2/events") request = server.takeRequest(30, TimeUnit.SECONDS)!!
        return request
    }

    private fun events(upload: RecordedRequest) =
        HSAnalyticsEvent.parseFrom(GZIPInputStream(upload.body.inputStream())).itemsList.map { it.eventName }

    /** WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the application's configuration, as the app's first use of it would. */
    private fun startWorkManager(): WorkManager {
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        return WorkManager.getInstance(app)
    }

    private fun runWork(workManager: WorkManager): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(StaggeredEventsWorker::class.java).build()
        workManager.enqueue(request).result.get()
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 20_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        return state
    }
}

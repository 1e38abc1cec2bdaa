/*
 * Checks that a voting widget fetch answered with a server error puts the voting view model into
 * its error state. The backend base url property points at a MockWebServer before MainActivity is
 * built, the view model comes from the activity's provider, and the fetcher runs on the main
 * looper before the request path and the model's flows are read. The teardown closes the activity,
 * clears the property and shuts the server down.
 */
package app.voting

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The voting view model comes from MainActivity's view-model factory and fetches its widget from
 * the page backend (here on localhost); a failed fetch hides voting and is reported once.
 */
@RunWith(RobolectricTestRunner::class)
class VotingViewModelTest {
    /**
     * Activity controllers built by the test; stop hands them to closeOnMainLooper so their
     * lifecycle ends with the test.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        // System properties are JVM-wide, so this keeps a later test from reaching this test's
        // shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun failedWidgetFetchHidesVoting() {
        // Set before the activity is built, so anything reading the base url during setup sees the
        // mock server's root url, which ends with a slash.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // Only one response is queued, so the widget request gets HTTP 500.
        server.enqueue(MockResponse().setResponseCode(500))
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[VotingViewModel::class.java]
        // Voting starts shown, so the false checked at the end comes from the failed fetch.
        assertTrue(viewModel.showVoting.value)

        // The relative path resolves against the root url, giving the '/v2/widgets/voting' path
        // checked next.
        runBlockingWithMainLooper { VotingWidgetFetcher(viewModel, "v2/widgets/voting").fetchVotingWidget() }

        // takeRequest returns null after 30 seconds without a request, which fails the equality
        // instead of hanging.
        assertEquals("/v2/widgets/voting", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        assertEquals(VotingDataState.VOTING_DATA_STATE_ERROR, viewModel.fetchState.value)
        assertFalse(viewModel.showVoting.value)
        assertTrue(viewModel.errorReported)
    }
}

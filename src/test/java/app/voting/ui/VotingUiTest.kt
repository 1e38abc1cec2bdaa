/*
 * Checks that the voting sheet reaches the error state when the backend fails and that back
 * dismisses its action-sheet request. Two 500 responses are queued and the looper is pumped until
 * the view model reports the error and the server has counted both requests. The Request stub
 * records dismiss, which the back press is expected to reach.
 */
package app.voting.ui

import actionsheet.ActionSheetConfig
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.theme2.ThemeHandheld
import app.voting.VotingDataState
import app.voting.VotingViewModel
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffVotingButtonConfig
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The voting sheet composed in MainActivity: it fetches its widget from the page backend (here on
 * localhost), shows the error when that fails, and back closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class VotingUiTest {
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun failedFetchShowsTheErrorAndBackClosesTheSheet() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // One 500 for each of the two requests; the config below carries both a widget path and a
        // history path.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(500))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get(), controller.get().defaultViewModelProviderFactory)
            .get("voting", VotingViewModel::class.java)
        val now = System.currentTimeMillis()
        // Unlike the widget tests, both paths are set here, so the sheet has endpoints to call.
        val config = BffVotingButtonConfig("Vote", now, now + 60_000, now, now, "v2/widgets/voting", "v2/voting/history", 7, "Finals")
        val request = Request()
        controller.get().setContent {
            ThemeHandheld { VotingUi(votingConfig = config, request = request) }
        }
        val looper = shadowOf(Looper.getMainLooper())
        var tries = 0
        // Stops once the error state is set and both requests were received, or after 100 passes
        // of 50 ms looper time and 20 ms real sleep.
        while ((viewModel.fetchState.value != VotingDataState.VOTING_DATA_STATE_ERROR || server.requestCount < 2) && tries++ < 100) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        // Collected as a set because the two requests may arrive in either order.
        val paths = setOf(server.takeRequest(30, TimeUnit.SECONDS)?.path, server.takeRequest(30, TimeUnit.SECONDS)?.path)
        assertTrue("$paths", "/v2/widgets/voting" in paths)
        assertEquals(VotingDataState.VOTING_DATA_STATE_ERROR, viewModel.fetchState.value)
        // Back goes through the activity's dispatcher, so it reaches whatever callback the
        // composed sheet registered there.
        controller.get().onBackPressedDispatcher.onBackPressed()
        // Runs the tasks the back press posted, so dismiss has had its chance to run before the
        // check.
        looper.idle()
        assertTrue(request.dismissed)
        controller.pause().stop().destroy()
    }

    /**
     * Apart from the fixed values its getters return, only dismiss has an effect: it sets
     * dismissed.
     */
    private class Request : ActionSheetRequest<Any, Any> {
        var dismissed = false
        override fun setOutput(output: Any) {}
        override fun getIsCollapsedModeSupported() = false
        override fun cancel() {}
        override fun getTag() = "voting"
        override fun getInput(): Any = Unit
        override fun getIsCancelable() = true
        override fun dismiss() { dismissed = true }
        override fun getOverrideActionSheetConfig(): ActionSheetConfig? = null
    }
}

/*
 * Drives a full vote submission in the composed voting widget and checks the snackbar message that
 * follows. A dispatcher answers each request by its method, and the activity's provider supplies
 * the keyed voting view model and the snackbar controller. A coroutine started before the click
 * waits for the first snackbar event. The test casts a vote through the session, finds the Submit
 * button in the Compose semantics tree, invokes its click action, then pumps the main looper until
 * that event arrives or twenty seconds pass.
 */
package app.voting.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.theme2.ThemeHandheld
import app.voting.VotingViewModel
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingOption
import com.melsania.bff.models.widget.BffVotingTitle
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snackbar.SnackbarController
import snackbar.SnackbarEvent

/**
 * The voting widget's submit button in MainActivity: the votes go to the line's submit url on the
 * page backend (here on localhost), and a finished submit confirms itself in the activity's snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class VotingSubmitConfirmationTest {
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun finishedSubmitShowsTheConfirmation() {
        // Votes are accepted; the history fetch fails, so it leaves the session's counts alone.
        server.dispatcher = object : Dispatcher() {
            // A dispatcher, unlike enqueued responses, answers however many requests arrive and in
            // any order.
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setResponseCode(if (request.method == "POST") 200 else 500)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Keyed get: another call with 'voting' on this activity returns this same instance.
        val viewModel = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)
            .get("voting", VotingViewModel::class.java)
        val snackbar = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[SnackbarController::class.java]
        // UNDISPATCHED on Unconfined runs the block up to first()'s suspension right here, so
        // collection has started before the click.
        val shown = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { snackbar.snackbarFlow.first() }
        val now = System.currentTimeMillis()
        // The second and third arguments span from 60 000 ms before now to 600 000 ms after it;
        // the 7 matches the line id and the session id used below.
        val config = BffVotingButtonConfig("Vote", now - 60_000, now + 600_000, now, now, "", "", 7, "Finals")
        val title = BffVotingTitle("Vote now", "", "Votes")
        val options = arrayListOf(BffVotingOption(BffImage("", "", null, ""), "Asha", 1))
        // 'v2/votes' is the submit path, which resolves to the '/v2/votes' request checked after
        // the click.
        val line = BffVotingLine(7, options, "v2/votes", 1, 3)
        val widget = BffVotingWidget(BffWidgetCommons(), title, title, title, title, arrayListOf(line), "Submit", "", arrayListOf(), config)
        activity.setContent {
            ThemeHandheld {
                VotingWidget(data = widget, viewModel = viewModel, onVotingCacheDataFetched = {},
                    votingConfig = config, banners = now, handleBffActionFromRequester = {})
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // Advances the main looper clock by 200 ms so the first composition and its effects run
        // before the session is touched.
        looper.idleFor(Duration.ofMillis(200))
        val session = viewModel.votingManager.getOrCreateSession(7)
        // Presets the submitted count as in VotingWidgetTest, where with 2 submitted a vote for
        // option 1 is accepted.
        session.submittedCount.value = 2
        session.castVote(1)
        // Gives recomposition 300 ms of looper time after the vote, before the button is searched
        // for.
        looper.idleFor(Duration.ofMillis(300))

        // Picks the first clickable node with 'Submit' text anywhere beneath it, because in the
        // unmerged tree the text can sit on a child of the clickable node.
        nodes(activity.window.decorView).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { text(it) == "Submit" }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits up to 30 seconds for the POST; a null path fails here before the snackbar wait
        // starts.
        assertEquals("/v2/votes", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass runs due looper tasks for 20 ms of clock time and sleeps 20 ms of real time,
        // so work on other threads can finish; the deadline caps it at about 20 seconds.
        while (!shown.isCompleted && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }

        // Fails with a message on timeout, since await below would otherwise block forever.
        assertTrue("no snackbar message", shown.isCompleted)
        // Already completed, so await returns at once; the cast fails the test if the first event
        // is a different kind.
        val event = runBlocking { shown.await() } as SnackbarEvent.ShowMessage
        assertEquals(activity.getString(R.string.voting_votes_submitted), event.content.message)
        // Ends the activity's lifecycle so its composition stops.
        controller.pause().stop().destroy()
    }

    /**
     * Joins a node's texts with ', '; returns null when the node has no Text property.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /**
     * Every semantics node under every Compose root in the window, taken from the unmerged tree so
     * child nodes keep their own entries.
     */
    private fun nodes(view: View) = composeRoots(view).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth-first, each node before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Walks the view hierarchy; a view that is a Compose root is returned and not searched
     * further.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}

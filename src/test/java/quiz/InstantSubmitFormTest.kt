/*
 * Drives one instant-submit quiz question from start to finish under Robolectric. A mock web
 * server acts as the page backend through a system property, and MainActivity is started. The
 * question is composed inside the app's analytics, quiz-state, theme and action-sheet wrappers.
 * The test then searches the window's Compose roots for the clickable node that shows "Paris",
 * fires its click, and polls the quiz repository until a page result appears under the action's
 * URL. The property is set before the activity is built and is cleared in stop(), together with
 * closing the activity and shutting the server down.
 */
package quiz

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapping.PageResult
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import bff.page.AnswerState
import bff.page.BffQuizMetaData
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.form.BffFormQuestion
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A quiz question (an instant-submit form) in MainActivity, with the quiz view model and state from the
 * activity's view-model factory: a click on an option submits it to the form's page and keeps the page.
 */
@RunWith(RobolectricTestRunner::class)
class InstantSubmitFormTest {
    /**
     * Activity controllers started by the test; stop() closes them through closeOnMainLooper after
     * each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * JUnit builds a new instance of the class for each test method, so each test gets its own
     * server.
     */
    private val server = MockWebServer()

    /**
     * Closes the activities first, then shuts the server down, then clears the base-URL property
     * so a later test does not inherit this server's address.
     */
    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun clickedOptionIsSubmittedToTheFormsPage() {
        // Points the BFF base URL at the mock server; it must be set before the activity is built
        // below.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val page = Page.newBuilder().setId("answer").setTemplate("StoryPage").build()
        // Queues a single serialized success PageResponse as the server's only reply; a second
        // request would find nothing queued.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // setup() takes the activity through create, start and resume; its controller goes into
        // started so stop() closes it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // Loads the app's string source before anything is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Both view models come from the activity's own ViewModelStore, so a composable in this
        // activity that asks for the same classes gets these instances.
        val state = ViewModelProvider(activity)[QuizUiState::class.java]
        // Question metadata is put on the shared state before composition.
        state.question = BffQuizMetaData("Daily quiz", "3", "round-1", BffImage(""), AnswerState.QUIZ)
        val quiz = ViewModelProvider(activity)[QuizViewModel::class.java]
        val options = arrayListOf(BffOption("o1", "Paris", BffImage(""), false, 0.0), BffOption("o2", "Lyon", BffImage(""), false, 0.0))
        // The widget's submit actions: one page fetch whose URL is also the key under which the
        // repository result is read later.
        val submit = BffActions(actionList = listOf(BffFetchPageAction("v2/pages/answer")))
        val widget = BffInstantSubmitFormWidget(BffWidgetCommons(), BffFormQuestion("q1", "Capital of France?", "", ""), options, submit)
        activity.setContent {
            // The playback tracker is provided as the analytics local and the shared state as the
            // quiz-state local, around a no-op action sheet listener.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), QuizLocals.QuizStateLocal provides state) {
                ThemeHandheld { ActionSheet(NoSheet) { InstantSubmitFormContent(widget) } }
            }
        }
        // Polls the window's Compose roots until one of them has a clickable node whose subtree
        // shows "Paris"; waitFor idles the main looper between tries, which lets composition run.
        val option = waitFor { composeRoots(activity.window.decorView).firstNotNullOfOrNull { clickableWithText(it.semanticsOwner.unmergedRootSemanticsNode, "Paris") } }
        // Invokes the node's click action directly, with no touch event; the !! fails the test if
        // the OnClick entry has no action.
        option.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits until the repository holds a result for the action's URL, the key given in the
        // fetch action.
        val result = waitFor { quiz.quizRepo.pageResults["v2/pages/answer"] }

        assertTrue(result is PageResult.PageSuccess)
        // The recorded path starts with "/" because the base URL ends in "/" and the action URL
        // has none.
        assertEquals("/v2/pages/answer", server.takeRequest().path)
    }

    /**
     * Calls get until it returns non-null, idling the main looper and sleeping 20 ms between
     * calls, for at most 10 seconds of wall-clock time; if the result is still null at the end, it
     * throws AssertionError. The first call comes before any idle, so a value that is already
     * there returns at once.
     */
    private fun <T : Any> waitFor(get: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        var value = get()
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = get()
        }
        return value ?: throw AssertionError("timed out")
    }

    /**
     * Collects the Text strings of the node and all its descendants, depth first with the node's
     * own strings first; a node without Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Returns the first node in pre-order that has an OnClick action and a subtree text exactly
     * equal to text; a clickable parent therefore wins over the label inside it, and null means no
     * match.
     */
    private fun clickableWithText(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) node
        else node.children.firstNotNullOfOrNull { clickableWithText(it, text) }

    /**
     * Walks the view tree and returns every view that is a ViewRootForTest without descending into
     * it; any other non-group view gives an empty list.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A listener that draws nothing for any sheet request, so ActionSheet can wrap the content.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

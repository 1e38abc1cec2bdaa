/*
 * Composes an overlay space holding one final-result widget through OverlaySpaceContent in
 * MainActivity and drives it through its Compose semantics tree. show() pauses the Robolectric
 * choreographer, builds the activity, composes the space with the quiz view model passed in, and
 * lets frames run. settle() advances the main looper 16 ms per frame, and click() fires the
 * OnClick of the first semantics node that matches. The first test closes the overlay by its test
 * tag. The second queues an empty JSON reply, clicks the share CTA and waits for a chooser Intent.
 * stop() tears down the activity controller and the server.
 */
package quiz2

import actionsheet.ActionSheet
import app.testing.forgetFileProviderRoots
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.net.Uri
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
import app.bff.widget.WidgetAlignment
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.ShareAction
import com.melsania.bff.models.feature.quiz.BffStreakVector
import com.melsania.bff.models.feature.quiz.BffTitle
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffPoints
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffShareCTA
import com.melsania.bff.models.widget.BffTextCtaWidget
import com.melsania.bff.models.widget.BffTitleIconCombo
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.TimeUnit
import quiz.QuizLocals
import quiz.QuizUiState
import quiz.QuizViewModel

/**
 * The quiz page's overlay space in MainActivity, its view models from the activity's factory: the
 * space's final result is drawn over the page, its close button drops it (the overlay goes and the
 * quiz view model holds no overlay widget), and its share CTA shares the rendered result.
 */
@RunWith(RobolectricTestRunner::class)
class QuizOverlayTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Controller of the activity built by show(); held so stop() can pause, stop and destroy it,
     * and null until show() runs.
     */
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The result's animations repeat for ever: they go with the activity, and the frame they
        // asked for is run, so the next test's compositions get frames.
        activity?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
    }

    @Test
    fun finalResultShowsAndCloses() {
        // An empty share CTA and an empty share URL: this test only needs the result to show and
        // close.
        val result = finalResult(BffShareCTA("", "", BffActions()), "")
        val (activity, quiz) = show(result)
        // "8" is the hero's title, while "You won" and "80 points" are the widget's own fields set
        // in finalResult.
        assertTrue(texts(activity).containsAll(listOf("8", "You won", "80 points")))
        // An identity check, not equality: the view model holds the very widget object from the
        // space.
        assertTrue(quiz.overlayWidget.value === result)

        // Finds the close button by its test tag and clicks it; settle then runs frames so the
        // tree read next reflects the click.
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_quiz_page_overlay_close_button" }
        settle()
        assertFalse(texts(activity).contains("You won"))
        // Closing clears the view model's overlay widget as well as the drawn text.
        assertNull(quiz.overlayWidget.value)
    }

    /** The share CTA posts the round to the share bonus URL, renders the result and shares it. */
    @Test
    fun shareCtaSharesTheRenderedResult() {
        forgetFileProviderRoots()
        // One empty JSON reply for the share call that the click is expected to make.
        server.enqueue(MockResponse().setBody("{}"))
        val share = BffShareCTA("Share", "+5 points", BffActions(actionList = listOf(ShareAction(shareInfo = BffShareInfo(text = "My score")))))
        // The share URL points at the mock server, so the call is recorded there.
        val (activity, _) = show(finalResult(share, server.url("/v2/quiz/share").toString()))
        // Matches a clickable node whose subtree shows "Share"; the first such node in pre-order
        // is clicked.
        click(activity) { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && "Share" in subtree(node).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text } }
        var chooser: Intent? = null
        // Polls up to 200 times, one frame plus 20 ms each, until the activity's shadow reports a
        // started activity; nextStartedActivity removes the intent it returns, so the loop keeps
        // the first one.
        repeat(200) { if (chooser == null) { settle(1); Thread.sleep(20); chooser = shadowOf(activity).nextStartedActivity } }

        // The started intent is a chooser that wraps the real share intent in EXTRA_INTENT; the !!
        // fails the test if it is missing.
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("My score", sent.getStringExtra(Intent.EXTRA_TEXT))
        // The shared stream is a content URI whose authority is the app's file provider.
        assertEquals("com.melsania.fileprovider", sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        // Waits up to 10 seconds for the share call; takeRequest returns null on timeout, and the
        // !! turns that into a failure.
        assertEquals("/v2/quiz/share", server.takeRequest(10, TimeUnit.SECONDS)!!.path)
    }

    /**
     * Declared after the tests but set up with the instance like any property; stop() shuts it
     * down even in the test that never queues on it.
     */
    private val server = MockWebServer()

    /**
     * Builds a final-result widget whose hero title is "8", headline "You won" and points title
     * "80 points", with the given share CTA and share URL; the remaining fields are empty titles,
     * a colour string and flags the tests do not vary.
     */
    private fun finalResult(share: BffShareCTA, shareUrl: String): BffQuizFinalResultWidget {
        val hero = BffHeroWidget(BffWidgetCommons(), null, "8", "Well played", false, "", "", BffAccessibility(), null, WidgetAlignment.CENTER)
        val combo = BffTitleIconCombo(BffTitle("", ""), null)
        val points = BffPoints(hero, BffTitle("", ""))
        return BffQuizFinalResultWidget(
            BffWidgetCommons(), hero, "You won", BffTitle("80 points", "this round"), combo, combo,
            share, BffTextCtaWidget("", BffActions()), "#101010", combo, shareUrl,
            true, points, points, BffStreakVector("", arrayListOf()), false, 0, true,
        )
    }

    /**
     * The choreographer is paused before setup so the activity's first frames already follow the
     * test's clock; the view models are fetched from the activity's provider before composition,
     * so the content shares them.
     */
    private fun show(result: BffQuizFinalResultWidget): Pair<MainActivity, QuizViewModel> {
        // An overlay space whose only widget is the result.
        val space = BffOverlaySpace("overlay", "QuizOverlaySpace", "1", BffSpaceCommons(null), listOf(result))
        // Frames come only as the test moves the clock (a paused choreographer).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Stored in the field right away so stop() can tear it down even if a later step fails.
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // This local shadows the field from here on and holds the activity itself.
        val activity = activity!!.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val state = ViewModelProvider(activity)[QuizUiState::class.java]
        val quiz = ViewModelProvider(activity)[QuizViewModel::class.java]
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), QuizLocals.QuizStateLocal provides state) {
                // The quiz view model is passed in explicitly, so the assertions read the same
                // instance the overlay uses.
                ThemeHandheld { ActionSheet(NoSheet) { OverlaySpaceContent(space, quizViewModel = quiz) } }
            }
        }
        // Runs 30 frames so the first composition is drawn before the test reads the tree.
        settle()
        return activity to quiz
    }

    /**
     * first throws NoSuchElementException when no node matches, and the !! fails if the OnClick
     * entry has no action.
     */
    private fun click(activity: MainActivity, which: (SemanticsNode) -> Boolean) =
        nodes(activity).first(which).config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Each frame moves the looper clock 16 ms, the frame delay set in show, and sleeps 10 ms of
     * real time for work on other threads.
     */
    private fun settle(frames: Int = 30) = repeat(frames) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(10) }

    /**
     * All Text strings of every unmerged node across the window's Compose roots, so a label is
     * found even inside a merged button.
     */
    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * The node followed by all its descendants in pre-order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Returns every ViewRootForTest in the view tree without looking inside it; any other
     * non-group view gives an empty list.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A listener that draws nothing for any sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

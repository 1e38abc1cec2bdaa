/*
 * Composes the quiz welcome widget in MainActivity with a play-now CTA built with 0 and no
 * actions. It advances the main looper's clock in 20 ms steps until QuizViewModel reports its
 * countdown finished, with a 10-second wall-clock cap. The first test also checks that the shared
 * QuizUiState records an automatic event trigger. The second sets question metadata with "S1" and
 * checks only that the countdown still finishes. Both view models come from the activity's own
 * store, and the activity controllers are closed after each test.
 */
package quiz

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.WidgetAlignment
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.page.AnswerState
import bff.page.BffQuizMetaData
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffQuizPlayNowWidget
import com.melsania.bff.models.widget.BffQuizWelcomeWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.component.quiz.EventTrigger
import java.time.Duration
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
 * The quiz welcome widget in MainActivity, with the quiz state from the activity's view-model factory:
 * the play-now countdown runs out and starts the quiz by itself, once.
 */
@RunWith(RobolectricTestRunner::class)
class QuizWelcomeWidgetTest {
    /**
     * Activity controllers started by the tests, closed after each one.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun playNowCountdownStartsTheQuizByItself() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // setup() brings the activity to resumed; the controller is kept for teardown.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The string source is loaded before composition.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Fetched before composition: the assertions read the countdown from this QuizViewModel
        // and the trigger from this QuizUiState, so they change only if the widget uses the
        // activity's store.
        val state = ViewModelProvider(activity)[QuizUiState::class.java]
        val quiz = ViewModelProvider(activity)[QuizViewModel::class.java]
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Daily quiz", "", false, "", "", BffAccessibility(), null, WidgetAlignment.CENTER)
        // The auto-playing CTA is built with 0 as its first argument, no actions and the label
        // "Play now".
        val playNow = BffQuizPlayNowWidget(BffWidgetCommons(), BffAutoPlayingCTA(0, BffActions(), "Play now"), "Answer to win")
        // The welcome widget holds the hero and the play-now part, with false as its last
        // argument.
        val widget = BffQuizWelcomeWidget(BffWidgetCommons(), hero, playNow, false)
        activity.setContent {
            // Same locals as the other quiz tests: the playback tracker for analytics and the
            // shared state for the quiz.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), QuizLocals.QuizStateLocal provides state) {
                ThemeHandheld { ActionSheet(NoSheet) { QuizWelcomeWidget(welcome = widget) } }
            }
        }
        // The deadline is wall-clock time; each idleFor moves the looper's clock 20 ms and runs
        // what falls due, so the countdown's delays pass in simulated time.
        val deadline = System.currentTimeMillis() + 10_000
        while (!quiz.isCountdownFinished.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }

        // Fails if the loop ended at the deadline instead of on the flag.
        assertTrue(quiz.isCountdownFinished.value)
        // No click was made, and the shared state records EVENT_TRIGGER_AUTO as the start's
        // trigger.
        assertEquals(EventTrigger.EVENT_TRIGGER_AUTO, state.eventTriggerState)
    }

    @Test
    fun playNowShowsForASeasonIdThatIsNotANumber() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val state = ViewModelProvider(activity)[QuizUiState::class.java]
        val quiz = ViewModelProvider(activity)[QuizViewModel::class.java]
        // Question metadata whose second field is "S1", a value that is not a number.
        state.question = BffQuizMetaData("Daily quiz", "S1", "1", BffImage(""), AnswerState.QUIZ)
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Daily quiz", "", false, "", "", BffAccessibility(), null, WidgetAlignment.CENTER)
        val playNow = BffQuizPlayNowWidget(BffWidgetCommons(), BffAutoPlayingCTA(0, BffActions(), "Play now"), "Answer to win")
        val widget = BffQuizWelcomeWidget(BffWidgetCommons(), hero, playNow, false)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), QuizLocals.QuizStateLocal provides state) {
                ThemeHandheld { ActionSheet(NoSheet) { QuizWelcomeWidget(welcome = widget) } }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Same stepping as the first test: 20 ms of looper time per pass, capped at 10 seconds of
        // real time.
        while (!quiz.isCountdownFinished.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }

        // The only check is that the countdown finishes with this metadata in place.
        assertTrue(quiz.isCountdownFinished.value)
    }

    /**
     * A listener that draws nothing for any sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

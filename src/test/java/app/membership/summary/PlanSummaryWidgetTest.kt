/*
 * Drives a real MainActivity under Robolectric and composes PlanSummaryWidget inside the app theme
 * and an action sheet whose listener ignores sheet events. It then fetches the widget's view model
 * and the snackbar controller from the activity's ViewModelProvider. A collector on the snackbar
 * flow is subscribed before an error is pushed into the view model's error channel. The test then
 * keeps idling the main looper until a snackbar event shows up. Activity controllers go into
 * started, which the @After method hands to closeOnMainLooper, and repostComposeDispatch runs
 * before each test.
 */
package app.membership.summary

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.Animatable
import app.bff.widget.BffMembershipSummaryCta
import app.bff.widget.HeadlineContent
import app.bff.widget.MembershipSubtextType
import app.bff.widget.BffMembershipSummaryMobileWidget
import app.bff.widget.Subtext
import app.bff.widget.HeadlineTitle
import app.bff.widget.TitleType
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.error.BffNetworkRequest
import bff.error.DefaultError
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snackbar.SnackbarController
import snackbar.SnackbarEvent

/**
 * The plan summary composed in MainActivity, with its view model from the activity's factory: an
 * error its view model reports reaches the activity's snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class PlanSummaryWidgetTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun anErrorOfItsViewModelShowsASnackbar() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // A complete headline payload so the widget has everything it renders; the texts are
        // display data only and no assertion reads them.
        val cta = BffMembershipSummaryCta(BffActions(), "299", Animatable.AnimatableText("Upgrade {strikethrough_text} 199"), BffAccessibility("Upgrade", "", "", ""))
        val data = HeadlineContent(HeadlineTitle("Premium", TitleType.HIGHLIGHTED, BffActions()), "Renews on 1 May", "2 screens", cta, Subtext("Save 30%", MembershipSubtextType.BASE), true, arrayListOf<Any>())
        val widget = BffMembershipSummaryMobileWidget(BffWidgetCommons(), data)
        activity.setContent {
            // Supplies the app component's playback tracker as the analytics value the composed
            // widget tree reads from the composition.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { PlanSummaryWidget(Modifier, widget) } }
            }
        }
        // Idling runs the composition, so the widget has already obtained its view model from the
        // activity; the ViewModelProvider below then returns that same instance instead of
        // creating a second one.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(activity)[MembershipSummaryWidgetViewModel::class.java]
        val snackbar = ViewModelProvider(activity)[SnackbarController::class.java]
        val shown = mutableListOf<SnackbarEvent>()
        // Dispatchers.Unconfined with UNDISPATCHED runs the collector on this thread until collect
        // suspends, so it is subscribed before anything is emitted.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            snackbar.snackbarFlow.collect { shown += it }
        }

        // Exactly one subscriber shows the composed widget is listening on the error channel; with
        // none, the emitted error would reach nobody and no snackbar could follow.
        assertTrue(viewModel.errorChannel.subscriptionCount.value == 1)
        // Launched rather than called because emit is a suspending call; UNDISPATCHED starts it at
        // once on this thread.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.errorChannel.emit(DefaultError(BffNetworkRequest("", "", 0)))
        }
        // The error's message is looked up in the remote config off the main thread.
        repeat(50) {
            // Up to 50 rounds 100 ms apart, about five seconds at most; each round idles the
            // looper so results posted back to the main thread are handled, and rounds after the
            // first event do nothing.
            if (shown.isEmpty()) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        // single() fails on zero events and on more than one, and the message prints the list for
        // diagnosis.
        assertTrue("$shown", shown.single() is SnackbarEvent.ShowMessage)
        // The collector lives in GlobalScope, so it is cancelled here rather than by the test
        // ending.
        collecting.cancel()
    }

    /**
     * ActionSheet needs a listener, but this test opens no sheet, so every request is ignored.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

package infopill.widget

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPillItem
import com.melsania.bff.models.widget.BffPillSummary
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The sub-navigation's info pill, composed in MainActivity with its view model from the
 * activity's view-model factory: a started match shows the pill and reports it, and once resumed
 * a pill that is not bound to the central store hides again and reports that.
 */
@RunWith(RobolectricTestRunner::class)
class InfoPillWidgetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun startedMatchShowsThePillUntilItFindsNoCentralStoreBinding() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val component = app.generatedComponent() as AppComponent
        val started = (System.currentTimeMillis() / 1000 - 60).toString()
        val live = BffPillItem("IND vs AUS", BffImage(""), "", "Live", "", true)
        val next = BffPillItem("Next", BffImage(""), "", "Tomorrow", "", false)
        val widget = BffInfoPillWidget(BffWidgetCommons(), BffPillSummary(live, next, started), null, BffActions())
        val reported = mutableListOf<Boolean>()
        controller.get().setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        InfoPillWidget(infoPillWidget = widget, onInfoPillVisibilityChanged = { reported += it })
                    }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // The pre-match buffer is read from the config store on a background thread.
        var tries = 0
        while (reported.lastOrNull() != false || true !in reported) {
            if (tries++ > 100) break
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        // Whether a hidden state is reported before the pill shows depends on when the buffer read ends.
        assertEquals(listOf(true, false), reported.dropWhile { !it })
        controller.pause().stop().destroy()
        looper.idleFor(Duration.ofMillis(100))
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

/*
 * Runs MainActivity under Robolectric, collects the shorts feed view model's scroll events into a
 * list, and composes an ad container that holds EmptyAdData with that view model supplied as the
 * navigation callbacks. The main looper clock is then advanced by hand. At 100 ms the list must be
 * empty, and after a further second exactly one ScrollByOffset must be in it.
 */
package app.adcontainer

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffAdContainerWidget
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import app.bff.widget.EmptyAdData
import app.shorts.spaces.ShortsSpaceViewModel
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffWidgetCommons
import feed.batched.ScrollAction
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * An ad container with no ad, shown in MainActivity on a settled page of the shorts feed (its view
 * model from the factory as the feed's navigation callbacks): once 150 ms pass, the feed scrolls one
 * page on past it.
 */
@RunWith(RobolectricTestRunner::class)
class AdContainerWidgetTest {
    @Test
    fun noFillAdOnASettledPageScrollsOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // For the same activity and class, ViewModelProvider returns the same instance, so the
        // events gathered here are the ones the widget emits through LocalNavigationCallbacks.
        val feed = ViewModelProvider(controller.get())[ShortsSpaceViewModel::class.java]
        val events = mutableListOf<ScrollAction>()
        // viewModelScope dispatches on the main looper, so the collector only adds events while
        // that looper is being run below.
        feed.viewModelScope.launch { feed.getEventFlow().collect { events += it } }
        val component = (controller.get().application as HsApplication).generatedComponent() as AppComponent
        controller.get().setContent {
            CompositionLocalProvider(
                AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
                LocalNavigationCallbacks provides feed,
            ) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        AdContainerWidgetUi(BffAdContainerWidget(BffWidgetCommons(), EmptyAdData), enabled = false, visible = true)
                    }
                }
            }
        }
        // 100 ms is under the 150 ms wait, so no scroll may have been emitted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(events.isEmpty())
        // Twenty 50 ms steps move the looper clock a further second, and the short real sleeps
        // give work on other threads time to post back between steps.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        // Exactly one, so the extra second must not produce a second scroll.
        assertEquals(1, events.filterIsInstance<ScrollAction.ScrollByOffset>().size)
        // Destroying the activity clears its view model store, which cancels viewModelScope and
        // with it the collector.
        controller.pause().stop().destroy()
    }

    /**
     * ActionSheet needs a listener, and this one ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

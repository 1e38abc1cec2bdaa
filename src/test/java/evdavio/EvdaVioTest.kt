/*
 * Builds a two-story space as served data: protobuf story data is packed into a Space inside a
 * Page, and toBffPage converts it. It then composes EvdaVio in MainActivity. The view model is
 * captured out of composition through a lateinit, and the test pumps the main looper in 20 ms
 * steps until currentIndex leaves 0 or five seconds pass. The final index is asserted after the
 * activity has been destroyed.
 */
package evdavio

import actionsheet.ActionSheet
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import app.viewmodel.widgetViewModel
import app.watch.WidgetContentRenderer
import bff.page.toBffPage
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.EvdaVioData
import config.widgetKey
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A served story space with a slider header, composed in MainActivity with its view model from the
 * activity's factory: once the first story's time is up, the space moves on to the second.
 */
@RunWith(RobolectricTestRunner::class)
class EvdaVioTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSliderMovesToTheNextStoryWhenItsTimeIsUp() {
        // Two stories of 300 ms each, with as many durations as the story count.
        val config = EvdaVioData.StoriesConfig.newBuilder().setNumberOfStories(2).addDurationOfStoriesInMs(300).addDurationOfStoriesInMs(300)
        val data = EvdaVioData.newBuilder().setStoriesConfig(config).setHeaderType(EvdaVioData.HeaderType.SLIDER)
        val space = Space.newBuilder().setId("story").setTemplate("EvdaVioSpace").setData(Any.pack(data.build()))
        // The !! fails the test here if the converted page carries no story space.
        val stories = toBffPage(Page.newBuilder().setId("replay").setTemplate("StoryPage").putSpaces("story", space.build()).build()).bffEvdaVio!!
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Assigned inside composition, so it is set only once setContent has composed; reading it
        // before that throws.
        lateinit var viewModel: EvdaVioViewModel
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides c.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(WidgetContentRenderer) {
                    // The key ties the view model to this widget, so recompositions get the same
                    // instance back.
                    viewModel = widgetViewModel(key = stories.widgetKey(), defaultArgs = stories)
                    EvdaVio(bffEvdaVio = stories, viewModel = viewModel, storyPaused = {})
                } }
            }
        }
        // This first idle lets the initial composition run, so viewModel is assigned before the
        // loop reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // With 300 ms stories the index should move well inside five seconds; on timeout it stays
        // 0 and the assertion below fails.
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.currentIndex == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // The lifecycle is walked down in order (pause, stop, destroy) before the index is
        // checked.
        controller.pause().stop().destroy()

        assertEquals(1, viewModel.currentIndex)
    }
}

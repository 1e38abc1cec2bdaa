/*
 * Composes a StoryV2Widget with two 800 ms templates directly as MainActivity's content, with the
 * analytics local from the app component, and samples its view model's index and story state while
 * the main looper advances. A sample is recorded only when it differs from the last one, so the
 * result is the sequence of phases rather than their timing. Sampling runs for 3 s of real time.
 */
package app.share

import actionsheet.ActionSheet
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.analytics.widget.AnalyticsWidgets
import app.animation.transition.HeroTemplateState
import app.bff.widget.toBffStoryV2Widget
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import app.viewmodel.widgetViewModel
import app.watch.WidgetContentRenderer
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.widget.MediaContainerWidget
import com.melsania.ui.model.widget.StoryV2Widget as StoryV2WidgetProto
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A served two-story widget composed in MainActivity with its view model from the activity's factory:
 * each story plays, the first ends with its closing phase, and the last, held, keeps playing.
 */
@RunWith(RobolectricTestRunner::class)
class StoryV2WidgetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun storiesPlayInTurnAndTheHeldLastOneKeepsPlaying() {
        // Two templates of 800 ms each, 1600 ms together.
        val common = StoryV2WidgetProto.Data.CommonElements.newBuilder().addStoryTemplatesDurationInMs(800).addStoryTemplatesDurationInMs(800)
        // An empty default image serves as both background and fallback.
        val image = MediaContainerWidget.newBuilder().setData(MediaContainerWidget.Data.newBuilder().setImage(Image.getDefaultInstance()))
        val background = StoryV2WidgetProto.Data.BackgroundElements.newBuilder().setBackgroundElement(image).setStaticBackgroundFallbackImage(image)
        val widget = StoryV2WidgetProto.newBuilder().setData(StoryV2WidgetProto.Data.newBuilder().setCommonElements(common).setBackgroundElements(background))
            .build().toBffStoryV2Widget()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Assigned inside composition, so it is read only in the loop, after the looper has run.
        lateinit var viewModel: StoryV2WidgetViewModel
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides c.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(WidgetContentRenderer) {
                    viewModel = widgetViewModel(widget)
                    StoryV2Widget(widget, isLastStory = true, restart = false, viewModel = viewModel, isPaused = false)
                } }
            }
        }
        val seen = mutableListOf<Pair<Int, HeroTemplateState>>()
        val deadline = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < deadline) {
            // At most about 150 passes of 20 ms give up to 3 s of looper time, beyond the 1600 ms
            // of both templates.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            val now = viewModel.currentIndex.intValue to viewModel.storyState.value
            // A negative index is skipped, and so is any repeat of the last sample.
            if (now.first >= 0 && seen.lastOrNull() != now) seen += now
        }
        // Torn down before the assert, so a failure does not leave the activity running.
        controller.pause().stop().destroy()

        // isLastStory is true, so the second template stays Playing with no Ending after it.
        assertEquals(listOf(0 to HeroTemplateState.Playing, 0 to HeroTemplateState.Ending, 1 to HeroTemplateState.Playing), seen)
    }
}

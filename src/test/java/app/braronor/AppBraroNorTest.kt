package app.braronor

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.StoryType
import app.compose.repostComposeDispatch
import app.theme2.ThemeHandheld
import com.melsania.MainActivity
import com.melsania.HsApplication
import app.di4.AppComponent
import org.robolectric.RuntimeEnvironment
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.widget.BffAnalyticsEventTrigger
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.bff.models.widget.BffAudioControl
import com.melsania.bff.models.widget.BffStory
import com.melsania.bff.models.widget.BffVideoMeta
import com.melsania.bff.models.widget.BffWidgetCommons
import config.widgetKey
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app story widget composed in MainActivity, its view model made by the activity's view-model
 * factory under the widget's key: while the story's media loads it shows the shimmer and reports
 * itself loading on the view model's player state.
 */
@RunWith(RobolectricTestRunner::class)
class AppBraroNorTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun reportsLoadingWhileTheStoryMediaLoads() {
        val story = BffStory(5000L, 0L, null, null, null, ArrayList<BffAnalyticsEventTrigger>(), null, false)
        val widget = BffAppBraroNor(
            BffWidgetCommons(),
            BffAppBraroNor.Data(
                BffVideoMeta(5000L, "http://localhost/story.mp4", "http://localhost/story-m.mp4", ArrayList(), 5000L, BffAspectRatio(9, 16), BffAudioControl()),
                listOf(story),
                StoryType.CONTENT_STORY,
            ),
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val looper = shadowOf(Looper.getMainLooper())
        // The widget reads the ads setting as it composes; a read before the setting's first value
        // notes itself in Crashlytics, which the test's app has not, so the value is waited for.
        val adsConfig = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).adsRemoteConfig.get()
        var tries = 0
        while (runCatching { adsConfig.isAdsEnabled() }.isFailure && tries++ < 100) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        activity.setContent { ThemeHandheld { AppBraroNor(widget) } }
        looper.idleFor(Duration.ofMillis(200))

        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory)[widget.widgetKey(), AppBraroNorViewModel::class.java]
        assertEquals(StoryMediaState.Loading, viewModel.mediaState)
        assertEquals(WidgetState.Loading, viewModel.playerUiState.value)
        controller.pause().stop().destroy()
    }
}

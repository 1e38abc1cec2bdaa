package app.share

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.animation.transition.HeroTemplateState
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffBraroNor
import com.melsania.bff.models.widget.BffBraroNorData
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffStoryDataBackgroundElements
import com.melsania.bff.models.widget.BffStoryDataCommonElements
import com.melsania.bff.models.widget.BffStoryDataForegroundElements
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.MediaContainerData
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A story widget's view model, as MainActivity's view-model factory makes it with the widget as
 * its default args: it plays each template for its duration, ending each with the fade, holds its
 * time while paused, and an auto-started story reports when its last template has played.
 */
@RunWith(RobolectricTestRunner::class)
class BraroNorViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun storyPlaysEachTemplateHoldsWhilePausedAndReportsTheLastOne() {
        val image = BffMediaContainerWidget(BffWidgetCommons(), MediaContainerData.BffImageMedia(BffImage("http://localhost/bg.png")))
        val widget = BffBraroNor(
            BffWidgetCommons(),
            BffBraroNorData(
                BffStoryDataCommonElements(2, 0L, listOf(1500L, 1500L)),
                BffStoryDataBackgroundElements(image, image),
                BffStoryDataForegroundElements(emptyList()),
            ),
        )
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[BraroNorViewModel::class.java]
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()
        val looper = shadowOf(Looper.getMainLooper())

        runBlockingWithMainLooper { viewModel.startStory(widget, autoStart = true) }
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(0, viewModel.currentIndex.value)
        assertEquals(HeroTemplateState.Playing, viewModel.playbackState.value)

        // Paused for far longer than the template lasts, the first template keeps playing.
        viewModel.paused.value = true
        looper.idleFor(Duration.ofMillis(5000))
        assertEquals(0, viewModel.currentIndex.value)
        assertEquals(HeroTemplateState.Playing, viewModel.playbackState.value)

        // Resumed, its last 500 ms are the fade, then the second (last) template plays in full.
        viewModel.paused.value = false
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(HeroTemplateState.Transition, viewModel.playbackState.value)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(1, viewModel.currentIndex.value)
        assertEquals(HeroTemplateState.Playing, viewModel.playbackState.value)
        assertEquals(AppLogEvent.AppStoriesEvent(isLastStoryFinished = false), events.events.last().event)
        looper.idleFor(Duration.ofMillis(1600))
        // The log keeps an event once its flow took it, which waits on the log's collectors, one of
        // them on Dispatchers.IO (in real time; slow on a loaded machine): the main looper, not its
        // clock, runs on while that lasts.
        val deadline = System.currentTimeMillis() + 10_000
        while (events.events.last().event == AppLogEvent.AppStoriesEvent(isLastStoryFinished = false) && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(10)
        }
        assertEquals(AppLogEvent.AppStoriesEvent(isLastStoryFinished = true), events.events.last().event)
        assertEquals(HeroTemplateState.Playing, viewModel.playbackState.value)
    }
}

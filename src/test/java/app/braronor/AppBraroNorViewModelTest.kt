/*
 * Builds the story widget's view model with the widget passed through the view-model creation
 * extras, then taps the screen twice and checks which story is current after each tap. The
 * activity is set up first, since its default extras and view-model factory are what make the view
 * model. The first tap is made inside a main-looper coroutine so a collector can catch what the
 * view model reports for the story it leaves. The second tap runs after that block and only checks
 * the index. Every activity started is closed after the test.
 */
package app.braronor

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.StoryType
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.widget.BffAnalyticsEventTrigger
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.bff.models.widget.BffAudioControl
import com.melsania.bff.models.widget.BffStory
import com.melsania.bff.models.widget.BffVideoMeta
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app story widget's view model, as MainActivity's view-model factory makes it with the widget
 * as its default args: a short tap on the left half moves to the next story and sends the finish
 * actions of the story it leaves; a tap on the right half goes back and sends none.
 */
@RunWith(RobolectricTestRunner::class)
class AppBraroNorViewModelTest {
    /**
     * Holds each started activity controller so that stop can close it on the main looper after
     * the test, even if an assertion fails.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun tapsMoveBetweenStoriesAndReportTheStoryLeft() {
        // Both stories share every value except their start, 0 or 5000; each gets its own empty
        // trigger list.
        fun story(startMs: Long) = BffStory(5000L, startMs, null, null, null, ArrayList<BffAnalyticsEventTrigger>(), null, false)
        val stories = listOf(story(0L), story(5000L))
        val widget = BffAppBraroNor(
            BffWidgetCommons(),
            BffAppBraroNor.Data(
                BffVideoMeta(10_000L, "http://localhost/story.mp4", "http://localhost/story-m.mp4", ArrayList(), 5000L, BffAspectRatio(9, 16), BffAudioControl()),
                stories,
                StoryType.CONTENT_STORY,
            ),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copies the activity's default extras so the factory still gets what it needs from them.
        // The widget is then added as a bundle under the "default_args" key.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        // The three-argument provider is needed to pass these extras; ViewModelProvider(activity)
        // alone would use the default extras, which lack the widget.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[AppBraroNorViewModel::class.java]

        runBlockingWithMainLooper {
            // first() suspends until the flow's first value, so this records what the next story
            // change emits.
            val finished = viewModel.viewModelScope.async { viewModel.storyIndexFlow.first() }
            // Lets the async block start collecting before the tap, so an emission made by the tap
            // is not missed.
            yield()
            viewModel.onScreenTapped(1000f, System.currentTimeMillis(), Offset(100f, 0f))
            assertEquals(1, viewModel.currentStoryIndex.intValue)
            // assertSame checks identity: the emitted value must be story 0's own list, not an
            // equal copy.
            assertSame(stories[0].onStoryFinishedActions, finished.await())
        }
        // At x 900 the tap goes back from index 1 to 0. No collector is running, matching the rule
        // that going back sends nothing.
        viewModel.onScreenTapped(1000f, System.currentTimeMillis(), Offset(900f, 0f))
        assertEquals(0, viewModel.currentStoryIndex.intValue)
    }
}

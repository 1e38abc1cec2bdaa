package app.ratingcard

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffRatingCardWidget
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.MediaContainerData
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rating card's view model, as MainActivity's view-model factory makes it: it shows the bound
 * card's title, counts only ratings of its own content, and a failed rating with nothing to revert
 * to leaves the card unrated, so evicting it shows nothing.
 */
@RunWith(RobolectricTestRunner::class)
class RatingCardWidgetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun cardIsRatedOnlyByRatingsOfItsOwnContent() {
        val media = BffMediaContainerWidget(BffWidgetCommons(), MediaContainerData.BffImageMedia(BffImage("http://localhost/card.png")))
        val widget = BffRatingCardWidget(BffWidgetCommons(), "c1", "label", "Rate it", media, BffTooltipActionMenuWidget(BffWidgetCommons(), emptyList()))
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RatingCardWidgetViewModel::class.java]
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()
        val looper = shadowOf(Looper.getMainLooper())

        viewModel.initWidget(widget)
        // The eviction check reads the user's id off the main thread before the card is bound.
        for (i in 1..200) { if (viewModel.title.value != null) break; Thread.sleep(10); looper.idle() }
        assertEquals("Rate it", viewModel.title.value)
        assertFalse(viewModel.isVisible.value)

        runBlockingWithMainLooper { events.emit(AppLogEvent.OnContentRatingSubmittedEvent("other", "m", "o", true, "")) }
        looper.idleFor(Duration.ofMillis(100))
        viewModel.evictContentRatingCard()
        assertFalse(viewModel.isVisible.value)

        runBlockingWithMainLooper { events.emit(AppLogEvent.OnContentRatingSubmittedEvent("c1", "m", "o", true, "")) }
        // emit waits while a collector on another thread has not taken the last event (the log buffers one);
        // that thread then posts the view model's delivery to the main looper, maybe after an idle here.
        for (i in 1..200) { if (viewModel.hasRated) break; Thread.sleep(10); looper.idle() }
        assertTrue(viewModel.hasRated)

        runBlockingWithMainLooper { events.emit(AppLogEvent.OnContentRatingFailedEvent("c1", null)) }
        for (i in 1..200) { if (!viewModel.hasRated) break; Thread.sleep(10); looper.idle() }
        viewModel.evictContentRatingCard()
        assertFalse(viewModel.hasRated)
        assertFalse(viewModel.isVisible.value)
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}

/*
 * Both tests take MineTraViewModel from a live MainActivity, and the rating data manager and app
 * event log from the app component. Choices go through onFeedbackOptionSelected, and
 * selectedOptionState changes later rather than within the call. So each expected value is polled
 * every 5 ms inside runBlockingWithMainLooper, and a 10-second withTimeout fails the test instead
 * of letting it hang. Pending ratings are read from the manager under the key "feedback".
 */
package app.minetra

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffReactionID
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The feedback widget's view model, as MainActivity's view-model factory makes it: a chosen option
 * is stored as a pending rating and shown selected, and the app's rating-failed event puts the
 * earlier selection back.
 */
@RunWith(RobolectricTestRunner::class)
class MineTraViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aFailedFeedbackRatingRestoresTheEarlierSelection() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MineTraViewModel::class.java]

        // true with option 2 selects that option; the check below shows it is stored as a LIKE.
        viewModel.onFeedbackOptionSelected(true, 2)
        withTimeout(10_000) { while (viewModel.selectedOptionState.value != 2) delay(5) }
        // The pending rating under "feedback" now holds LIKE as its current rating.
        assertEquals(BffReactionID.LIKE, component.ratingDataManager.get().pendingRatings["feedback"]!!.currentRatingID)

        // The failure event for the same key; because nothing was selected before, restoring the
        // earlier selection brings the state back to -1.
        component.appEventsLog.get().emit(AppLogEvent.OnContentRatingFailedEvent("feedback", null))
        withTimeout(10_000) { while (viewModel.selectedOptionState.value != -1) delay(5) }
        // Finished here; the controller in started is still closed after the test.
        activity.finish()
    }

    @Test
    fun deselectingAnOptionSendsLikeAsThePreviousRating() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MineTraViewModel::class.java]

        viewModel.onFeedbackOptionSelected(true, 2)
        withTimeout(10_000) { while (viewModel.selectedOptionState.value != 2) delay(5) }
        // false with the same option takes the selection back; it is recorded as a DISLIKE with
        // the LIKE kept as the previous rating, and the state returns to -1.
        viewModel.onFeedbackOptionSelected(false, 2)
        withTimeout(10_000) { while (viewModel.selectedOptionState.value != -1) delay(5) }
        val pending = component.ratingDataManager.get().pendingRatings["feedback"]!!
        assertEquals(BffReactionID.DISLIKE, pending.currentRatingID)
        assertEquals(BffReactionID.LIKE, pending.prevRatingId)
        activity.finish()
    }
}

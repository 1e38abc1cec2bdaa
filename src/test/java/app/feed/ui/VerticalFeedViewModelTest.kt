package app.feed.ui

import action.OnVolumeUpButtonClick
import android.content.Intent
import android.content.res.Configuration
import androidx.lifecycle.ViewModelProvider
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A vertical feed widget's view model, from MainActivity's factory, passes volume-up clicks to the feed's event log. */
@RunWith(RobolectricTestRunner::class)
class VerticalFeedViewModelTest {
    @Test
    fun aVolumeUpClickReachesTheFeedsEventLogWithoutConsumingTheKey() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val viewModel = ViewModelProvider(activity)["feed-widget-1", VerticalFeedViewModel::class.java]
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.shortsFeedEventLog.events.first() }

        assertFalse(viewModel.onVolumeUpClicked(Configuration.ORIENTATION_PORTRAIT))
        assertTrue(withTimeout(10_000) { event.await() } is OnVolumeUpButtonClick)
    }
}

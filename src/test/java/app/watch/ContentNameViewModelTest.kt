/*
 * Feeds a channel list to the content-name view model through a ChannelCollector and checks the
 * title and subtitle it derives for channel c2. The collector is built with the view model and the
 * id c2, and its emit runs on the main looper.
 */
package app.watch

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.tv.data.model.TvChannel
import com.melsania.tv.data.model.TvChannels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player header's content-name view model, as the activity's view-model factory makes it, takes the name of its channel from polled channels. */
@RunWith(RobolectricTestRunner::class)
class ContentNameViewModelTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun polledChannelsNameTheContentByItsChannel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[ContentNameViewModel::class.java]
        val channels = TvChannels(listOf(
            TvChannel("c1", "One", "", "", "", "ONE", "Channel One"),
            TvChannel("c2", "Two", "", "", "", "TWO", "Channel Two"),
        ))

        // c1 comes first in the list, so the TWO title below shows the entry is chosen by id, not
        // by position.
        runBlockingWithMainLooper { ChannelSubscriptionJob.ChannelCollector<Any>(viewModel, "c2").emit(channels) }

        // Title and subtitle are c2's sixth and seventh TvChannel arguments; the !! fails the test
        // if no name was set.
        val name = viewModel.contentName.value!!
        assertEquals("TWO", name.title)
        assertEquals("Channel Two", name.subtitle)
    }
}

/*
 * Checks the media banner view model's delay between a polling result and the now-playing info.
 * Right after onPollingResult the now-playing flag is still false; after one second of main-looper
 * time the state equals MediaInfoVisibility(true, true, false) and polling stays enabled.
 */
package app.watch

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The media banner's view model, as MainActivity's view-model factory makes it, shows the divider and now-playing info a second after its image loads. */
@RunWith(RobolectricTestRunner::class)
class MediaBannerViewModelTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aLoadedImageShowsTheInfoAfterASecond() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MediaBannerViewModel::class.java]

        viewModel.onPollingResult()
        assertFalse(viewModel._stateController.value.isNowPlayingVisible)
        // Advances the paused main looper clock by 1000 ms, running whatever was posted for up to
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

        // Compared as a whole value, so all three flags are checked at once.
        assertEquals(MediaInfoVisibility(true, true, false), viewModel._stateController.value)
        assertTrue(viewModel.isPollingEnabled)
    }
}

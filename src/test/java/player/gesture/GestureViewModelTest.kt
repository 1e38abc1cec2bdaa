/*
 * Checks how the gesture view model, taken from MainActivity's ViewModelProvider, handles the
 * volume-up key. In landscape it reports the key as handled, raises the music stream by one step
 * and publishes the new level as a fraction of the maximum. In portrait it reports the key as not
 * handled and leaves the volume alone. The main looper is drained after each key, in case the
 * change is posted.
 */
package player.gesture

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's volume keys, as the activity's view-model factory hands the gesture view model out. */
@RunWith(RobolectricTestRunner::class)
class GestureViewModelTest {
    /**
     * Every activity started here is closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun volumeUpStepsTheMusicStreamInLandscapeOnly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[GestureViewModel::class.java]
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Starting at 5 makes one step up land on 6, with flag 0 so no volume UI is shown.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)

        // true means the key press was handled here.
        assertTrue(viewModel.onVolumeUpClicked(Configuration.ORIENTATION_LANDSCAPE))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // The level is volume divided by the stream's maximum, for example 6 out of 15 gives 0.4,
        // compared to within 0.001.
        assertEquals(6f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), viewModel.currentVolumeLevel.value, 0.001f)

        // In portrait the key is left to the system.
        assertFalse(viewModel.onVolumeUpClicked(Configuration.ORIENTATION_PORTRAIT))
        shadowOf(Looper.getMainLooper()).idle()
        // The volume still reads 6, so the portrait press changed nothing.
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}

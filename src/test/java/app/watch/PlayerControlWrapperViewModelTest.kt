/*
 * Starts MainActivity, gets the activity's PlayerControlWrapperViewModel and calls updateVolume
 * with landscape orientation, a ratio of 0.5 and the volume-bar source. The music stream's level
 * is then read back through the AudioManager, which Robolectric shadows. The view model's
 * orientation field is checked against the event model's landscape value.
 */
package app.watch

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player controls' view model, as MainActivity's view-model factory makes it, sets the music stream to the slider's volume ratio, rounded up. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlWrapperViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theVolumeSliderSetsTheMusicStream() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[PlayerControlWrapperViewModel::class.java]
        val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The expected level is derived from this maximum, not from a fixed number.
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        viewModel.updateVolume(Configuration.ORIENTATION_LANDSCAPE, 0.5f, ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_VOLUME_BAR)

        // Worked example: if the max were 15, then 15 × 0.5 = 7.5, which ceil rounds up to 8; a
        // max of 16 would give exactly 8.
        assertEquals(Math.ceil(max * 0.5).toInt(), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(Orientation.ORIENTATION_LANDSCAPE, viewModel.orientation)
    }
}

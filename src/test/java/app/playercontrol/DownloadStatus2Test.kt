package app.playercontrol

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The player control view model comes from MainActivity's view-model factory; a background tap
 * swaps the gesture layer for the controls, and a second tap swaps them back.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadStatus2Test {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun backgroundTapsToggleControlsAndGestureLayer() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val controls = ViewModelProvider(activity)[PlayerControlViewModel::class.java]

        controls.onBackgroundClicked()
        assertTrue(controls.isControlsVisible())
        assertTrue(controls.isLayerVisible(ControlSource.Seekbar))
        assertFalse(controls.isLayerVisible(ControlSource.Gesture))

        controls.onBackgroundClicked()
        assertFalse(controls.isControlsVisible())
        assertFalse(controls.isLayerVisible(ControlSource.Seekbar))
        assertTrue(controls.isLayerVisible(ControlSource.Gesture))
        // The state writes queued Compose's apply notification on the main looper; it runs here, since
        // Robolectric drops queued messages between tests and Compose's process-wide dispatcher,
        // left waiting on it, would never dispatch again in this JVM (later compositions freeze).
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/*
 * Checks that the tray view model, taken from a started MainActivity, marks the tray shown and
 * impressed, and that it builds widget commons whose first impression event is Tray Viewed.
 */
package app.downloads.tray

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The downloads tray's view model, made by MainActivity's view-model factory: showing the tray
 * (enabled by default) makes its "Tray Viewed" commons once.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsTrayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun showingTheTrayMakesItsViewedCommons() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val model = ViewModelProvider(activity)[DownloadsTrayViewModel::class.java]

        runBlockingWithMainLooper { model.showTrayIfEnabled(null) }
        // Kept so the identity check below can compare it with what the model holds after a second
        // call.
        val commons = model.widgetCommons

        val state = model.derivedTrayState
        assertTrue(state.trayShown && state.trayImpressed)
        assertEquals("Tray Viewed", commons!!.instrumentation!!.getImpressionEvents(0).eventName)
        // A second call must leave the very same commons object in place, compared by reference,
        // so showing the tray again builds no new commons.
        runBlockingWithMainLooper { model.showTrayIfEnabled(null) }
        assertTrue(commons === model.widgetCommons)
    }
}

/*
 * Starts MainActivity and takes two TimerWidgetViewModel instances from its ViewModelProvider, one
 * under the default key and one under "past". It runs startTimerWidgetCoroutine on the first with
 * a widget that ends in the future and on the second with one that has already ended.
 */
package app.torsania

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import com.melsania.bff.models.widget.LannoRixWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The timer widget's view model, as MainActivity's view-model factory makes it: it counts down to the widget's end, and a widget already past its end is expired. */
@RunWith(RobolectricTestRunner::class)
class TimerWidgetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun countsDownToTheEndAndExpiresAPastWidget() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[TimerWidgetViewModel::class.java]
        // The end is 2 h 5 min ahead; by the time the values are read a few milliseconds have
        // passed, so about 2 h 4 min 59.9 s remain and the display reads "02" and "04".
        val end = System.currentTimeMillis() + (2 * 60 + 5) * 60_000L
        startTimerWidgetCoroutine(viewModel, LannoRixWidget(BffWidgetCommons(), end, LannoRixEndBehaviour.HIDE, null))
        // Idling lets the coroutine publish its first values before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("02", viewModel.hours.value)
        assertEquals("04", viewModel.minutes.value)
        assertFalse(viewModel.expired.value)

        // A separate key yields a second instance, so the first one's state is left untouched.
        val expired = ViewModelProvider(activity)["past", TimerWidgetViewModel::class.java]
        // Three hours before end is about 55 minutes ago; expired is checked without idling, so it
        // must already be set when the coroutine starts.
        startTimerWidgetCoroutine(expired, LannoRixWidget(BffWidgetCommons(), end - 3 * 3_600_000L, LannoRixEndBehaviour.HIDE, null))
        assertTrue(expired.expired.value)
        // Finishing and idling lets the activity's destruction run inside the test.
        activity.finish()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/*
 * Checks that the drag state from MainActivity's view-model factory stores a calculated widget
 * offset minus its own spacing.
 */
package callbacks

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The landing tray's drag state from MainActivity's view-model factory keeps a widget's offset less the spacing above it. */
@RunWith(RobolectricTestRunner::class)
class DragStateTest {
    /**
     * Activity controllers, closed after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun widgetOffsetIsKeptLessTheSpacing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Taken from the activity's view-model store through its default factory.
        val state = ViewModelProvider(activity)[DragState::class.java]
        state.onWidgetOffsetCalculated(120f)
        // For an input of 120 the stored offset must be 120 less the state's spacing, within
        // 0.001.
        assertEquals(120f - state.spacing, state.offset, 0.001f)
    }
}

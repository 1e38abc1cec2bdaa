package callbacks

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The landing tray's drag state from MainActivity's view-model factory keeps a widget's offset less the spacing above it. */
@RunWith(RobolectricTestRunner::class)
class DragStateTest {
    @Test
    fun widgetOffsetIsKeptLessTheSpacing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val state = ViewModelProvider(activity)[DragState::class.java]
        state.onWidgetOffsetCalculated(120f)
        assertEquals(120f - state.spacing, state.offset, 0.001f)
    }
}

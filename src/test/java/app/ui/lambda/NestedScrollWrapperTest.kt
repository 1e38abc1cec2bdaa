/*
 * Composes a collapsed NestedScrollWrapper in MainActivity with a 100 dp minimum height and a
 * child box that records its measured height. It then idles the main looper and compares that
 * height with 20 dp in pixels. Activities are closed on the main looper after the test.
 */
package app.ui.lambda

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The nested-scroll wrapper composed in MainActivity: collapsed, its child is capped at the bottom offset. */
@RunWith(RobolectricTestRunner::class)
class NestedScrollWrapperTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aCollapsedWrapperUnderALargerMinimumHeightIsCappedAtTheBottomOffset() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Stays -1 if the box is never measured, which makes the assertion fail.
        var height = -1
        activity.setContent {
            // The minimum height, 100 dp, is larger than both offsets, so only a cap can hold the
            // child to 20 dp.
            NestedScrollWrapper(false, 40.dp, 20.dp, Modifier.heightIn(min = 100.dp)) { Box(Modifier.onSizeChanged { height = it.height }) }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // dp to pixels at the test density: at 1.0 it expects 20 px, at 2.0 it expects 40 px.
        assertEquals(Math.round(20 * activity.resources.displayMetrics.density), height)
    }
}

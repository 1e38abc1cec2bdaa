/*
 * Composes renderMotionBadge in MainActivity, idles the main looper once, then finds the
 * ShimmerViewModel in the activity's view-model store and expects its visible state to be false.
 */
package app.plancard

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import app.ui.motion.ShimmerViewModel
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The plan card's badge composed in MainActivity: its shimmer card takes its ShimmerViewModel from
 * the activity's view-model factory, where the cards are not yet shown.
 */
@RunWith(RobolectricTestRunner::class)
class MotionBadgeTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before each test, ahead of any setContent.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theBadgeTakesItsShimmerViewModelFromTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.setContent {
            ThemeHandheld { renderMotionBadge(Modifier, "BEST VALUE", Color.Black, Color.White, null) }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Store keys end with the view model's class name; single fails if none or more than one
        // match.
        val key = activity.viewModelStore.keys().single { it.endsWith(ShimmerViewModel::class.java.name) }
        assertFalse((activity.viewModelStore[key] as ShimmerViewModel).visibleState.value)
    }
}

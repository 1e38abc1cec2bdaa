package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.text.BasicText
import androidx.lifecycle.Lifecycle
import app.testing.closeOnMainLooper
import com.melsania.compass.model.Page
import navigation.NavStack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The page host seeds its stack from the start page, publishes it to the navigator, pushes the
 * pages the navigator is asked for and pops them on back, resuming only the top entry.
 */
@RunWith(RobolectricTestRunner::class)
class PageHostTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun navigatorPushesAndBackPopsThroughThePageStack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started += it }.get()
        val navigator = NavStack(activity.application, null)
        val shown = mutableListOf<String>()
        activity.setContent {
            PageHost(navigator, Page("first", null)) {
                for (route in listOf("first", "second")) {
                    addDefaultDestination(route, enterTransition = EnterTransition.None, exitTransition = ExitTransition.None) {
                        shown += it.pageType
                        BasicText(it.pageType)
                    }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // Frames (recomposition and the stack transition) come with the clock, so it is moved on.
        val settle = { repeat(10) { looper.idleFor(Duration.ofMillis(100)) } }
        settle()
        assertEquals(listOf("first"), navigator.getEntryState().entries.map { it.pageType })
        // Ready is able to go back: a lone first page is not.
        assertFalse(navigator.isReady())

        navigator.navigateTo("second", null, false)
        settle()
        val entries = navigator.getEntryState().entries
        assertEquals(listOf("first", "second"), entries.map { it.pageType })
        assertTrue(navigator.isReady())
        assertTrue("second" in shown)
        assertEquals(Lifecycle.State.RESUMED, entries.last().lifecycle.currentState)
        assertTrue(entries.first().lifecycle.currentState < Lifecycle.State.RESUMED)

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(listOf("first"), navigator.getEntryState().entries.map { it.pageType })
    }
}

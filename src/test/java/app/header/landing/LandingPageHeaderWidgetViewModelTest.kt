/*
 * Makes the header view model from a MainActivity's store and has it observe a LazyListDeltaState
 * that the test feeds by hand, together with a fresh ScrollAnimationState. The test posts two
 * offsets for the first item, then runs the main looper until the header is hidden or 10 s pass.
 * At the end the header must be hidden and scrolling still flagged.
 */
package app.header.landing

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import callbacks.LazyListDeltaState
import callbacks.ScrollAnimationState
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The landing page header's view model, made by MainActivity's view-model factory, hides the header
 * once the content scrolls down past its threshold.
 */
@RunWith(RobolectricTestRunner::class)
class LandingPageHeaderWidgetViewModelTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun scrollingDownHidesTheHeader() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[LandingPageHeaderWidgetViewModel::class.java]
        val scroll = LazyListDeltaState()
        // Observed before the updates, and the idle lets the observation start first.
        viewModel.observeScroll(scroll, ScrollAnimationState())
        shadowOf(Looper.getMainLooper()).idle()

        // Same item, offset 10 and then 260. The rise of 250 is meant to clear the hide threshold.
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(0, 10))
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(0, 260))
        val deadline = System.currentTimeMillis() + 10_000
        // Ends as soon as the header is hidden. The 10 s deadline bounds a run that never hides
        // it.
        while (viewModel.isHeaderVisible.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertFalse(viewModel.isHeaderVisible.value)
        assertTrue(viewModel.isScrolling.value)
    }
}

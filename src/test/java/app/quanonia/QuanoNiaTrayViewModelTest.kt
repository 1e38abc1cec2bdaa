/*
 * Drives the tray view model through the activity's own ViewModelProvider, so MainActivity's
 * factory builds it with its real dependencies. init is called twice in a row, the second time
 * with an empty list. The code then polls until the header's expand flag turns on, and only after
 * that compares the shown items with the first list.
 */
package app.quanonia

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.PlayerOverlay
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The recently browsed tray's view model, as the activity's view-model factory makes it: the first
 * widget's items are shown and its header flags load; a later widget does not reset the tray.
 */
@RunWith(RobolectricTestRunner::class)
class QuanoNiaTrayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theFirstWidgetFillsTheTrayAndLoadsItsHeaderFlags() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[QuanoNiaTrayViewModel::class.java]
        val items = listOf(object : PlayerOverlay { override fun getReferenceId() = "a" }, object : PlayerOverlay { override fun getReferenceId() = "b" })

        viewModel.init(BffQuanoNiaTrayWidget(BffWidgetCommons(), null, items))
        // The assertion at 42 expects this empty widget to leave the first call's two items in
        // place.
        viewModel.init(BffQuanoNiaTrayWidget(BffWidgetCommons(), null, emptyList()))
        // The flag is checked every 20 ms for at most 20 seconds. If it never turns on,
        // withTimeout throws and the test fails.
        runBlockingWithMainLooper { withTimeout(20_000) { while (!viewModel.trayHeaderConfig.isExpandCtaEnabled) delay(20) } }

        assertEquals(items, viewModel.trayItems.value)
        assertEquals(true, viewModel.trayHeaderConfig.isClickEnabled)
    }
}

/*
 * Builds a WidgetListState by hand with its tray entry marked expanded and gets
 * MireDexStateViewModel from MainActivity's provider. It then runs TrayCollapseCoroutine directly
 * in the test's coroutine. A listener on pickerStateFlow is started before the collapse so the
 * published state can't be missed. The test checks both what the sheet publishes and the tray's
 * own expanded flag.
 */
package app.miredex

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.ui.util.ExpandedWidgetConstraints
import app.valdario.WidgetListState
import com.melsania.MainActivity
import com.melsania.ui.util.ExpandedWidgetViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tray's sheet state, as MireDex asks the activity's factory for it. */
@RunWith(RobolectricTestRunner::class)
class MireDexStateViewModelTest {
    /**
     * Activity controllers built during the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anExpandedTrayBackAtTheTopOfItsListCollapses() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val sheet = ViewModelProvider(activity)[MireDexStateViewModel::class.java]
        // A fresh LazyListState stands at the first item, so the list is at its top, the case the
        // collapse is tested for.
        val list = WidgetListState(LazyListState(), ExpandedWidgetViewModel(), 360.dp, ExpandedWidgetConstraints(Offset.Zero, 0.dp), PaddingValues())
        val tray = list.getWidgetState("tray")
        // copy keeps the tray's other state fields and only marks it expanded.
        tray.value = tray.value.copy(isExpanded = true)
        // UNDISPATCHED runs until first() suspends, so the listener is waiting before the
        // collapse; the 5-second timeout makes await fail instead of hanging.
        val published = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { sheet.pickerStateFlow.first() } }

        // Invoked with this scope, so the collapse runs inside the test's blocking coroutine.
        TrayCollapseCoroutine(tray.value, list.animationHost, sheet, list, "tray").invoke(this)

        // The first value the sheet publishes must be COLLAPSED.
        assertEquals(ActionSheetNavManager.COLLAPSED, published.await())
        assertFalse(tray.value.isExpanded)
    }
}

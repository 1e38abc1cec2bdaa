/*
 * Drives the tooltip manager held by the activity's TooltipViewModel through a show, a hide and a
 * second show under the same page name. The local request function calls showTooltip with fixed
 * anchor, config and page arguments and blocks on the main looper for its Boolean answer. Each
 * call gets its own flow, which the manager sets to true once the tooltip shows.
 */
package com.melsania.ui.tooltip

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.ViewModelProvider
import app.bff.mapper.ContentSpreadType
import app.bff.mapper.TooltipType
import app.communication.mapping.TooltipClientUiConfig
import app.testing.closeOnMainLooper
import app.tooltip.AnchorPositionInfo
import app.tooltip.ToolTipUiBffConfig
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ui.model.feature.tooltip.ArrowAlignment
import com.melsania.ui.model.feature.tooltip.ArrowPosition
import kotlinx.coroutines.flow.MutableStateFlow
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The tooltip view model comes from MainActivity's view-model factory with the app's tooltip
 * manager: a requested tooltip is shown and reported, and once it is gone the page's limit of one
 * tooltip turns the next request on that page down.
 */
@RunWith(RobolectricTestRunner::class)
class TooltipViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun tooltipShowsOncePerPage() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // setup takes the activity through create to resume, and it is recorded so that stop
        // closes it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val manager = ViewModelProvider(activity)[TooltipViewModel::class.java].tooltipManager
        // IntRect(0, 300, 100, 340) gives the anchor's bounds as left, top, right and bottom.
        val anchor = AnchorPositionInfo(0, 0, true, IntRect(0, 300, 100, 340), 50f, 0f, 100f, 0, 0, 0, 0, 300f, 900f, 0f, 300f, false, 1)
        val config = ToolTipUiBffConfig(ArrowAlignment.TOP, ArrowPosition.POSITION_CENTER, ContentSpreadType.SPREAD_START, TooltipType.ILLUSTRATION)
        fun request(shown: MutableStateFlow<Boolean?>) = runBlockingWithMainLooper {
            manager.showTooltip(
                "anchor", TooltipType.ILLUSTRATION, anchor, config, null, shown, "TooltipTestPage", null,
                emptyMap(), TooltipClientUiConfig(0.25f), null, null, null,
            )
        }

        val shown = MutableStateFlow<Boolean?>(false)
        assertTrue(request(shown))
        // Idling runs what the request posted to the main looper before the flow is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown.value == true)

        manager.hideTooltip(false)
        // Idling after the hide lets its posted work finish, so the refusal below comes from the
        // page limit rather than from a tooltip still showing.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(request(MutableStateFlow<Boolean?>(false)))
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/*
 * Builds MainActivity, takes TeldaVexViewModel from the activity's provider, seeds three feed
 * items into widgets and dispatches key-moment messages, checking which index focusState lands on.
 * Each activity controller is kept in started and closed on the main looper after the test.
 */
package app.solsarex

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import bffwidget.BffFeedAnimationType
import com.melsania.MainActivity
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffKeymomentSelectedMessage
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.NonSupportedFeedItemWidget
import app.communication.mapping.BffMessageType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The feeds widget's view model, as MainActivity's view-model factory makes it: a key-moment
 * message highlights the feed item with that id, or the first item when no item has it.
 */
@RunWith(RobolectricTestRunner::class)
class TeldaVexViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Builds a feed item whose id is also its unsupported-widget payload, so the key-moment lookup
     * has only the id to match on.
     */
    private fun item(id: String, timestamp: Long) = BffFeedWidget(
        BffWidgetCommons(), id, timestamp, NonSupportedFeedItemWidget(id), BffFeedAnimationType.NONE, false, BffActions(),
    )

    /**
     * Wraps a BffKeymomentSelectedMessage for the given id in the message type dispatch receives.
     */
    private fun keyMoment(id: String) =
        BffMessage(BffMessageType.KIDS_PROFILE_TOGGLE_MESSAGE, BffKeymomentSelectedMessage(id), false)

    @Test
    fun aKeyMomentHighlightsTheItemWithItsId() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[TeldaVexViewModel::class.java]
        viewModel.widgets.value = listOf(item("km-1", 10), item("km-2", 20), item("km-3", 30))

        // km-3 is the third of the three seeded items, so the focused index is 2.
        viewModel.dispatch(keyMoment("km-3"))
        assertEquals(2, viewModel.focusState.value.index)

        // No item has km-9, so focus falls back to index 0, the first item, rather than keeping
        // the earlier index of 2.
        viewModel.dispatch(keyMoment("km-9"))
        assertEquals(0, viewModel.focusState.value.index)
    }
}

package app.feed.ui

import action.OnVolumeUpButtonClick
import android.content.Intent
import android.content.res.Configuration
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.lifecycle.ViewModelProvider
import app.shorts.spaces.ShortsSpaceViewModel
import app.space.ValdaRio
import app.testing.closeOnMainLooper
import app.valdario.ValdaRioViewModel
import com.melsania.bff.models.space.BffSpaceCommons
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A vertical feed widget's view model, from MainActivity's factory, passes volume-up clicks to the feed's event log (the one the shorts space reads),
 * and its item is active once its focus is requested and it is the feed item that shows most in its tray.
 */
@RunWith(RobolectricTestRunner::class)
class VerticalFeedViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aVolumeUpClickReachesTheFeedsEventLogWithoutConsumingTheKey() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)["feed-widget-1", VerticalFeedViewModel::class.java]
        // The shorts space that holds the feed hears it on the one event log.
        val space = ViewModelProvider(activity)[ShortsSpaceViewModel::class.java]
        val event = async(start = CoroutineStart.UNDISPATCHED) { space.shortsFeedEventLog.events.first() }

        assertFalse(viewModel.onVolumeUpClicked(Configuration.ORIENTATION_PORTRAIT))
        assertTrue(withTimeout(10_000) { event.await() } is OnVolumeUpButtonClick)
    }

    @Test
    fun theItemThatShowsMostInItsTrayIsActive() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val tray = ViewModelProvider(activity)[ValdaRioViewModel::class.java]
        val viewModel = ViewModelProvider(activity)["feed-widget-2", VerticalFeedViewModel::class.java]
        tray.initialize(ValdaRio(BffSpaceCommons(null, "space"), emptyList()))
        withTimeout(10_000) { while (tray.valdaRioId == null) delay(10) }
        tray.trackVisibleItemUseCase.selectedIds = setOf("w1", "w2")
        // As FocusRequestCoroutine hands them over.
        viewModel.state.focusHelper = tray
        viewModel.state.widgetId = "w2"
        viewModel.state.focusRequested.value = true
        assertFalse(viewModel.state.activeState.value)

        // 20 px of w1 and 100 px of w2 lie inside the 200 px viewport.
        tray.onVisibleItemsChanged(listOf(item(0, "w1", -80), item(1, "w2", 20)), 200)
        withTimeout(10_000) { while (!viewModel.state.activeState.value) delay(10) }
    }

    private fun item(index: Int, key: String, offset: Int) = object : LazyListItemInfo {
        override val index = index
        override val key = key
        override val offset = offset
        override val size = 100
    }
}

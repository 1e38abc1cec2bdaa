/*
 * Inside runBlockingWithMainLooper, the test takes MenuViewModel and LazyListDeltaState from the
 * activity's provider and runs ConnectCollector over them in a child coroutine. It feeds the list
 * positions, waits 50 ms after each so the collector can react, and reads bottomBarVisible. The
 * collector is cancelled at the end, since the blocking scope would otherwise wait for that child
 * coroutine.
 */
package ui.bottomnav

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import callbacks.LazyListDeltaState
import com.melsania.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The list's scroll, as the landing page's collector hands it on, hides and shows the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class ConnectCollectorTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun scrollingDownPastTheDelayHidesTheBarAndTheTopShowsIt() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val provider = ViewModelProvider(activity)
        val menu = provider[MenuViewModel::class.java]
        val scroll = provider[LazyListDeltaState::class.java]
        val collecting = launch { ConnectCollector(scroll, menu).run() }

        // Starting position: index 1 at offset 10.
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(1, 10))
        delay(50)
        // The offset grows by one more than the menu's scrollDelay; with a delay of 50 it moves
        // from 10 to 61.
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(1, 10 + menu.scrollDelay + 1))
        delay(50)
        assertFalse(menu.bottomBarVisible.value)

        // Back at the very top: index 0, offset 0.
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(0, 0))
        delay(50)
        assertTrue(menu.bottomBarVisible.value)
        // Without this the blocking scope would wait for the collecting child forever.
        collecting.cancel()
    }
}

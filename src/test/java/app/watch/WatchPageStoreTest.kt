/*
 * Each test starts MainActivity and takes its WatchPageStore. The zoom test calls setZoomed with
 * scales above and below 1 and reads zoomState after each call. The live-info test puts the
 * store's concurrency manager into its initialized state over a shared flow the test owns. It then
 * sets live info twice, emits one concurrency result and checks the header's texts.
 */
package app.watch

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffLiveInfo
import app.liveinfo2.ConcurrencyManager
import app.testing.closeOnMainLooper
import app.zoom.ZoomState
import com.melsania.MainActivity
import com.melsania.feature.live_info.service.Concurrency
import com.melsania.feature.live_info.service.ConcurrencyResult
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The watch page's store, as MainActivity's view-model factory makes it, zooms the player by the pinch's scale unless the zoom is locked. */
@RunWith(RobolectricTestRunner::class)
class WatchPageStoreTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aPinchZoomsInAndOutUnlessLocked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]

        // A scale of 1.4 with both flags false gives ZOOM_IN.
        store.setZoomed(false, 1.4f, false)
        assertEquals(ZoomState.ZOOM_IN, store.zoomState)
        // With the third argument true, a scale of 0.7 leaves zoomState at ZOOM_IN.
        store.setZoomed(false, 0.7f, true)
        assertEquals(ZoomState.ZOOM_IN, store.zoomState)
        // With the first argument true, the result is ZOOM_OUT even though the scale is 1.4.
        store.setZoomed(true, 1.4f, false)
        assertEquals(ZoomState.ZOOM_OUT, store.zoomState)
    }

    @Test
    fun theLiveHeaderShowsTheLatestLiveInfo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]
        // One slot of extra buffer lets tryEmit below succeed without suspending.
        val results = MutableSharedFlow<ConcurrencyResult>(extraBufferCapacity = 1)
        // Swapping in a flow the test owns lets the test decide when a concurrency result arrives.
        store.concurrencyManager.initState.value = ConcurrencyManager.InitState.Initialized(results)

        store.setLiveData(BffLiveInfo("Live", "", 30, "", "", "{views} watching", "", null))
        // This second call supersedes the first, so the assertions expect "Live now" and the
        // "{views} viewing" template.
        store.setLiveData(BffLiveInfo("Live now", "", 30, "", "", "{views} viewing", "", null))
        // Runs the tasks the two calls posted before the concurrency result is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        results.tryEmit(ConcurrencyResult(200, Concurrency("c1", 1L, "1.2K", "", "")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Live now", store.liveWidgetState.liveInfo.value?.liveDisplayText)
        // The result's "1.2K" fills {views} in the latest template, giving "1.2K viewing".
        assertEquals("1.2K viewing", store.liveWidgetState.liveInfo.value?.concurrencyDisplayText)
    }
}

package app.watch

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.zoom.ZoomState
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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

        store.setZoomed(false, 1.4f, false)
        assertEquals(ZoomState.ZOOM_IN, store.zoomState)
        store.setZoomed(false, 0.7f, true)
        assertEquals(ZoomState.ZOOM_IN, store.zoomState)
        store.setZoomed(true, 1.4f, false)
        assertEquals(ZoomState.ZOOM_OUT, store.zoomState)
    }
}

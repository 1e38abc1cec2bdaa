package thumbnail

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import bff.page.PageType2
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The watch page's thumbnail layer, as MainActivity's view-model factory makes it: the focused
 * thumbnail becomes the main item, found again by its content id and camera identifier.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbnailLayerViewModelTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theFocusedThumbnailIsFoundByContentIdAndIdentifier() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val layer = ViewModelProvider(controller.get())[ThumbnailLayerViewModel::class.java]

        val action = BffPageNavigationAction(PageType2.WATCH_PAGE, "watch?content_id=42&x=1")
        layer.setFocusedThumbnail(BffImage("https://img.test/42.jpg"), listOf(action), "cam-1")

        assertSame(layer.selectedItem, layer.findItem("42", "cam-1"))
        assertNull(layer.findItem("42", "cam-2"))
        assertNull(layer.findItem(" ", "cam-1"))
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

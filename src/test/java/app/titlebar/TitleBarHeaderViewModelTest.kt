/*
 * Builds MainActivity with Robolectric, then takes TitleBarHeaderViewModel and LazyListDeltaState
 * from the activity's ViewModelProvider and starts the header's scroll observation in its
 * viewModelScope. It feeds list positions and idles the main looper after each one, so the
 * collected update lands before toolBarAlpha is read. The teardown closes the activity.
 */
package app.titlebar

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import callbacks.LazyListDeltaState
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The title bar header's view model comes from MainActivity's view-model factory, with the list
 * offsets it follows: its toolbar turns opaque as the content scrolls, and holds still while paused.
 */
@RunWith(RobolectricTestRunner::class)
class TitleBarHeaderViewModelTest {
    /**
     * Kept so that the teardown can shut the activity down; it stays null if the test failed
     * before building it.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun close() {
        // Goes through pause, stop and destroy in lifecycle order; destroying clears the view
        // models, which cancels viewModelScope and the observation with it.
        controller?.pause()?.stop()?.destroy()
        // The short idle runs callbacks posted during teardown before the next test starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun toolbarAlphaFollowsTheScrollUnlessPaused() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controller = it }.get()
        val header = ViewModelProvider(activity)[TitleBarHeaderViewModel::class.java]
        val scroll = ViewModelProvider(activity)[LazyListDeltaState::class.java]
        // Launched in viewModelScope, so the collection ends when the activity's view models are
        // cleared.
        header.viewModelScope.launch { header.observeContentScroll(scroll) }
        val looper = shadowOf(Looper.getMainLooper())

        // As the assertions show, index 1 at offset 100 gives half opacity and index 2 at offset
        // 150 gives full opacity.
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(itemIndex = 1, itemOffset = 100))
        looper.idle()
        assertEquals(0.5f, header.toolBarAlpha(), 0.001f)
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(itemIndex = 2, itemOffset = 150))
        looper.idle()
        assertEquals(1f, header.toolBarAlpha(), 0.001f)

        // While paused, even a scroll back to the top leaves alpha at its last value of 1.
        header.isPaused = true
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(itemIndex = 0, itemOffset = 0))
        looper.idle()
        assertEquals(1f, header.toolBarAlpha(), 0.001f)
    }
}

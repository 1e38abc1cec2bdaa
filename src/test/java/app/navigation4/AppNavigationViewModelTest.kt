/*
 * Checks how AppNavigationViewModel hands on overlays posted to the app's bffOverlayRepo. Each
 * test collects overlayState in the view model's scope and idles the main looper so the collector
 * subscribes. It then posts to the repo and advances the looper's clock. Finally it checks what
 * the collector saw and that the repo's overlay is back to null. The first test needs a single
 * overlay to arrive at least 500 ms after posting; the second needs one posted 200 ms into
 * another's wait to follow it, in order.
 */
package app.navigation4

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's navigation view model, as the activity's view-model factory makes it. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anOverlayPostedOnTheAppsRepoIsShownAfterItsDelayAndCleared() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[AppNavigationViewModel::class.java]
        val repo = ((activity.application as HsApplication).generatedComponent() as AppComponent).bffOverlayRepo.get()
        // Each overlay with the main looper's clock when it came: library retry loops may sleep the
        // clock forward on a loaded machine, so the delay is checked from those times.
        val shown = mutableListOf<Pair<OpenWidgetOverlayAction, Long>>()
        viewModel.viewModelScope.launch { viewModel.overlayState.collect { shown += it to SystemClock.uptimeMillis() } }
        // Without this idle the launched collector may not yet be subscribed when the overlay is
        // posted.
        shadowOf(Looper.getMainLooper()).idle()

        val action = OpenWidgetOverlayAction.OpenByUrl("/v2/overlays/offer")
        val postedAt = SystemClock.uptimeMillis()
        repo.postOverlay(action)
        // 600 ms covers the 500 ms minimum asserted below with room to spare, so the single
        // overlay should have arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf(action), shown.map { it.first })
        // Both times come from SystemClock, which the paused main looper moves forward: posted at
        // 1000 and shown at 1500 passes, shown at 1400 fails.
        assertTrue(shown.single().second - postedAt >= 500)
        assertNull(repo.overlay.value)
    }

    @Test
    fun anOverlayPostedDuringAnotherOnesDelayIsShownAfterIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[AppNavigationViewModel::class.java]
        val repo = ((activity.application as HsApplication).generatedComponent() as AppComponent).bffOverlayRepo.get()
        val shown = mutableListOf<OpenWidgetOverlayAction>()
        viewModel.viewModelScope.launch { viewModel.overlayState.collect { shown += it } }
        shadowOf(Looper.getMainLooper()).idle()

        val first = OpenWidgetOverlayAction.OpenByUrl("/v2/overlays/offer")
        val second = OpenWidgetOverlayAction.OpenByUrl("/v2/overlays/survey")
        repo.postOverlay(first)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        repo.postOverlay(second)
        // At 200 ms the first is still within its 500 ms wait; 1200 ms more leaves room for both,
        // and shown must hold first then second, each once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertEquals(listOf(first, second), shown)
        assertNull(repo.overlay.value)
    }
}

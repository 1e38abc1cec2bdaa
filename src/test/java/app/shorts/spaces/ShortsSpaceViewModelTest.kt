package app.shorts.spaces

import action.RetryLoadMorePagination
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ads.AdErrorState
import com.melsania.MainActivity
import feed.batched.RemoveAndScroll
import feed.batched.ScrollAction
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The shorts space's view model, as the space screen gets it from MainActivity's view-model
 * factory: an ad that fails for good is removed and the feed scrolls on past it; a load-more retry on the feed's event
 * log loads the next page.
 */
@RunWith(RobolectricTestRunner::class)
class ShortsSpaceViewModelTest {
    @Test
    fun failedAdIsRemovedAndScrolledPast() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[ShortsSpaceViewModel::class.java]
        val events = mutableListOf<ScrollAction>()
        viewModel.viewModelScope.launch { viewModel.getEventFlow().collect { events += it } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        viewModel.onAdStart("ad-1", 3, true)
        viewModel.onAdError(AdErrorState.FAILED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(listOf(RemoveAndScroll("ad-1", 4)), events)
        assertEquals(setOf("ad-1"), viewModel.getVisibleAdIdsFlow().value)
        controller.pause().stop().destroy()
    }

    @Test
    fun aLoadMoreRetryOnTheEventLogLoadsTheNextPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[ShortsSpaceViewModel::class.java]
        viewModel.nextCursor = "/v2/spaces/next"

        runBlockingWithMainLooper { viewModel.shortsFeedEventLog.emit(RetryLoadMorePagination()) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The next page's load has begun (its loader row shows, or its error once the fetch fails).
        assertNotEquals(ShortsFeedSpaceState.Initial, viewModel.lifecycleState.value)
        controller.pause().stop().destroy()
    }
}

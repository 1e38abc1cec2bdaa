package app.maincontainer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.mapper.WatchMode
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.page.PageType
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main container's navigation view model from MainActivity's factory: while the container shows,
 * the cast manager's "watch on this device" opens the receiver's content on the watch page, once, and
 * the app's downloads link opens the downloads page while the device is offline.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavigationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun castWatchRequestOpensTheWatchPageWhileTheContainerShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        val viewModel = ViewModelProvider(activity)[MainNavigationViewModel::class.java]
        val opened = mutableListOf<BffPageNavigationAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.pageNavigationEvents.collect { opened += it } }

        runBlockingWithMainLooper { c.castManager.get().navigateToWatchPage("c1", null, false) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(emptyList<BffPageNavigationAction>(), opened)

        viewModel.onPageVisible()
        runBlockingWithMainLooper { c.castManager.get().navigateToWatchPage("c1", null, false) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        collecting.cancel()

        assertEquals(listOf(PageType.WATCH_PAGE to "/v2/pages/watch?content_id=c1"), opened.map { it.pageType to it.pageUrl })
        assertEquals(WatchMode.NORMAL, (opened.single().pageParams as BffWatchParams).mode)
        assertNull(c.sessionState.get().advertisingId)
    }

    /** Offline (Robolectric reports no network), the app's downloads link that MainActivity receives opens the downloads page. */
    @Test
    fun downloadsLinkOpensTheDownloadsPageOffline() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }
        val viewModel = ViewModelProvider(controller.get())[MainNavigationViewModel::class.java]
        val opened = mutableListOf<BffPageNavigationAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.pageNavigationEvents.collect { opened += it } }
        viewModel.onPageVisible()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://downloads")))
        // The link reaches the session and the dismiss event on background threads: wait in real time too.
        val until = System.currentTimeMillis() + 10_000
        while (opened.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        collecting.cancel()
        assertEquals(listOf(PageType.DOWNLOADS_PAGE), opened.map { it.pageType })
    }
}

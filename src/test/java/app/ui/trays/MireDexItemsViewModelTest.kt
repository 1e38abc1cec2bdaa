/*
 * Builds MainActivity against a mock BFF server and makes a MireDexItemsViewModel from the
 * activity's factory. The tray widget is passed in creation extras, not in the intent. It checks
 * that the view model starts ready and not scrolling, then asks for the next page, which gets a
 * 500. It waits for the load to end, checks the request path and that the view model is still
 * ready.
 */
package app.ui.trays

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * A category tray's view model, as MainActivity's view-model factory makes it from the tray widget
 * in its args: a next-page url makes it ready to page, and a next page that fails to load keeps
 * the url, so the tray can ask again.
 */
@RunWith(RobolectricTestRunner::class)
class MireDexItemsViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Holds one queued response. It is shut down, and the base url property cleared, in stop so
     * later tests do not inherit either.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aFailedNextPageKeepsTheTrayReadyToPage() {
        // The only queued response is a 500, so the next-page load fails.
        server.enqueue(MockResponse().setResponseCode(500))
        // Set before the activity is built, pointing the BFF base url at this server's root.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // No items and a relative next-page url; the url is what the ready check rests on.
        val tray = BffMireDexItemsWidget(BffWidgetCommons(id = "tray"), arrayListOf(), "v2/widgets/tray?page=2", "")
        // Copies the activity's default extras and adds the tray as default args. Without this the
        // factory would get the intent's extras, which do not hold the tray.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to tray)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[MireDexItemsViewModel::class.java]
        assertTrue(viewModel.isReady())
        assertFalse(viewModel.isScrolling())

        viewModel.onLoadNextItems(null)
        // Polls up to 20 s while the load runs, idling the main looper so its result can land.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.isLoadingNext.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The relative url is resolved against the server root, hence the leading slash; null here
        // means no request arrived within 30 s.
        assertEquals("/v2/widgets/tray?page=2", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        // Still ready after the 500, so the next-page url was kept for another try.
        assertTrue(viewModel.isReady())
    }
}

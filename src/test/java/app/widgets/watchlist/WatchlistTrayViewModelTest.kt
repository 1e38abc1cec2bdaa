package app.widgets.watchlist

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffWatchlistTrayWidgetData
import app.bff.widget.WatchlistTrayWidget
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.di4.AppComponent
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.bff.api.v2.WidgetWrapper
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The watchlist tray's view model, as the activity's view-model factory makes it: with a next page
 * to load it is ready, and a next page that fails to load ends paging instead of retrying.
 */
@RunWith(RobolectricTestRunner::class)
class WatchlistTrayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aFailedNextPageEndsPaging() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[WatchlistTrayViewModel::class.java]
        viewModel.watchlistTrayWidget = WatchlistTrayWidget(BffWidgetCommons(),
            BffWatchlistTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), "http://127.0.0.1:1/next", emptyList(), BffRefreshInfo(60_000L, "")))
        viewModel.nextPage = "http://127.0.0.1:1/next"
        assertTrue(viewModel.isReady())

        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The failed fetch is reported to Crashlytics, which needs the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            viewModel.onLoadNextItems(null)
            runBlockingWithMainLooper { withTimeout(60_000) { while (viewModel.nextPage != null) delay(20) } }

            assertNull(viewModel.nextPage)
            assertFalse(viewModel.isReady())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }
    }

    /**
     * The watchlist cache's key: a tray cached after a read that found no key, or after the key was
     * synced away, is stored under its own id.
     */
    @Test
    fun aTrayCachedAfterAnEmptyReadOrASyncKeepsItsKey() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val handler = ((activity.application as HsApplication).generatedComponent() as AppComponent).widgetCacheHandlers.get().wlCacheHandler
        fun tray(id: Long) = WatchlistTrayWidget(BffWidgetCommons(),
            BffWatchlistTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), null, emptyList(), BffRefreshInfo(60_000L, ""))).apply {
            wrapper = WidgetWrapper.newBuilder().setTemplate("WatchlistTrayWidget").setWidget(Any.pack(WidgetWrapper.getDefaultInstance())).setUniqueIdentifier(id).build()
        }

        runBlockingWithMainLooper {
            assertEquals(0L, handler.getCacheKey())
            handler.setCache(tray(42L))
            assertEquals(42L, handler.getCacheKey())
            handler.syncCacheKey()
            handler.setCache(tray(43L))
            assertEquals(43L, handler.getCacheKey())
        }
    }
}

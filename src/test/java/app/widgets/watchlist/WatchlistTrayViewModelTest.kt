package app.widgets.watchlist

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffWatchlistTrayWidgetData
import app.bff.widget.WatchlistTrayWidget
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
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
}

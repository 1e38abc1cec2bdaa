/*
 * Builds a large image takeover's data, has MainActivity's view-model factory create the takeover
 * view model from it, and checks that a click hands back a web view action for the landing page.
 * The body runs under runBlockingWithMainLooper, so the main looper keeps processing messages
 * while the test waits for the click handler.
 */
package app.takeover

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.event.model.client.ads.AdFormat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A takeover ad's view model, as MainActivity's view-model factory makes it from the takeover's data. */
@RunWith(RobolectricTestRunner::class)
class TakeoverViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun clickOnALargeImageTakeoverOpensItsLandingPageInTheWebView() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val trackers = BffAdTrackers(AdFormat.AD_FORMAT_VIDEO_TAKEOVER, emptyList(), emptyList(), emptyList())
        val data = LargeImageTakeoverData("body", null, null, "https://ads.example/landing", false, trackers, AdMetaData())
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", data) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[TakeoverViewModel::class.java]
        // Completed with the action the view model passes to the click callback, so the test can
        // wait for it even if it arrives asynchronously.
        val handled = CompletableDeferred<BffAction>()
        viewModel.onTakeoverClick { handled.complete(it) }
        // If no action arrives within 10 s, withTimeout throws. If the action is of any other
        // type, the cast throws ClassCastException instead.
        val action = withTimeout(10_000) { handled.await() } as WebViewNavigationAction
        assertEquals("https://ads.example/landing", action.webViewUrl)
    }
}

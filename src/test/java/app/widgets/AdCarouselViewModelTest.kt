/*
 * Makes a carousel ad view model through MainActivity's factory and clicks a card that has no deep
 * link but has a url. The action handed to the click callback is captured in a deferred, and it
 * must be a web view navigation to that url.
 */
package app.widgets

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.CarouselCardData
import com.melsania.event.model.client.ads.AdFormat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A carousel ad's view model, as MainActivity's view-model factory makes it. */
@RunWith(RobolectricTestRunner::class)
class AdCarouselViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun cardWithoutDeepLinkOpensItsFallbackInTheWebView() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[AdCarouselViewModel::class.java]
        val trackers = BffAdTrackers(AdFormat.AD_FORMAT_VIDEO_CAROUSAL, emptyList(), emptyList(), emptyList())
        val card = CarouselCardData(null, null, "title", "body", BffActions(), trackers, null, "https://ads.example/card", false, null)
        val handled = CompletableDeferred<BffAction>()
        // The callback can run after this call returns. The deferred keeps the first action only,
        // because complete does nothing once it is already completed.
        viewModel.handleCardClick(card) { handled.complete(it) }
        // Waits up to 10 s, and the cast throws if the action is of another type.
        val action = withTimeout(10_000) { handled.await() } as WebViewNavigationAction
        assertEquals("https://ads.example/card", action.webViewUrl)
    }
}

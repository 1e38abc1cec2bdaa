package app.dratetra

import ads.WidgetInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import com.melsania.ads.watch.WatchAdsViewModel
import dratetra.WatchAdsPage

/**
 * The web-view ad of the watch ads: its page opens the ad's landing page, and the interactions
 * its web view reports go to onWebViewEvent.
 */
@Composable
fun DrateTra(adController: WatchAdsViewModel, onWebViewEvent: (WidgetInteraction) -> Unit) {
    val watchAdsPageStore = adController.watchAdsPageStore
    SideEffect {
        watchAdsPageStore.webViewActionHandler = { event -> if (event is WidgetInteraction) onWebViewEvent(event) }
    }
    WatchAdsPage(watchAdsPageStore)
}

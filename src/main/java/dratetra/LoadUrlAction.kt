package dratetra

import android.content.Context
import androidx.core.net.toUri
import app.ads.state.WatchAdsPageStore

/**
 * Opens the side sheet ad's landing page in a custom tab; CustomTabsConnection runs it once the
 * Custom Tabs service has connected and the client and session are stored.
 */
internal class LoadUrlAction(
    private val viewModel: CustomTabsViewModel,
    private val context: Context,
    private val store: WatchAdsPageStore,
    private val websiteUrl: String,
    private val customTabsPackage: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.launchCustomTab(
            context,
            viewModel.createCustomTabsIntent(context, store),
            websiteUrl.toUri(),
            customTabsPackage,
            store
        )
    }
}

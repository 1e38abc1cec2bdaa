/*
 * Holds the shared banner state: repositories for BannerRefreshAction, the current widget and
 * loading flag as Compose state, and the refresh timestamp BannerAutoRefresh checks.
 */
package app.compose3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import com.melsania.event.model.client.ads.AdFormat
import app.ads.network.ShifuNetworkRepository
import app.bff.widget.CommsBannerWidget

class CommnBannerViewModel(
    val networkRepository: ShifuNetworkRepository,
    val bffPageRepository: BffPageRepository
) : ViewModel() {
    val adFormat = AdFormat.AD_FORMAT_COMMN_BANNER
    var isLoading = false

    /**
     * Starts at construction, so the first auto refresh waits a full interval.
     */
    var lastRefreshTime = System.currentTimeMillis()

    val widgetState: MutableState<CommsBannerWidget?> = mutableStateOf(null)
    val loadingState = mutableStateOf(true)
}

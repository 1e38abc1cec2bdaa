/*
 * Throttles banner reloads: each call starts a BannerRefreshAction in the view model's scope once
 * enough time has passed since the last refresh.
 */
package app.compose3

import androidx.lifecycle.viewModelScope
import app.bff.widget.CommsBannerWidget
import kotlinx.coroutines.launch

class BannerAutoRefresh(
    private val viewModel: CommnBannerViewModel,
    private val widget: CommsBannerWidget
) {
    operator fun invoke() {
        val refreshInterval = widget.refreshInfo.maxAgeMillis
        // Refresh at most once per interval, and never more often than every 200 seconds
        if (System.currentTimeMillis() - viewModel.lastRefreshTime >= Math.max(refreshInterval, 200000L)) {
            // Stamped before launching, so repeat calls during a slow fetch are throttled too.
            viewModel.lastRefreshTime = System.currentTimeMillis()
            viewModel.viewModelScope.launch { BannerRefreshAction(widget, viewModel).refresh() }
        }
    }
}

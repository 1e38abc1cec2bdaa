/*
 * Fetches a fresh banner from the widget's refresh URL and publishes it to the view model. It
 * keeps the original widgetCommons and takes every other field, including refreshInfo, from the
 * response.
 */
package app.compose3

import app.bff.widget.CommsBannerWidget
import app.bff.mapping.WidgetResult

class BannerRefreshAction(
    private val widget: CommsBannerWidget,
    private val viewModel: CommnBannerViewModel
) {
    suspend fun refresh() {
        // Suspends until the repository answers; BannerAutoRefresh runs this inside
        // viewModelScope.
        val result = viewModel.bffPageRepository.fetchWidget(widget.refreshInfo.url)
        if (result is WidgetResult.Success) {
            val widgetResponse = result.widget as CommsBannerWidget?
            if (widgetResponse == null) {
                // A Success without a widget only clears loadingState; non-Success results change
                // nothing.
                viewModel.loadingState.value = false
            } else {
                viewModel.widgetState.value = CommsBannerWidget(
                    widgetCommons = widget.widgetCommons,
                    bgImage = widgetResponse.bgImage,
                    heroImage = widgetResponse.heroImage,
                    title = widgetResponse.title,
                    action = widgetResponse.action,
                    cta = widgetResponse.cta,
                    trackers = widgetResponse.trackers,
                    refreshInfo = widgetResponse.refreshInfo
                )
                viewModel.isLoading = false
                viewModel.loadingState.value = true
            }
        }
    }
}

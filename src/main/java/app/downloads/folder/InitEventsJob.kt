/*
 * Fills in the folder view model's page context, analytics widget data and page data, then starts
 * the page performance timer for the page's API request. The timer only starts if the page data
 * carries an instrumentation context.
 */
package app.downloads.folder

import app.cache4.PageCache
import app.downloads.offline.DownloadsOfflineAnalytics
import app.ui.context.UiContext

class InitEventsJob(
    private val viewModel: DownloadsFolderListingPageViewModel,
    private val pageName: String
) {
    suspend fun run() {
        val pageContext = PageCache.instance.getPage<UiContext>("DownloadsFolderListingPage")
        viewModel.pageContext = pageContext
        viewModel.widgetCommons.value = viewModel.downloadsOfflineAnalytics.getWidgetCommons(
            "Viewed Downloads Page",
            1,
            DownloadsOfflineAnalytics.PageType.LISTING
        )

        viewModel.listingData.value = viewModel.downloadsOfflineAnalytics.getPageCommons(pageName)
        // This reads listingData just after it is assigned, so the assignment must come first.
        viewModel.listingData.value?.instrumentation
            ?.instrumentationContextV2?.let {

                viewModel.pagePerfTracer.appPerfTracer.setStartApiRequest(
                    it.url,
                    it.value
                )
            }
    }
}

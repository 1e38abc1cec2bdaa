package app.downloads.offline

import app.bff.content.ContentMapper
import bff.page.BffPageCommons
import com.melsania.bff.models.common.DownloadsPageSource
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import downloads.AppFeature

/**
 * Analytics commons of the downloads page when it is shown from the device's own downloads: the
 * page and widget contexts come from the offline download properties, not from a server page.
 */
class DownloadsOfflineAnalytics(
    private val downloadOfflineConfig: DownloadOfflineConfig,
    private val clientContextHelper: ContentMapper,
) {
    enum class PageType { LISTING, TRAY }

    /** The feature the downloads are shown in; page and widget commons are added only on the downloads page. */
    var feature: AppFeature = AppFeature.OTHER

    /**
     * Page commons of a downloads page; a [pageTitle] replaces the configured title, and without
     * page properties the context carries no value. The event model has no field for the opening
     * source, so it is not recorded.
     */
    suspend fun getPageCommons(pageTitle: String? = null, downloadsPageSource: DownloadsPageSource? = null): BffPageCommons {
        val page = clientContextHelper.buildPage(Page.PageType.PAGE_TYPE_UNSPECIFIED, downloadOfflineConfig, pageTitle)
        val instrumentationContext =
            InstrumentationContext.newBuilder().setUrl("type.googleapis.com/client.context.base.page.Page").apply {
                page?.let { setValue(it.toByteString()) }
            }.build()
        return BffPageCommons(
            instrumentation = ContentMapper.buildInstrumentation("Viewed Downloads Page", instrumentationContext)
        )
    }

    /** Widget commons at [position] of the given downloads page, with one impression named [eventName]. */
    suspend fun getWidgetCommons(eventName: String, position: Int, pageType: PageType): BffWidgetCommons {
        val widget = clientContextHelper.buildWidget(position, downloadOfflineConfig, pageType.name)
        val instrumentationContext =
            InstrumentationContext.newBuilder().setUrl("type.googleapis.com/client.context.widget.ClientWidget").apply {
                widget?.let { setValue(it.toByteString()) }
            }.build()
        return BffWidgetCommons(instrumentation = ContentMapper.buildInstrumentation(eventName, instrumentationContext))
    }
}

/*
 * Decides whether to serve, store or evict a cached copy of a tray widget, based on the delivery
 * type and cache config carried by its wrapper. provide returns the widget untouched if the
 * wrapper is absent, has a zero identifier or lacks a template, and records a non-fatal for each
 * problem. A short-circuited delivery is answered from the tray-specific cache handler, keyed by
 * the wrapper's identifier. Any other delivery either stores the widget and schedules a client
 * cache header, or removes the cached entry and its header item.
 */
package app.download8

import app.bff.cache.WidgetCacheHandlers
import app.bff.content.QualaTorUseCase
import app.bff.content.scheduleClientCacheHeader
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.CwTrayWidget
import app.bff.widget.DeliveryCategory
import app.bff.widget.WatchlistTrayWidget
import app.bff.widget.WidgetMapper
import app.bff.widget.WidgetBase
import app.crashreport.recordException
import app.logging.Logger2
import com.melsania.bff.models.error.ClientCacheNonFatal
import app.bff.widget.BffWidget
import kotlinx.coroutines.flow.first

public class ShortcircuitWidgetFetcher(
    private val widgetCacheHandlerFactory: WidgetCacheHandlers,
    private val clientCacheHeaderStore: QualaTorUseCase
) : TrayWidgetProvider {

    @Suppress("ComplexMethod", "LongMethod", "ReturnCount", "CyclomaticComplexMethod")
    override suspend fun provide(webView: BffWidget): WidgetBase? {
        // provide requires a WidgetBase; any other BffWidget makes this cast throw.
        webView as WidgetBase
        val wrapper = webView.wrapper
        // return raw widget unmodified if wrapper is missing or unparseable
        if (wrapper == null || wrapper.uniqueIdentifier == 0L || wrapper.template.isNullOrEmpty()) {
            val widgetName = webView::class.qualifiedName ?: "widget"
            if (wrapper == null) {
                recordException(ClientCacheNonFatal.NF_SC_100())
            } else {
                if (wrapper.uniqueIdentifier == 0L) {
                    recordException(ClientCacheNonFatal.NF_SC_101())
                }
                if (wrapper.template.isNullOrEmpty()) {
                    recordException(ClientCacheNonFatal.NF_SC_102())
                }
            }
            return webView
        }

        // each tray type has its own cache handler
        val widgetCacheHandler =
            when (webView) {
                is CwTrayWidget -> widgetCacheHandlerFactory.cwCacheHandler
                is WatchlistTrayWidget -> widgetCacheHandlerFactory.wlCacheHandler
                is BffQuanoNiaTrayWidget -> widgetCacheHandlerFactory.quanoNiaTrayCacheHandler
                else -> widgetCacheHandlerFactory.baseWidgetCacheHandler
            }
        // A null deliveryType yields null, which is not SHORT_CIRCUITED, so such widgets take the
        // store-or-evict path.
        val widgetDeliveryType =
            wrapper.deliveryType?.let { WidgetMapper.toDeliveryType(it) }
        if (widgetDeliveryType != DeliveryCategory.SHORT_CIRCUITED) {
            // Cacheable widgets are stored only if their wrapper carries a widget; otherwise only
            // a non-fatal is recorded.
            if (webView.widgetCommons.cacheConfig.isCacheable) {
                wrapper?.let {
                    val visibilityID = it.uniqueIdentifier
                    if (wrapper.hasWidget()) {
                        widgetCacheHandler.setCache(webView)
                        scheduleClientCacheHeader(clientCacheHeaderStore, visibilityID)
                    } else recordException(ClientCacheNonFatal.NF_SC_104())
                }
            } else {
                // For a non-cacheable widget, any earlier cached copy and its header item are
                // removed; a missing entry is only logged.
                wrapper?.let {
                    val visibilityID = it.uniqueIdentifier
                    if (widgetCacheHandler.hasCachedWidget(visibilityID)) {
                        widgetCacheHandler.removeWidget(visibilityID)
                        clientCacheHeaderStore.removeClientCacheItem(visibilityID)
                    } else Logger2.e("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_SC_105())
                }
            }
        } else {
            // first() suspends until the handler's flow emits, then takes that one value.
            val cachedWidget = widgetCacheHandler.getCachedWidgetFlow(wrapper.uniqueIdentifier).first()
            if (cachedWidget == null) {
                recordException(ClientCacheNonFatal.NF_SC_103())
                return webView
            }
            // The cached copy replaces the incoming widget entirely.
            return cachedWidget
        }
        // After storing or evicting, a wrapper that carries no widget is reported, and the
        // incoming widget is still returned.
        val widget = webView.wrapper
        if (
            (webView.wrapper != null) &&
            widget?.hasWidget() != true
        ) {
            val wrapperVisibilityID = widget?.uniqueIdentifier
            recordException(ClientCacheNonFatal.NF_SC_106())
        }

        return webView
    }
}

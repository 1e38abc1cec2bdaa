package app.nortefen

import app.bff.mapping.NavigationResult
import app.bff.mapping.PageResult
import app.bff.mapping.SpaceResult
import app.bff.widget.BffWidget
import app.bff.widget.BffNonRenderableDownloadsContainerWidget
import app.bff.widget.WidgetBase
import app.download8.WidgetFetcherSet
import app.space.BffSpace
import bff.page.BffComponent
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import transformers.DerankingApplier

/**
 * Handles dynamic widget fetching and transformation for pages, spaces and menu items.
 *
 * This class provides a unified flow that:
 * - Fetches widgets in parallel using specialized fetchers
 * - Applies widget-level transformations (deranking)
 */
class NorteFenRenderer(
    private val widgetFetcherFactory: WidgetFetcherSet,
    private val widgetTransformerFactory: DerankingApplier,
) {
    /**
     * Fetches the component widgets of a single page.
     * @param page The page whose components are fetched
     * @return Page with the fetched widgets resolved
     */
    suspend fun transformPageWidgets(page: BffComponent): BffComponent {
        // With no components there is nothing to fetch, so the page is returned as is and no
        // coroutine scope is opened.
        if (page.components.isEmpty()) return page

        val widgets = fetchAllWidgets(bffWidgets = page.components)
        return page.withResolvedPlaceholders(widgets)
    }


    /**
     * Fetches the item widgets of a space.
     * @param space The space whose items are fetched
     * @return Updated space with the fetched widgets
     */
    suspend fun transformSpaceWidgets(space: BffSpace): BffSpace {
        if (space.items.isEmpty()) return space

        val widgets = fetchAllWidgets(space.items)
        return space.withData(widgets)
    }

    /**
     * Fetches multiple widgets in parallel using specialized fetchers.
     * @param bffWidgets List of widgets to fetch
     * @return Map of fetched widgets by ID
     */
    suspend fun fetchAllWidgets(bffWidgets: List<BffWidget>): Map<String, WidgetBase> {
        val widgets = mutableMapOf<String, WidgetBase>()

        coroutineScope {
            // The channel is unbuffered, so each send suspends until the loop below receives it;
            // receiving exactly bffWidgets.size results lets coroutineScope return without leaving
            // a fetch blocked on send.
            val widgetProcessingChannel =
                Channel<Pair<String, WidgetBase?>>()

            // Launch parallel widget fetches
            bffWidgets.forEach { bffWidget ->
                launch {
                    // Only downloads and notifications-tray widgets get dedicated fetchers; every
                    // other widget type falls through to the short-circuit fetcher.
                    val widgetFetcher =
                        when (bffWidget) {
                            is BffNonRenderableDownloadsContainerWidget -> widgetFetcherFactory.downloadsContainerWidgetFetcher
                            is BffNotificationsTrayWidget -> widgetFetcherFactory.notificationsTrayWidgetFetcher
                            else -> widgetFetcherFactory.shortcircuitWidgetFetcher
                        }
                    // Every launched fetch sends exactly one pair, even when the fetcher returns
                    // null, because the collector counts one receive per input widget.
                    widgetProcessingChannel.send(
                        Pair(
                            (bffWidget as WidgetBase).widgetCommons.id,
                            widgetFetcher.provide(widget = bffWidget),
                        ),
                    )
                }
            }

            // Collect one result per widget; missing results are skipped
            repeat(bffWidgets.size) {
                // Results arrive in completion order, not list order. If two widgets share an id,
                // the one received later overwrites the earlier.
                val (widgetId, widget) = widgetProcessingChannel.receive()
                // A null result from a fetcher drops that widget from the map, so callers see no
                // entry for its id rather than a null value.
                widget?.let { widgets[widgetId] = it }
            }
            widgetProcessingChannel.close()
        }

        return widgets
    }


    /**
     * Fetches a single widget.
     * @param bffWidget Widget to fetch
     * @return Fetched widget
     */
    suspend fun <T : WidgetBase> fetchWidget(bffWidget: BffWidget): T {
        val widgets = fetchAllWidgets(listOf(bffWidget))
        // The cast is unchecked: if the fetch returned null or the widget has another type, the
        // failure shows up at the caller's use of T, not here.
        return widgets[(bffWidget as WidgetBase).widgetCommons.id] as T
    }

/**
 * Fetches and transforms the page widgets of a successful page result; other results are returned unchanged.
 * @param rollAction The page result to transform
 * @return Updated page result with widgets fetched
 */
suspend fun transformPageState(rollAction: PageResult): PageResult =
    when (rollAction) {
        is PageResult.PageSuccess -> rollAction.copy(page = transformPage(transformPageWidgets(rollAction.page)))
        else -> rollAction
    }

/**
 * Fetches and transforms the space widgets of a successful space result; other results are returned unchanged.
 * @param spaceResult The space result to transform
 * @return Updated space result with widgets fetched
 */
suspend fun transformSpaceState(spaceResult: SpaceResult): SpaceResult =
    when (spaceResult) {
        is SpaceResult.Success -> spaceResult.copy(space = transformSpace(transformSpaceWidgets(spaceResult.space)))
        else -> spaceResult
    }

/**
 * Transforms widget rendering in menu item tab
 * @param tabItemsState The menu tab rendering  to transform
 * @return Updated menu tab state with widgets fetched
 */
suspend fun transformMenuItemState(tabItemsState: NavigationResult): NavigationResult =
    when (tabItemsState) {
        is NavigationResult.NavigationSuccess -> tabItemsState.copy(page = transformPage(transformPageWidgets(tabItemsState.page)))
        else -> tabItemsState
    }

/**
 * Applies the widget transformer to each widget of a list.
 * @param widgets List of widgets to transform
 * @return Map of transformed widgets by ID
 */
suspend fun transformWidgets(widgets: List<app.bff.widget.BffComponent>): Map<String, WidgetBase> {
    val widgetMap = mutableMapOf<String, WidgetBase>()

    // Deranking runs one widget at a time in list order; a repeated id keeps the last widget's
    // result.
    widgets.forEach { bffWidget ->
        val widgetWithDeranking: WidgetBase = widgetTransformerFactory.applyDeranking(bffWidget) as WidgetBase
        widgetMap[(bffWidget as WidgetBase).widgetCommons.id] = widgetWithDeranking
    }
    return widgetMap
}

/**
 * Transforms a single widget.
 * @param widget Widget to transform
 * @return transformed widget
 */
suspend fun <T : WidgetBase> transformWidget(widget: app.bff.widget.BffComponent): T {
    val widgets = transformWidgets(listOf(widget))
    // Unchecked cast as in fetchWidget; transformWidgets always fills an entry for each input id,
    // but its runtime type is whatever applyDeranking returned.
    return widgets[(widget as WidgetBase).widgetCommons.id] as T
}

/**
 * Transforms the metadata widgets of a page.
 */
suspend fun transformPage(page: BffComponent): BffComponent {
    val metadataItems = page.metadataItems
    // An empty metadata list skips deranking and keeps the same page instance.
    if (metadataItems.isEmpty()) return page
    val widgets = transformWidgets(metadataItems.filterIsInstance<app.bff.widget.BffComponent>())
    return page.withResolvedPlaceholders(widgets)
}

/**
 * Transforms the overlay widgets of a space.
 * @param space The space to transform
 * @return Updated space with transformed widgets
 */
suspend fun transformSpace(space: BffSpace): BffSpace {
    // No overlays means no transform, so the space is returned unchanged.
    if (space.overlays.isEmpty()) return space

    val widgets = transformWidgets(space.overlays)
    return space.withData(widgets)
}
}

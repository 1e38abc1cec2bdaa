/*
 * Records a tap on an auto-suggest search entry. It builds TappedSearchProperties from the view
 * model's search analytics and the tap details, packs them into a protobuf Any, and registers them
 * with the page tracker under a context scoped to the tapped widget.
 */
package app.search.ui

import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchInterface
import com.melsania.event.model.client.search.TappedSearchProperties

internal class SearchTappedTracker(
    private val viewModel: ExplorePageViewModel
) : (BffWidgetCommons, String, String, Int, String )-> Unit {
    override fun invoke(
        widgetCommons: BffWidgetCommons,
        input: String,
        displayName: String,
        position: Int,
        query: String
    ) {
        // When uiContext is null, nothing is built or recorded.
        viewModel.uiContext?.let {
            val search_analytics = viewModel.searchAnalytics
            // This is a copy of the view model's context with the current page commons and the
            // tapped widget's commons swapped in.
            val uiContext =
                it.copy(
                    pageCommons = viewModel.pageCommonsState().value,
                    widgetCommons = widgetCommons
                )
            val pageTracker = viewModel.pageTracker
            // query becomes the query text and the raw input goes into extra info. The interface
            // and action are always set to auto-suggest and search.
            val properties = TappedSearchProperties.newBuilder()
                .setSearchSessionId(search_analytics.searchSessionId)
                .setSearchId(
                    search_analytics.getSearchId()
                )
                .setQueryText(query)
                .setSearchInterface(SearchInterface.SEARCH_INTERFACE_AUTO_SUGGEST)
                .setSearchAction(SearchAction.SEARCH_ACTION_SEARCH)
                .setDisplayText(
                    displayName
                )
                .setPosition(position)
                .setExtraInfo(input)
                .build()
            // When pageTracker is null, the built event is dropped without being registered.
            pageTracker?.registerWidget(
                uiContext, Any.pack(properties)
            )
        }
    }
}

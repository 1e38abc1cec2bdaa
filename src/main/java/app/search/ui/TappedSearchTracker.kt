/*
 * Handles a tap on a search suggestion. It dismisses the callback first, then logs a "Tapped
 * Search" analytics event, then submits the tapped input as a new search on the explore view
 * model.
 */
package app.search.ui

import app.action.AnalyticsEventFactory
import com.google.protobuf.Any
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchInterface
import com.melsania.event.model.client.search.TappedSearchProperties
import input.DismissCallback
import bff.page.BffPageCommons
import kotlin.jvm.functions.Function3

internal class TappedSearchTracker(
    private val beforeSubmit: DismissCallback?,
    private val viewModel: ExplorePageViewModel,
) : Function3<String, String, Int, Unit> {
    /**
     * The input is the text that gets searched. displayName and position describe what was shown
     * and where, and are recorded only in the event.
     */
    override fun invoke(input: String, displayName: String, position: Int) {
        beforeSubmit?.dismiss()
        val searchVm = viewModel
        val searchTracker = searchVm.searchTracker
        // When uiContext is null, the event is created with null page commons.
        val pageEvents = searchVm.uiContext
            ?.copy(pageCommons = searchVm.pageCommonsState().value as BffPageCommons?)
        // This is the query typed so far. It is read before submitSearch runs, so the event
        // records the pre-tap query and not the tapped input.
        val value = searchVm.searchQuery.value as String
        val searchInterface = SearchInterface.SEARCH_INTERFACE_AUTO_SUGGEST
        val searchAction = SearchAction.SEARCH_ACTION_SEARCH
        searchTracker.analytics.track(
            AnalyticsEventFactory.create(
                eventName = "Tapped Search",
                pageCommons = pageEvents,
                eventProperties = Any.pack(
                    TappedSearchProperties.newBuilder().setSearchSessionId(searchTracker.searchSessionId)
                        .setSearchId(searchTracker.searchId()).setQueryText(value)
                        .setSearchInterface(searchInterface).setSearchAction(searchAction)
                        .setDisplayText(displayName).setPosition(position).setExtraInfo(input).build(),
                ),
            ),
            null,
        )
        // Runs only after tracking, so the analytics call precedes the new search.
        ExplorePageViewModel.submitSearch(
            searchVm,
            input,
            0,
            58,
        )
    }
}

/*
 * Runs one search request for a query and applies the response to the explore page view model.
 * After a short wait it builds parameters from the query, the optional filters and the search
 * context, and records a new search id and start time on the tracker. On success it publishes the
 * page and related state. On failure it tracks the query and clears the page, unless the failure
 * wraps a cancellation.
 */
package app.search.ui

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.bff.mapping.PageResult
import com.melsania.bff.models.error.BffUnknownError
import com.melsania.bff.models.page.BffSearchPage
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffSearchHeroWidget
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchCoroutine(
  private val query: String,
  private val filtersRef: Ref.ObjectRef<Map<String, List<String>>?>,
  private val viewModel: ExplorePageViewModel,
  private val useBase: Boolean,
  private val isVoice: Boolean,
  private val isText: Boolean,
  private val isType: Boolean
) {
  suspend fun run() {
    val vm = viewModel
    val oldSearchSurveys = vm.searchPageFlow
    val tracker = vm.searchTracker
    val loadState = vm.searchState

    // delay can be cancelled, so a coroutine cancelled within these 500 ms stops before the
    // counter, the timestamp or the request is touched.
    delay(500L)

    var queryParams = mutableMapOf<String, Any?>("search_query" to query)
    // A null or empty filter map adds no filters key; otherwise the map is serialized to JSON.
    if (!filtersRef.element.isNullOrEmpty()) {
      queryParams["filters"] = vm.jsonSerializer.toJson(filtersRef.element!!)
    }
    tracker.searchIdCounter++
    queryParams.putAll(vm.searchContextParams())
    tracker.sessionStartMillis = SystemClock.elapsedRealtime()
    val route = vm.bffPageRepository
    val service = vm.searchPageUrl
    val result = route.fetchPage(service, queryParams)

    if (result is PageResult.PageSuccess) {
      viewModel.searchResponded.value = true
      val searchPage = result.page as BffSearchPage

      viewModel.lastSearchQuery = query

      // useBase keeps uiContext as it is; otherwise the current page commons are copied in. Both
      // paths give null when uiContext is null.
      val baseUiContext = if (useBase) {
        viewModel.uiContext
      } else {
        viewModel.uiContext?.copy(pageCommons = viewModel.currentPageCommons().value)
      }

      val extendedUiContext = viewModel.uiContext?.copy(pageCommons = searchPage.pageCommons)

      viewModel.viewModelScope.launch {
        SendSearchSuccessEventsCoroutine(vm, baseUiContext, query, isVoice, isText, isType, extendedUiContext).run()
      }

      if (loadState.value == ExplorePageViewModel.LoadState.LOADING || loadState.value == ExplorePageViewModel.LoadState.SECOND_LOADING) {
        viewModel.setSearchState(ExplorePageViewModel.LoadState.SEARCH)
      }

      val headerTray = searchPage.headerTray
      // Takes the first hero widget whose three gradient colours are all non-blank. If none
      // qualifies or headerTray is null, null is published.
      val backgroundMeta = headerTray?.widgets?.filterIsInstance<BffSearchHeroWidget>()?.firstOrNull { widget ->
        widget.backgroundMeta.gradientStart.isNotBlank() &&
          widget.backgroundMeta.gradientMiddle.isNotBlank() &&
          widget.backgroundMeta.gradientEnd.isNotBlank()
      }?.backgroundMeta
      vm.heroBackgroundMeta.value = backgroundMeta

      viewModel.pageCommonsFlow.value = searchPage.pageCommons
      oldSearchSurveys.value = searchPage

      viewModel.suggestedQueries.value = searchPage.suggestedQueries

      val currentTabs = viewModel.searchTabs.value
      if (!currentTabs.isNullOrEmpty()) {
        val currentTabName = viewModel.selectedTab.value
        // With no selected tab, the first tab's name is used, and the page is cached only if it
        // belongs to that tab.
        val selectedTabName = currentTabName?.displayName ?: currentTabs.first().displayName
        if (selectedTabName == searchPage.tabName) {
          val resultParams = viewModel.searchFilters.value
          viewModel.tabPageCache[selectedTabName] = mapOf(resultParams to searchPage)
        }
      }

      if (viewModel.surveyWidget == null) {
        // Only when the header tray is present and shows no "no results" widget
        val hasNoResults = headerTray?.widgets?.any { it is BffNoResultsWidget } == false
        if (hasNoResults) {
          viewModel.surveyState.value = null
          val surveyInfo = searchPage.searchSurveyInfo
          if (surveyInfo != null) {
            viewModel.loadSurvey(surveyInfo.widgetUrl)
          }
        }
      }
    } else {
      viewModel.searchResponded.value = true
      // A cancelled request returns here: searchResponded is already set, but there is no tracking
      // and no change to the load state or the page.
      if (result is PageResult.PageError && result.error is BffUnknownError && (result.error as BffUnknownError).reason is CancellationException) {
        return
      }
      val baseUiContext = if (useBase) {
        viewModel.uiContext
      } else {
        viewModel.uiContext?.copy(pageCommons = viewModel.currentPageCommons().value)
      }
      tracker.trackQueriedSearch(baseUiContext, query, isVoice, isText, isType)
      if (loadState.value == ExplorePageViewModel.LoadState.LOADING || loadState.value == ExplorePageViewModel.LoadState.SECOND_LOADING) {
        viewModel.setSearchState(ExplorePageViewModel.LoadState.SEARCH)
      }
      oldSearchSurveys.value = null
    }
  }
}

/*
 * Lays out the search history area as one horizontal lazy row, with its content built by
 * ExplorePageLazyColumn from the items, widgets, handlers and labels passed in. A derived
 * showContent state, rebuilt when the loading flag or the item list changes, drives one effect. A
 * second effect reacts to the isHistoriesChanged flag using the caller's history scroll state.
 */
package app.search.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffRegularScrollableTrayWidget
import app.client.ImmutableList
import app.bff.widget.BffSearchSuggestionItemWidget
import app.ui.compose.getStringResource as stringResource
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import kotlinx.coroutines.flow.Flow
import snackbar.WatchlistViewModelProvider

@Composable
fun SearchHistoryList(
    historyItems: ImmutableList<BffSearchSuggestionItemWidget>,
    isHistoriesChanged: MutableState<Boolean>,
    isSearchZeroRefreshed: MutableState<Boolean>,
    isHistoryClearedUndo: MutableState<Boolean>,
    historyScrollState: LazyListState,
    isSearching: Boolean,
    onRemoveHistoryUndo: () -> Unit,
    onRemoveAllHistoryItem: () -> Unit,
    bffKlotskiGridWidget: BffKlotskiGridWidget,
    trayWidget: BffRegularScrollableTrayWidget?,
    scrollOffset: Float,
    sessionUpdateState: Flow<Boolean>,
    isLoading: Boolean,
    onDeleteHistory: (String, String) -> Unit,
    exploreContentClickHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    historyExpiryUpdateHandler: (String, String) -> Unit,
    onAppliedFilter: (Boolean) -> Unit
) {
    // Keyed on isLoading and historyItems, so a new derived state is created whenever either one
    // changes. Otherwise the remembered one is reused across recompositions.
    val showContent = remember(isLoading, historyItems) {
      derivedStateOf(ShowContentCheck(isLoading, historyItems))
    }

    // This state scrolls the outer row and is separate from historyScrollState, which is only
    // passed through to the content and the hint effect.
    val lazyRowState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The view model is obtained during composition through the current composer and handed to the
    // row content.
    val removeFromWatchlist = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)
    // The labels are resolved from resource keys here so the row content receives ready strings.
    val  removeHistoryLablel = stringResource("common-v2__search_history_cleared")
    val  removeHistoryUndoLableNotFormatted = stringResource("common-v2__continueWatching_ActionSheet_UndoAlert")

    // The effect restarts each time showContent.value changes. It is given the row state, so it
    // can scroll the outer row.
    LaunchedEffect(showContent.value) {
        SearchZeroUpdateEffect(
            isHistoryClearedUndo,
            lazyRowState,
            isSearchZeroRefreshed,
            showContent
        )
    }
    // The effect is keyed on the flag's value, so setting the flag to the value it already holds
    // does not relaunch it.
    LaunchedEffect(isHistoriesChanged.value) {
        SearchZeroHintEffect(isHistoriesChanged, historyScrollState)
    }

    LazyRow(
        modifier = Modifier.fillMaxSize().testTag("search_zero_update_ui"),
        state = lazyRowState,
        content = ExplorePageLazyColumn(
            trayWidget,
            showContent,
            historyItems,
            historyScrollState,
            isSearching,
            onDeleteHistory,
            exploreContentClickHandler,
            impressionTrack,
            historyExpiryUpdateHandler,
            scope,
            onRemoveAllHistoryItem,
            removeFromWatchlist,
            removeHistoryLablel,
            removeHistoryUndoLableNotFormatted,
            isHistoryClearedUndo,
            onRemoveHistoryUndo,
            onAppliedFilter,
            bffKlotskiGridWidget,
                scrollOffset,
                sessionUpdateState
        )
    )
}

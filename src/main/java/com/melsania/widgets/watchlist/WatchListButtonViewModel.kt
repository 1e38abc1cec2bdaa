package com.melsania.widgets.watchlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pn.ApiResult
import qj.AppEventsLog
import api.BffPageRepository

/**
 * A view-model for managing the save button. Exposes a state flow of the button state and holds no UI references.
 */
class WatchListButtonViewModel(
    private val watchlistRepository: BffPageRepository,
    private val analyticsTracker: AppEventsLog,
    private val watchlistStore: AppEventsLog,
) : ViewModel() {
    /**
     * A state flow containing whether the button is marked as saved.
     */
    private val mutableInWatchlist = MutableStateFlow(false)

    val inWatchlist = mutableInWatchlist

    /**
     * A shared flow to send events to the UI (such as causing snackbar popups)
     */
    private val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents

    /**
     * isBusy is never set, so repeated clicks each toggle and send their own request.
     */
    private var isBusy = false

    private lateinit var lastContentId: String

    init {
        viewModelScope.launch {
        }
    }

    /**
     * Callback to be called when the UI detects a watchlist click. Toggles the content in the repository and
     * reverts the state if the request failed.
     */
    public fun onWatchlistClicked(contentId: String) {

        // Toggle state
        val previousState = mutableInWatchlist.value
        mutableInWatchlist.value = !previousState

        // The button state is flipped before the request, so the UI shows the new value at once;
        // the branch below reads the already-toggled value.
        viewModelScope.launch {
            val invert = when (mutableInWatchlist.value) {
                true -> watchlistRepository.addToWatchlist(contentId)
                false -> watchlistRepository.removeFromWatchlist(contentId)
            }
            // On failure the optimistic toggle is undone, so the button returns to its state
            // before the click.
            if (invert is ApiResult.Failure) {
                mutableInWatchlist.value = previousState
            }
            // Emit complete
            emitResult(invert)

            // Emit analytics
            trackToggle(contentId)
        }
    }

    /**
     * The emit runs in its own coroutine because a shared flow with no replay or buffer suspends
     * until every subscriber takes the value.
     */
    private fun emitResult(result: ApiResult) {
        viewModelScope.launch {
            mutableEvents.emit(result)
        }
    }

    private fun trackToggle(contentId: String) {
        viewModelScope.launch {
        }
    }

    /**
     * An event carrying the id of the saved content.
     */
    data class SavedContent(val contentId: String)
}

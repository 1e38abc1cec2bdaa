/*
 * Keeps tray items, a focus index and a focus flag as state flows, and combines them into items
 * paired with a poster state. It also extracts a dominant colour from an image URL, keeping only
 * the latest extraction job.
 */
package com.melsania.widget.tray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.palette.ColorExtractor
import com.melsania.widget.starlight.PosterState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import postertray.PosterTrayItem
import widgets.StudioPosterItem

/**
 * ViewModel for the Studio Poster Tray widget.
 */
class StarlightStudioPosterTrayViewModel(
    private val colorExtractor: ColorExtractor,
) : ViewModel() {

    /**
     * Holds the latest extraction so that a new request or clearing the ViewModel can cancel it.
     */
    private var extractJob: Job? = null

    private val _dominantColor = MutableStateFlow<Int?>(null)
    val dominantColor: StateFlow<Int?> = _dominantColor.asStateFlow()

    // Raw tray items
    val items = MutableStateFlow<List<StudioPosterItem>>(emptyList())

    // Focus management
    val focusIndex = MutableStateFlow(0)
    val hasFocus = MutableStateFlow(false)

    /**
     * Flow of PosterTrayItem with computed states (index-based).
     * - No focus = all ActiveState
     * - Focused item found by index, not comparison
     */
    val itemsWithFocusState: Flow<List<PosterTrayItem>> = combine(
        items,
        focusIndex,
        hasFocus,
    ) { itemsList, focus, hasFocusValue ->
        itemsList.mapIndexed { index, item ->
            val state = when {
                // Without focus every item is active, whatever focusIndex holds.
                !hasFocusValue -> PosterState.ActiveState
                // Example: with focus 2, index 2 is Focused; indices 0 and 1 get Transition with
                // true as the last argument, and index 3 gets false.
                index == focus -> PosterState.Focused
                else -> PosterState.Transition(
                    index,
                    focus,
                    4,
                    false,
                    index < focus,
                )
            }
            PosterTrayItem(item, state)
        }
    }

    override fun onCleared() {
        extractJob?.cancel()
        // Resets the exposed colour after the job is cancelled.
        _dominantColor.value = null
    }

    fun extractDominantColor(url: String) {
        // Cancelling first stops a slower earlier extraction from overwriting the colour for a
        // newer URL.
        extractJob?.cancel()
        extractJob = viewModelScope.launch {
            _dominantColor.value = colorExtractor.extractDominantColor(url)
        }
    }
}

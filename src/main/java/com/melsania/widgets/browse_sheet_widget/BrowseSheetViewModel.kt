/*
 * Restores a BrowseSheetWidget from saved navigation arguments. When it carries a playback id, it
 * prefetches that playback through the repository, then mirrors each PlaybackInfo the repository
 * emits for that id into tabsState through StateCollector, all in viewModelScope.
 */
package com.melsania.widgets.browse_sheet_widget

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import compose.ComposeState
import content.PlayableItemRepository
import kotlinx.coroutines.launch
import models.BrowseSheetWidget
import navigation.SavedStateArgs
import playback.PlaybackInfo
import state.CastStateFlow

class BrowseSheetViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PlayableItemRepository
) : ViewModel() {

    private val widgetState: CastStateFlow<BrowseSheetWidget?> = ComposeState.mutableStateOf(null)
    val tabsState: CastStateFlow<PlaybackInfo?> = ComposeState.mutableStateOf(null)

    init {
        widgetState.value = SavedStateArgs.getArgs(savedStateHandle)
        // A null playbackInfo, null id or empty id skips all loading and leaves tabsState null;
        // passing this check is what the !! reads below depend on.
        if (widgetState.value?.playbackInfo?.id.isNullOrEmpty().not()) {
            viewModelScope.launch {
                repository.prefetch(widgetState.value?.playbackInfo!!)
                repository.observe(widgetState.value?.playbackInfo?.id!!).collect(StateCollector(this@BrowseSheetViewModel))
            }
        }
    }

}

package com.melsania.widgets.category_tray_widget.category_items_tray.items

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bu.SavedStateArgs
import dk.PlaybackInfo
import kotlinx.coroutines.launch
import qk.ContentItem
import tk.PlayableItemRepository
import androidx.lifecycle.viewModelScope

class PlayableItemViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PlayableItemRepository
) : ViewModel() {

    val playbackInfo = mutableStateOf<PlaybackInfo?>(null)
    private val playableItem = mutableStateOf<ContentItem?>(null)

    init {
        val item: ContentItem? = SavedStateArgs.get(savedStateHandle)
        item?.let {
            playableItem.value = it
        }
        // Playback is only observed when the saved item has a non-empty playback url, so the later
        // non-null assertions hold.
        if (playableItem.value?.playbackInfo?.url?.isNotEmpty() == true) {
            this.viewModelScope.launch {
                repository.savePlaybackInfo(playableItem.value?.playbackInfo!!)
                // Collection runs until the view model's scope ends and copies every emission into
                // the state.
                repository.observePlayableItem(playableItem.value?.playbackInfo?.url!!).collect {
                    playbackInfo.value = it
                }
            }
        }
    }
}

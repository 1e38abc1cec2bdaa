package com.melsania.widgets.widgetitems

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import dk.PlaybackInfo
import qk.WidgetStore
import tk.PlayableItemRepository
import strings.StringSource

class CWTrayItemViewModel constructor(
    val trayRepository: PlayableItemRepository,
    val stringStore: StringSource,
) : ViewModel() {

    /**
     * Both stores are lateinit and must be set before first access.
     */
    lateinit var widgetStore: WidgetStore
    lateinit var cardStore: PlaybackInfo

    /**
     * mutableItem has no public accessor, unlike progress and title.
     */
    private val mutableItem = MutableStateFlow<Any?>(null)
    private val mutableProgress = MutableStateFlow<Float>(0f)
    private val mutableTitle = MutableStateFlow("")
    val progress = mutableProgress
    val title = mutableTitle
}

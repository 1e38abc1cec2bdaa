/*
 * Drives a paged story card whose widget comes from the saved-state handle; pageIndex and
 * storyState, both Compose state, tell which page shows and whether it plays. refreshWidget swaps
 * widgets through one cancellable job that hides the story, waits, sets the widget and may start
 * at page zero. Share-screenshot messages are re-emitted on a shared flow.
 */
package com.melsania.widgets.story_widget

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEvent
import eventlog.AppEventsSource
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.widget.BffBraroNor
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import message.BffMessageHandler
import message.BffMessagePayload
import message.BffMessageType
import savedstate.fromSavedState
import share.ShareIntentLauncher
import story.StoryState

/**
 * Holds the state of a single story card, whose content is divided into pages.
 */
class BraroNorViewModel(
    savedStateHandle: SavedStateHandle,
    private val shareIntentLauncher: ShareIntentLauncher,
    private val appEventsSink: AppEventsSource,
) : ViewModel(), BffMessageHandler {
    private var _widgetId: String = ""
    var widget: BffBraroNor
    /**
     * A value of -1 means no page is current, so getStateForPage returns Hidden for every page
     * index from zero up.
     */
    var pageIndex by mutableStateOf(-1)
    var storyState by mutableStateOf<StoryState>(StoryState.Hidden)

    /**
     * Only one refresh runs at a time, because each refreshWidget call cancels the one before.
     */
    private var autoAdvanceJob: Job? = null
    private val shareInfoSink = MutableSharedFlow<BffMessagePayload>()
    val shareInfoFlow = shareInfoSink.asSharedFlow()

    init {
        val bffWidget = savedStateHandle.fromSavedState<BffBraroNor>()
            ?: throw IllegalStateException("Bff data can not be null!!")
        widget = bffWidget
        _widgetId = bffWidget.widgetCommons.widgetId
    }

    var isPaused by mutableStateOf(false)
        private set

    /**
     * Counts down [duration] in steps of at most one second; time does not run down while paused.
     */
    private suspend fun runTimer(duration: Long) {
        var timeLeft = duration
        while (timeLeft > 0) {
            val startTime = System.currentTimeMillis()
            // For 2500 ms this waits 1000, leaving 1500, then waits the full 1500, since 1500 -
            // 1000 is under 1000.
            val delayTime = if (timeLeft - 1000 >= 1000) 1000L else timeLeft
            delay(delayTime)
            if (!isPaused) {
                val elapsedTime = System.currentTimeMillis() - startTime
                // Subtracting at least delayTime keeps the count from stalling if the clock
                // reports less than the delay; while paused, the step is not counted and the loop
                // repeats.
                timeLeft -= maxOf(elapsedTime, delayTime)
            }
        }
    }

    private suspend fun updateWidget(updatedWidget: BffBraroNor) {
        storyState = StoryState.Hidden
        pageIndex = -1
        // brief pause after the reset, before the new widget is set
        delay(50)
        // widget is a plain property, not snapshot state; if the job is cancelled during the
        // delay, this assignment never happens.
        widget = updatedWidget
    }

    fun getStateForPage(page: Int): StoryState {
        return if (pageIndex == page) {
            when (storyState) {
                StoryState.Playing, StoryState.Paused -> storyState
                else -> StoryState.Hidden
            }
        } else {
            StoryState.Hidden
        }
    }

    /**
     * Sends an app event, then cancels the running job and starts a new one for [updatedWidget].
     */
    suspend fun refreshWidget(updatedWidget: BffBraroNor, autoPlay: Boolean) {
        appEventsSink.send(AppEvent.Toggle(false))
        autoAdvanceJob?.cancel(null)
        autoAdvanceJob = viewModelScope.launch {
            updateWidget(updatedWidget)
            if (autoPlay) pageIndex = 0
        }
    }

    /**
     * Initialised after the init block, so it holds the widget id read there.
     */
    override val widgetId: String = _widgetId

    override fun onBffMessage(bffMessage: BffMessage) {
        if (bffMessage.type == BffMessageType.SHARE_SCREENSHOT_MESSAGE) {
            if (bffMessage.payload is BffShareInfo) {
                shareInfoSink.tryEmit(bffMessage.payload)
            }
        }
    }
}

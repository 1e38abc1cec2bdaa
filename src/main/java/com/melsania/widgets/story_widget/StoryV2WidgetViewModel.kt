/*
 * Holds a paged story card's state: the widget read from the saved-state handle at creation, and
 * the current page and the story's play state as Compose state. It also keeps a shared flow that
 * re-emits share-screenshot messages it receives as a BFF message handler. updateWidget resets
 * page and state before replacing the widget.
 */
package com.melsania.widgets.story_widget

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.widget.BffStoryV2Widget
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import message.BffMessageHandler
import message.BffMessagePayload
import message.BffMessageType
import savedstate.fromSavedState
import share.ShareIntentLauncher
import story.StoryState

/**
 * Holds the state of a single story card, whose content is divided into pages.
 */
class StoryV2WidgetViewModel(
    savedStateHandle: SavedStateHandle,
    private val shareIntentLauncher: ShareIntentLauncher,
) : ViewModel(), BffMessageHandler {
    private var _widgetId: String = ""
    var widget: BffStoryV2Widget
    var pageIndex by mutableIntStateOf(-1)
    var storyState by mutableStateOf<StoryState>(StoryState.Hidden)

    private var autoAdvanceJob: Job? = null
    private val shareInfoSink = MutableSharedFlow<BffMessagePayload>()
    val shareInfoFlow = shareInfoSink.asSharedFlow()

    init {
        val bffWidget = savedStateHandle.fromSavedState<BffStoryV2Widget>()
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
            // The last step waits all that remains, so 1800 ms left gives one 1800 ms wait.
            val delayTime = if (timeLeft - 1000 >= 1000) 1000L else timeLeft
            delay(delayTime)
            if (!isPaused) {
                val elapsedTime = System.currentTimeMillis() - startTime
                // While paused nothing is subtracted, so the loop keeps waiting.
                timeLeft -= maxOf(elapsedTime, delayTime)
            }
        }
    }

    /**
     * Only the current page can be Playing or Paused. With pageIndex 2 and storyState Playing,
     * page 2 gets Playing and page 1 gets Hidden, and any other storyState yields Hidden for every
     * page.
     */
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
     * Property initialisers and init blocks run in order, so this picks up the id set in the init
     * block above.
     */
    override val widgetId: String = _widgetId

    override fun onBffMessage(bffMessage: BffMessage) {
        if (bffMessage.type == BffMessageType.SHARE_SCREENSHOT_MESSAGE) {
            if (bffMessage.payload is BffShareInfo) {
                // tryEmit does not suspend, which lets this non-suspending handler emit; its
                // result is not checked.
                shareInfoSink.tryEmit(bffMessage.payload)
            }
        }
    }

    private suspend fun updateWidget(updatedWidget: BffStoryV2Widget) {
        storyState = StoryState.Hidden
        pageIndex = -1
        // brief pause after the reset, before the new widget is set
        delay(50)
        widget = updatedWidget
    }
}

/*
 * Holds the playback state of a story widget: the current story index and its HeroTemplateState,
 * both Compose state that the UI can observe, plus a pause flag that timed waits respect. A player
 * loop calls prepareStory first, then waitStoryDuration for each phase while it updates the index
 * and state. Share messages arrive through dispatch and are republished on shareInfo.
 */
package app.share

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.client.FlowFactory

import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.widget.BffStoryV2Widget

import config.getDefaultArgs

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher

import app.animation.transition.HeroTemplateState

class StoryV2WidgetViewModel(
    savedStateHandle: SavedStateHandle,
    val shareIntentLauncher: ShareImageHelper
) : ViewModel(), MessageDispatcher {

    var storyJob: Job? = null

    /**
     * Read from the saved arguments when the view model is built; a missing argument throws, so no
     * instance exists without a widget. prepareStory can replace it later.
     */
    var widget: BffStoryV2Widget = savedStateHandle.getDefaultArgs<BffStoryV2Widget>()
        ?: throw IllegalStateException("Bff data can not be null!!")

    /**
     * Taken once from the first widget, so it stays the same after prepareStory swaps in another
     * widget, and getId reports this value.
     */
    val widgetId: String = widget.widgetCommons.id

    /**
     * -1 means no story is selected, so storyStateAt reports Idle for every index.
     */
    val currentIndex: MutableIntState = mutableIntStateOf(-1)

    val storyState: MutableState<HeroTemplateState> = mutableStateOf(HeroTemplateState.Idle)

    private val shareInfoFlow: MutableSharedFlow<BffShareInfo> = FlowFactory.create()

    val shareInfo: SharedFlow<BffShareInfo> = shareInfoFlow.asSharedFlow()

    val isPaused: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Waits for [duration] ms in steps of at most one second; time spent while paused
     * is not counted.
     */
    suspend fun waitStoryDuration(duration: Long) {
        var remaining = duration
        while (remaining > 0L) {
            val start = System.currentTimeMillis()
            // Steps are 1000 ms until fewer than 2000 ms remain, then the rest goes in one step:
            // 2500 gives 1000 then 1500. While paused, each step still sleeps but remaining does
            // not change; a step that overruns subtracts its real elapsed time.
            val step = if (remaining - 1000L < 1000L) remaining else 1000L
            delay(step)
            if (!isPaused.value) {
                remaining -= maxOf(System.currentTimeMillis() - start, step)
            }
        }
    }

    /** Resets the playback state and switches to [newWidget] after a short delay. */
    suspend fun prepareStory(newWidget: BffStoryV2Widget) {
        storyState.value = HeroTemplateState.Idle
        currentIndex.intValue = -1
        delay(50L)
        widget = newWidget
    }

    override fun getId(): String {
        return widgetId
    }

    override fun dispatch(bffMessage: BffMessage) {
        // Only share-screenshot messages that carry BffShareInfo are republished; every other
        // message is ignored.
        if (bffMessage.messageName == BffMessageType.SHARE_SCREENSHOT_MESSAGE) {
            val data = bffMessage.messageData
            if (data is BffShareInfo) {
                shareInfoFlow.tryEmit(data)
            }
        }
    }

    /** State of the story at [index]; only the current story can be playing or ending. */
    fun storyStateAt(index: Int): HeroTemplateState {
        if (currentIndex.intValue == index) {
            val state = storyState
            if (state.value == HeroTemplateState.Playing || state.value == HeroTemplateState.Ending) {
                return state.value
            }
        }
        return HeroTemplateState.Idle
    }
}

package app.share

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.FlowFactory
import app.animation.transition.HeroTemplateState
import app.communication.mapping.BffMessagePayload
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.widget.BffBraroNor
import config.getDefaultArgs
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Fade-out length in ms; a non-final template waits its duration minus this and then this again in
 * Transition, so each template still takes its full duration.
 */
private const val FADE_OUT_DURATION = 500L

class BraroNorViewModel(
    savedStateHandle: SavedStateHandle,
    private val shareIntentLauncher: ShareImageHelper,
    private val appEventsSink: AppEventsLog
) : ViewModel(), MessageDispatcher {

    /**
     * Initial widget from saved state; construction fails if none is stored. startStory replaces
     * it through prepareStory.
     */
    private var widget: BffBraroNor = savedStateHandle.getDefaultArgs()
        ?: error("Bff data can not be null!!")

    /**
     * Taken from the widget given at construction and not changed when startStory stores a new
     * widget.
     */
    val storyId: String = widget.widgetCommons.id
    override fun getId(): String = storyId

    private var storyJob: Job? = null

    /**
     * Index of the active template; -1 means none is active, as after prepareStory.
     */
    val currentIndex = mutableStateOf(-1)
    val playbackState = mutableStateOf(HeroTemplateState.Idle)

    private val events = FlowFactory.createSharedFlow<BffMessagePayload>()
    val uiEvents: Flow<BffMessagePayload> = events.asSharedFlow()

    /**
     * While true, delayWhileNotPaused keeps waiting without counting time down, which freezes the
     * story timer.
     */
    val paused = mutableStateOf(false)

    /**
     * Only share-screenshot messages whose data is a BffShareInfo reach uiEvents; all other
     * messages are ignored.
     */
    override fun dispatch(bffMessage: BffMessage) {
        if (bffMessage.messageName == BffMessageType.SHARE_SCREENSHOT_MESSAGE) {
            val payload = bffMessage.messageData
            if (payload is BffShareInfo) {
                events.tryEmit(payload)
            }
        }
    }

    /**
     * Only the active index gets the real state, and only while Playing or Transition, so index 2
     * with currentIndex 1 gets Idle.
     */
    fun getStateAt(index: Int): HeroTemplateState {
        val shouldPlay = currentIndex.value == index && playbackState.value in
                listOf(HeroTemplateState.Playing, HeroTemplateState.Transition)

        return if (shouldPlay) {
            playbackState.value
        } else {
            HeroTemplateState.Idle
        }
    }

    suspend fun startStory(widget: BffBraroNor, autoStart: Boolean) {
        appEventsSink.emit(
            AppLogEvent.AppStoriesEvent(
                isLastStoryFinished = false
            )
        )
        // Cancelling the previous job keeps only one story timer writing currentIndex and
        // playbackState.
        storyJob?.cancel()
        storyJob = viewModelScope.launch {
            prepareStory(widget)
            // Timings are read from the widget stored by prepareStory
            delayWhileNotPaused(this@BraroNorViewModel.widget.data.commonElements.introLottieDurationInMs)
            this@BraroNorViewModel.widget.data.commonElements.storyTemplatesDurationInMs.forEachIndexed { i, duration ->
                currentIndex.value = i
                playbackState.value = HeroTemplateState.Playing

                // With autoStart, the last template runs its full duration with no Transition and
                // then logs that the last story finished.
                if (autoStart && i == this@BraroNorViewModel.widget.data.commonElements.storyTemplatesDurationInMs.lastIndex) {
                    delayWhileNotPaused(duration)
                    appEventsSink.emit(
                        AppLogEvent.AppStoriesEvent(
                            isLastStoryFinished = true
                        )
                    )
                } else {
                    delayWhileNotPaused(duration - FADE_OUT_DURATION)
                    playbackState.value = HeroTemplateState.Transition
                    // Plain delay, so the fade is not held by paused.
                    delay(FADE_OUT_DURATION)
                }
            }
        }
    }

    private suspend fun prepareStory(widget: BffBraroNor) {
        playbackState.value = HeroTemplateState.Idle
        currentIndex.value = -1

        // Idle and index -1 stay visible for 50 ms before the new widget is stored.
        delay(50)

        this.widget = widget
    }

    private suspend fun delayWhileNotPaused(dur: Long) {
        var remainingTime = dur
        while (remainingTime > 0) {
            // Waits in 1000 ms steps while at least 2000 ms remain, then the rest at once, so 3500
            // waits 1000, 1000 and 1500.
            val expectedWaitTime = 1000L.takeIf { remainingTime - 1000 >= 1000 } ?: remainingTime

            val start = System.currentTimeMillis()
            delay(expectedWaitTime)

            if (!paused.value) {
                // Time counts only when not paused; taking the larger of elapsed and planned time
                // also deducts any overshoot.
                remainingTime -= max(System.currentTimeMillis() - start, expectedWaitTime)
            }
        }
    }
}

/*
 * Keeps the Compose UI state for a voice and text query control (mic state, mic title, keyboard
 * visibility, typed text) and turns UI actions into state changes, app-bus events and calls on the
 * STT controller. Mic changes go through onMicStateChanged, which sets the title through
 * updateMicState and then publishes MicStateUpdated on the bus. One-off UI effects such as the
 * permission message travel on eventFlow. Init starts five background jobs in viewModelScope, so
 * all of them end when the ViewModel is cleared.
 */
package app.zalneren

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chatbubble.ChatBubbleState
import app.logging.Logger2
import app.offline.OfflineController
import app.retry.DeviceProfile
import appevents.AppEventsLog
import appevents.AudioLevelUpdated
import appevents.CrossButtonTapped
import appevents.KeyboardInputToggled
import appevents.MicState
import appevents.MicStateUpdated
import appevents.QueryCancelled
import appevents.QueryMode
import appevents.StopListening
import appevents.StopStt
import appevents.SttEventProperties
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import strings.StringSource

/**
 * appEventsSink is public because the handleSttStatusChange and handleSttStatusChangeStop
 * extension functions emit on it directly.
 */
class ZalneRenViewModel(
    val appEventsSink: AppEventsLog,
    private val appEventsSource: AppEventsLog,
    private val sttRepository: OfflineController,
    private val stringStore: StringSource,
    private val deviceProfile: DeviceProfile,
    private val cvdChatHistoryConfig: ChatBubbleState,
) : ViewModel() {


    // Readiness
    val isReady = true

    // Set from the auto-triggered flag of the last mic click
    var keyboardEnabled = false

    var sttActive = false

    /**
     * Resets the STT controller when the ViewModel is destroyed, so no recognition session
     * outlives the screen.
     */
    override fun onCleared() {
        Logger2.log("ZalneRenViewModel", "ViewModel cleared, disposing STT repository")
        sttRepository.reset()
    }

    /**
     * Starts idle: default mic state and title, keyboard hidden, empty input.
     */
    private val _uiState = mutableStateOf(
        ControlUnitUiState(
            micState = MicState.DefaultState(),
            micTitle = stringStore.getString("common-v2__cvd_mic_default_msg"),
            showKeyboardInput = false,
            inputText = ""
        )
    )
    /**
     * Reads the snapshot state, so Compose readers recompose on change; every update replaces the
     * whole value through copy.
     */
    val uiState: ControlUnitUiState get() = _uiState.value

    // Error state for SR layer
    var sttError by mutableStateOf<Throwable?>(null)

    /**
     * No replay and no buffer: emit suspends until every current collector takes the event, and an
     * event emitted with no collector is lost.
     */
    private val _eventFlow = MutableSharedFlow<ControlUnitEvent>()
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * CONFLATED keeps only the newest MicState, and receiveAsFlow hands each value to just one
     * collector.
     */
    private val _sttEvents =
        Channel<MicState>(Channel.CONFLATED)
    val sttEventFlow = _sttEvents.receiveAsFlow()

    /**
     * Each job runs in its own coroutine, so a job that suspends forever does not block the
     * others.
     */
    init {
        viewModelScope.launch { statusCollectJob() }
        viewModelScope.launch { audioLevelJob() }
        viewModelScope.launch { sttStartJob() }
        viewModelScope.launch { uiStateJob() }
        viewModelScope.launch { delayedInitJob() }
    }

    fun handleEvent(event: ControlUnitAction) {
        when (event) {
            is ControlUnitAction.MicClick -> {
                // Recorded on every mic tap, whatever the current mic state is.
                keyboardEnabled = event.isAutoTriggeredStt


                // A tap while Processing cancels the query only when chat bubbles are enabled:
                // QueryCancelled, then StopListening, then a Cancelled default state. With bubbles
                // off the tap does nothing.
                when (uiState.micState) {
                    is MicState.Processing -> viewModelScope.launch {
                        if (cvdChatHistoryConfig.chatBubbleEnabled.value) {
                            val state = uiState.micState as MicState.Processing
                            appEventsSink.emit(QueryCancelled(state.properties))
                            appEventsSink.emit(StopListening)
                            onMicStateChanged(
                                MicState.DefaultState(
                                    recognitionResult = MicState.RecognitionResult.Cancelled
                                )
                            )
                        }
                    }

                    else -> {
                        viewModelScope.launch {
                            // Outside Processing the tap toggles: an active session is stopped,
                            // otherwise StopStt is emitted and the controller cleared. An
                            // exception there sets an InternalError failure through
                            // updateMicState, so no MicStateUpdated reaches the bus.
                            if (sttRepository.isListening()) {
                                sttRepository.stopListening()
                            } else {
                                try {
                                    // Ensure STT is stopped
                                    appEventsSink.emit(StopStt)
                                    sttRepository.clear()
                                } catch (e: Exception) {
                                    val props = appevents.SttEventProperties(userAudioLevels = null)
                                    updateMicState(
                                        MicState.DefaultState(
                                            recognitionResult = MicState.RecognitionResult.Failure(
                                                errorType = MicState.ErrorType.InternalError,
                                                properties = props
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

            }

            is ControlUnitAction.KeyboardClick -> {
                toggleKeyboardInput(true)
            }

            is ControlUnitAction.InputTextChanged -> {
                _uiState.value = uiState.copy(inputText = event.text)
            }

            is ControlUnitAction.SendQuery -> {
                val text = uiState.inputText.trim()
                // The blank check uses the trimmed text, but the query carries the raw inputText,
                // so "  hi " is sent with its spaces.
                if (text.isNotBlank()) {
                    Logger2.log("ZalneRenViewModel", "sendQuery called with text: '${uiState.inputText}'")

                    // Emit a Processing state for the typed text
                    onMicStateChanged(
                        MicState.Processing(
                            userQuery = uiState.inputText,
                            queryMode = QueryMode.TEXT,
                            properties = SttEventProperties(userAudioLevels = null)
                        )
                    )

                    // Hide keyboard
                    toggleKeyboardInput(false)

                    // Clear input text when sending
                    viewModelScope.launch {
                        // Clearing waits 300 ms and copies the state current at that moment, so
                        // changes made during the delay survive.
                        delay(300)
                        _uiState.value = uiState.copy(inputText = "")
                    }
                }
            }

            is ControlUnitAction.DismissKeyboard -> {
                toggleKeyboardInput(false)
                viewModelScope.launch {
                    delay(300)
                    _uiState.value = uiState.copy(inputText = "")
                }
            }

            is ControlUnitAction.MicPermissionDenied -> {
                viewModelScope.launch {
                    // Get permission denied message from string store
                    val permissionDeniedMessage =
                        stringStore.getString("common-v2__cvd_mic_permission_denied_msg")
                            .ifBlank { "Voice search requires microphone access" }

                    _eventFlow.emit(
                        ControlUnitEvent.ShowPermissionDenied(
                            permissionDeniedMessage
                        )
                    )
                }
            }

            ControlUnitAction.CrossButtonClick -> {
                viewModelScope.launch {
                    appEventsSink.emit(CrossButtonTapped)
                }
            }
        }
    }

    // State management
    fun onMicStateChanged(micState: MicState) {
        // The bus event is published even when updateMicState skipped an unchanged state.
        updateMicState(micState)

        // Publish state to app bus
        viewModelScope.launch {
            appEventsSink.emit(MicStateUpdated(micState))
        }
    }

    private fun toggleKeyboardInput(show: Boolean) {
        viewModelScope.launch {
            if (show) {
                // Reset audio level to default when keyboard opens
                appEventsSink.emit(AudioLevelUpdated(Float.MIN_VALUE))
            }
            appEventsSink.emit(KeyboardInputToggled(show))
        }
        // The visibility flag changes at once, before the launched coroutine emits its bus events.
        _uiState.value = uiState.copy(showKeyboardInput = show)
    }

    private fun updateMicState(micState: MicState) {
        // Skipping equal states leaves the title and the Compose state untouched.
        if (uiState.micState == micState) return
        val micTitle = when (micState) {
            is MicState.DefaultState -> stringStore.getString("common-v2__cvd_mic_default_msg")
            is MicState.ListeningState -> stringStore.getString("common-v2__cvd_mic_listening_msg")
            is MicState.Processing -> {
                if (cvdChatHistoryConfig.chatBubbleEnabled.value) {
                    // A blank cancellable-processing string falls back to a fixed English prompt;
                    // the non-cancellable string has no fallback.
                    stringStore.getString("common-v2__cvd_mic_cancellable_processing_msg")
                        .ifBlank { null } ?: "Changed your mind? Tap to stop"
                } else {
                    stringStore.getString("common-v2__cvd_mic_processing_msg")
                }
            }
        }

        _uiState.value = uiState.copy(micState = micState, micTitle = micTitle)
    }

}

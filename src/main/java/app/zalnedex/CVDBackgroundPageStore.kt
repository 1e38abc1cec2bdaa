package app.zalnedex

import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import appevents.RecognitionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.StorageGateway
import callbacks.BaseViewModel

/**
 * Holds the equaliser UI state, derived from the latest recognition state and mic level.
 */
class CVDBackgroundPageStore(
    private val appEventsSource: AppEventsLog,
    val config: StorageGateway
) : BaseViewModel() {
    private val stateFlow = MutableStateFlow<AudioState>(AudioState.DefaultState)
    val uiState: MutableStateFlow<AudioState> = stateFlow
    private val sourceState = MutableStateFlow<RecognitionState>(RecognitionState.DefaultState(null))
    private val sourceStateFlow = sourceState.asStateFlow()
    val equaliserEnabledState = MutableStateFlow(value = false)
    val equaliserEnabledFlow = equaliserEnabledState.asStateFlow()

    init {
        viewModelScope.launch {
            CvdBackgroundCollector(this@CVDBackgroundPageStore)
        }

        viewModelScope.launch {
            CvdBackgroundPageCollector(this@CVDBackgroundPageStore)
        }
    }

    suspend fun updateEqualiserState(level: Float) {
        val newState = when (val state = sourceStateFlow.value) {
            is RecognitionState.ProcessingState -> AudioState.ProcessingState
            is RecognitionState.ListeningState -> {
                // Maps levels in the range -2..10 onto 0..1, clamping anything outside. For
                // example, a level of 4 gives 0.5, which scales to 5 and falls in NORMAL.
                val clamped = ((level + 2f) / 12f).coerceIn(0f, 1f)
                val newLevel = clamped * 10f
                val level = when {
                    // The bands are 0–2 for IDLE, up to 4.5 for AMBIENT, up to 7.5 for NORMAL, and
                    // above that LOUD.
                    newLevel <= 2f -> MicLevel.IDLE
                    newLevel <= 4.5 -> MicLevel.AMBIENT
                    newLevel <= 7.5 -> MicLevel.NORMAL
                    else -> MicLevel.LOUD
                }

                AudioState.EqualiserState(level)
            }

            else -> isEqualiserEnabled()
        }

        stateFlow.value = newState
    }

    /**
     * Stores the source state first, because updateEqualiserState reads it to choose the band.
     */
    suspend fun onSourceStateChanged(state: RecognitionState) {
        sourceState.value = state

        val newState = when (state) {
            is RecognitionState.ProcessingState -> AudioState.ProcessingState
            is RecognitionState.ListeningState -> null
            else -> isEqualiserEnabled()
        }

        newState?.let  {
            stateFlow.value = it
        }
    }

    /**
     * Shows the equaliser at IDLE when the flag is on, otherwise the default state.
     */
    suspend fun isEqualiserEnabled(): AudioState {
        return when {
            config.put("all.cvd.equaliser_enabled", default = false) -> {
                AudioState.EqualiserState(MicLevel.IDLE)
            }

            else -> {
                AudioState.DefaultState
            }
        }
    }
}

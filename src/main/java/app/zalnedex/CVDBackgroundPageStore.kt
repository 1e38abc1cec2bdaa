/*
 * Holds the audio display state for the page, derived from the latest recognition state and
 * incoming microphone levels. Recognition changes arrive through onSourceStateChanged and are
 * cached, so later level updates in updateEqualiserState can tell whether listening is active.
 * Both write their result to the shared state flow and fall back to isEqualiserEnabled outside
 * listening and processing.
 */
package app.zalnedex

import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import appevents.RecognitionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.StorageGateway
import callbacks.BaseViewModel

class CVDBackgroundPageStore(
    val appEventsSource: AppEventsLog,
    val config: StorageGateway
) : BaseViewModel() {
    private val stateFlow = MutableStateFlow<AudioState>(AudioState.Default)
    /**
     * Exposes the same mutable flow as stateFlow, so writes through uiState change the state this
     * class computes.
     */
    val uiState: MutableStateFlow<AudioState> = stateFlow
    private val sourceState = MutableStateFlow<RecognitionState>(RecognitionState.Default(null))
    private val sourceStateFlow = sourceState.asStateFlow()
    val equaliserEnabledState = MutableStateFlow(value = false)
    val equaliserEnabledFlow = equaliserEnabledState.asStateFlow()

    init {
        viewModelScope.launch {
            CvdBackgroundPageCollector(this@CVDBackgroundPageStore)
        }

        viewModelScope.launch {
            // Runs the collector's invoke in the view model scope, so it is cancelled when the
            // view model is cleared.
            with(CvdBackgroundPageCollector(this@CVDBackgroundPageStore)) { invoke() }
        }
    }

    suspend fun updateEqualiserState(level: Float) {
        val newState = when (val state = sourceStateFlow.value) {
            is RecognitionState.Processing -> AudioState.Processing
            is RecognitionState.Listening -> {
                // Maps levels in the range -2..10 onto 0..1, clamping anything outside. For
                // example, a level of 4 gives 0.5, which scales to 5 and falls in MIDDLE.
                val clamped = ((level + 2f) / 12f).coerceIn(0f, 1f)
                // Bounds are inclusive: a level of 7 gives 0.75, which scales to 7.5 and stays
                // MIDDLE, while -3 clamps to 0 and gives ZERO.
                val newLevel = clamped * 10f
                val level = when {
                    // The bands are 0–2 for ZERO, up to 4.5 for LOW, up to 7.5 for MIDDLE, and
                    // above that HIGH.
                    newLevel <= 2f -> MicLevel.ZERO
                    newLevel <= 4.5 -> MicLevel.LOW
                    newLevel <= 7.5 -> MicLevel.MIDDLE
                    else -> MicLevel.HIGH
                }

                AudioState.Equaliser(level)
            }

            else -> isEqualiserEnabled()
        }

        stateFlow.value = newState
    }

    suspend fun onSourceStateChanged(state: RecognitionState) {
        sourceState.value = state

        val newState = when (state) {
            is RecognitionState.Processing -> AudioState.Processing
            is RecognitionState.Listening -> null
            else -> isEqualiserEnabled()
        }

        newState?.let  {
            stateFlow.value = it
        }
    }

    /**
     * Shows the equaliser at ZERO when the flag is on, otherwise the default state.
     */
    suspend fun isEqualiserEnabled(): AudioState {
        return when {
            // The branch depends on the boolean returned by the config call with this key and
            // false.
            config.put("all.cvd.equaliser_enabled", false) -> {
                AudioState.Equaliser(MicLevel.ZERO)
            }

            else -> {
                AudioState.Default
            }
        }
    }
}

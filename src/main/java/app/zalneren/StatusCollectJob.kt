/*
 * Collects the STT repository's status flow and turns each SttState into a RecognitionState passed
 * to onMicStateChanged, logging every status first. Success and Error both build
 * SttEventProperties from the result's duration, size, error identifier, confidence and latency
 * percentiles, recording keyboardEnabled and then clearing it, so the keyboard flag covers a
 * single recognition. Listening resets the mic to its default state only when no result is being
 * processed, and any other state is ignored. invoke suspends for as long as the status flow is
 * collected.
 */
package app.zalneren

import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.stt.SttError.ErrorType as SttErrorType
import app.stt.SttState
import appevents.QueryMode
import appevents.RecognitionState
import appevents.SttEventProperties
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class StatusCollectJob(private val viewModel: ZalneRenViewModel) {
  @Suppress("RedundantSuspendModifier")
  suspend operator fun invoke() {
    with(viewModel) {
      sttRepository.getStatus().collect(SttStatusCollector(viewModel))
    }
  }

  class SttStatusCollector(private val viewModel: ZalneRenViewModel) : FlowCollector<SttState> {
    override suspend fun emit(value: SttState) {
      val status = value
      with(viewModel) {
        Logger2.info("ZalneRenViewModel", "STT status changed to: $status")
        when (status) {
          is SttState.Finished -> {
            // A finished recognition puts the mic back into ListeningState before the follow-up
            // coroutine is launched.
            onMicStateChanged(RecognitionState.ListeningState)
            viewModelScope.launch { HandleSttStatusJob(viewModel) { _sttFinished = it } }
          }

          is SttState.Success -> {
            val sttResult = status.result
            val properties = sttResult.properties
            // A null text skips the ProcessingState update and the keyboard reset; the stop
            // coroutine below is launched either way.
            sttResult.text?.let {
              Logger2.info("ZalneRenViewModel", "onSttResult called with text: '$it'")
              // keyboardUsed reads the flag before it is cleared further down.
              val voicePerformanceProperties =
                SttEventProperties(
                  duration = properties.duration,
                  size = properties.size,
                  errorCode = properties.errorIdentifier,
                  quality = properties.sttConfidenceScore,
                  p50Latency = properties.percentile.p50,
                  p75Latency = properties.percentile.p75,
                  p90Latency = properties.percentile.p90,
                  p99Latency = properties.percentile.p99,
                  keyboardUsed = keyboardEnabled,
                )
              // The fourth ProcessingState argument is passed positionally as null after the three
              // named ones.
              onMicStateChanged(
                RecognitionState.ProcessingState(
                  query = it,
                  queryMode = QueryMode.VOICE,
                  voicePerformanceProperties = voicePerformanceProperties,
                  null,
                ),
              )
              keyboardEnabled = false
            }
            viewModelScope.launch { HandleSttStatusStopJob(viewModel) { _sttStopped = it } }
          }

          is SttState.Error -> {
            val errorResult = status.error
            val sttErrorProperties = errorResult.properties
            // The message and error code are logged before any state change, so they are recorded
            // even if mapping fails.
            Logger2.error("ZalneRenViewModel", "onSttError called with message: '${errorResult.message}' errorCode - `${errorResult.errorCode}")
            val voicePerformanceProperties =
              SttEventProperties(
                duration = sttErrorProperties.duration,
                size = sttErrorProperties.size,
                errorCode = sttErrorProperties.errorIdentifier,
                quality = sttErrorProperties.sttConfidenceScore,
                p50Latency = sttErrorProperties.percentile.p50,
                p75Latency = sttErrorProperties.percentile.p75,
                p90Latency = sttErrorProperties.percentile.p90,
                p99Latency = sttErrorProperties.percentile.p99,
                keyboardUsed = keyboardEnabled,
              )
            // Used as a value, this when has to cover every SttErrorType, so adding a type needs a
            // branch here; for example, NETWORK_ERROR becomes NetworkError.
            val errorType =
              when (errorResult.errorType) {
                SttErrorType.UNKNOWN -> RecognitionState.ErrorType.InternalError
                SttErrorType.NO_MATCH -> RecognitionState.ErrorType.NoMatch
                SttErrorType.NETWORK_ERROR -> RecognitionState.ErrorType.NetworkError
              }
            // An error returns the mic to DefaultState carrying a Failure with the metrics, not to
            // ListeningState as Finished does.
            onMicStateChanged(RecognitionState.DefaultState(RecognitionState.RecognitionResult.Failure(errorType, voicePerformanceProperties)))
            // Cleared on error as on success, so the next recognition starts with the keyboard
            // flag off.
            keyboardEnabled = false
            viewModelScope.launch { SttStatusChangeCoroutine(viewModel) { _sttStopped = it } }
          }

          is SttState.Listening -> {
            // Keep a result that is already being processed; otherwise fall back to the default state.
            if (uiState.micState !is RecognitionState.ProcessingState) {
              onMicStateChanged(RecognitionState.DefaultState(null))
            }
          }

          else -> Unit
        }
      }
    }
  }
}

/*
 * Collects the repository's audio-level flow for the view model, converting each emitted Number to
 * Float and logging it; invoke suspends while that flow keeps emitting.
 */
package app.zalneren

import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class AudioLevelJob(private val viewModel: ZalneRenViewModel) {
  @Suppress("RedundantSuspendModifier")
  suspend operator fun invoke() {
    with(viewModel) {
      sttRepository.getAudioLevel().collect(AudioLevelCollector(viewModel))
    }
  }

  class AudioLevelCollector(private val viewModel: ZalneRenViewModel) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
      val audioLevel = value.toFloat()
      with(viewModel) {
        Logger2.info("ZalneRenViewModel", "AudioLevel changed to: $audioLevel")
        // Launched per value, so emit returns without waiting; the lambda stores the processed
        // level in _micLevel.
        viewModelScope.launch { ProcessMicLevelCoroutine(viewModel) { _micLevel = it }(audioLevel) }
      }
    }
  }
}

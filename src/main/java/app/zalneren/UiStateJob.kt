/*
 * Collects the app event stream for the view model and forwards mic-state updates to
 * updateMicState; invoke suspends while the event flow is collected.
 */
package app.zalneren

import appevents.AppLogEvent
import appevents.MicStateUpdated
import appevents.RecognitionState
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateJob(private val viewModel: ZalneRenViewModel) {
  @Suppress("RedundantSuspendModifier")
  suspend operator fun invoke() {
    with(viewModel) {
      appEventsSource.events.collect(UiStateCollector(viewModel))
    }
  }

  class UiStateCollector(private val viewModel: ZalneRenViewModel) : FlowCollector<AppLogEvent> {
    override suspend fun emit(value: AppLogEvent) {
      val appLog = value
      with(viewModel) {
        when (appLog) {
          is MicStateUpdated -> {
            val micState = appLog.micState
            // Only DefaultState and ProcessingState are applied; other RecognitionStates, such as
            // ListeningState, are dropped, as are all events that are not MicStateUpdated.
            if (micState is RecognitionState.DefaultState || micState is RecognitionState.ProcessingState) {
              updateMicState(appLog.micState)
            }
          }

          else -> Unit
        }
      }
    }
  }
}

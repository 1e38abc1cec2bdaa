/*
 * Suspending block that collects viewModel.eventFlow until the flow ends or the coroutine is
 * cancelled. Each ShowPermissionDenied event shows its message as an error snackbar, and other
 * events are dropped.
 */
package app.zalneren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

class BottomNavCollector(
    @JvmField val viewModel: ZalneRenViewModel,
    @JvmField val snackbarHost: SnackbarController
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.eventFlow.collect(NavEventCollector(snackbarHost))
  }

  class NavEventCollector<T>(
      @JvmField val snackbarHost: SnackbarController
  ) : FlowCollector<T> {
    override suspend fun emit(event: T) {
      // A value that is not a ControlUnitEvent throws ClassCastException here.
      val evt = event as ControlUnitEvent
      if (evt is ControlUnitEvent.ShowPermissionDenied) {
          snackbarHost.showErrorMessage(evt.message, true)
      }
    }
  }
}

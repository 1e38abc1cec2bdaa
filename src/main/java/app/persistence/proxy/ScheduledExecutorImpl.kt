/*
 * Runs one stored action repeatedly in a coroutine, invoking it on each emission of the current
 * ScheduleStrategy's flow. It starts at a fixed rate and switches to exponential backoff while
 * paused. The job, the action and the strategy are plain unsynchronized fields.
 */
package app.persistence.proxy

import app.feed.tabbed.ExecuteArgs
import apicall.CoroutineErrorHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ScheduledExecutorImpl(
  private val persistenceStoreScope: CoroutineScope,
  private val ioDispatcher: CoroutineDispatcher,
  @ActionType
  private val actionType: Int,
) : Cancellable {
  private var pendingAction: (() -> Unit)? = null
  private var job: Job? = null
  private var strategy: ScheduleStrategy = ScheduleStrategy.FixedRateStrategy

  override fun addCompletionListener(action: () -> Unit) {
    // Only the first action is kept and launched; later ones are ignored until cancel(true) clears
    // it.
    if (pendingAction == null) {
      pendingAction = action
      launch()
    }
  }

  override fun setPaused(value: Boolean) {
    // true switches to backoff scheduling, false to a fixed rate
    val toStrategy = if (value) "Backoff" else "FixedRate"
    if (strategy.getTag() != toStrategy) {
      // Stops the running job but keeps the action, so launch below restarts it under the new
      // strategy.
      cancel(false)

      // set the strategy first
      if (toStrategy == "FixedRate") {
        strategy = ScheduleStrategy.FixedRateStrategy
      } else {
        strategy = ScheduleStrategy.BackoffStrategy()
      }

      launch()
    }
  }

  fun launch() {
    // Without an action nothing is launched.
    val hotAction = pendingAction ?: return
    val handler = CoroutineErrorHandler(CoroutineExceptionHandler)
    val ctx = handler + ioDispatcher
    job = persistenceStoreScope.launch(ctx) {
      strategy.execute(
        type = actionType,
        input = ExecuteArgs(times = 10),
      )
        .collect {
          hotAction.invoke()
        }
    }
  }

  override fun cancel(clearAction: Boolean) {
    job?.let {
      if (it.isActive) {
        it.cancel(CancellationException("Cancelling the scheduled job!"))
      }
    }
    // With clearAction false the action survives, so a later launch or strategy switch restarts
    // it.
    if (clearAction) {
      pendingAction = null
    }
  }
}

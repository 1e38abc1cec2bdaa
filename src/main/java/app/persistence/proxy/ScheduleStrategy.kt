/*
 * Decides how often a scheduled action repeats: each strategy returns a flow that emits a growing
 * count after each wait. The wait is read afresh from ConfigHolder on every loop, so a config
 * change takes effect from the next tick. Type 1 uses the user-data periods, type 2 the enrich
 * periods, and any other type waits zero.
 */
package app.persistence.proxy

import app.feed.tabbed.ExecuteArgs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal sealed interface ScheduleStrategy {
  fun getTag(): String
  fun execute(
    @ActionType type: Int,
    input: ExecuteArgs,
  ): Flow<Int>

  class BackoffStrategy : ScheduleStrategy {
    // Belongs to this instance only, so a new BackoffStrategy starts again at one period.
    private var attempts = 0
    private val tag: String = "Backoff"

    override fun getTag(): String {
      return tag
    }

    override fun execute(@ActionType type: Int, input: ExecuteArgs): Flow<Int> {
      return flow {
        while (true) {
          var delay = 0L
          // Schedule the next call
          val config = ConfigHolder.getConfig()
          delay = when (type) {
            1 -> config.backoffUserDataPeriod
            2 -> config.backoffEnrichPeriod
            else -> 0
          }
          val factor: Float = Math.pow(2.0, attempts.toDouble()).toFloat()
          // The delay is period × 2^attempts, so with a 1000 ms period the waits run 1000, 2000,
          // 4000 ms.
          delay = factor.toLong() * delay

          delay(delay)
          attempts++
          emit(attempts)
        }
      }
    }
  }

  object FixedRateStrategy : ScheduleStrategy {
    /**
     * Lives in a shared object, so the count keeps growing across every flow and executor using
     * this strategy.
     */
    private var tickCount = 0
    private val tag: String = "FixedRate"

    override fun getTag(): String {
      return tag
    }

    override fun execute(type: Int, input: ExecuteArgs): Flow<Int> {
      return flow {
        // deliver the first value immediately
        delay(0)
        tickCount++
        emit(tickCount)
        while (true) {
          var delay = 0L

          // Schedule the next call
          val config = ConfigHolder.getConfig()

          delay = when (type) {
            1 -> config.userDataPeriod
            2 -> config.enrichPeriodMillis
            else -> 0
          }

          // 1 raised to any power is 1, so the wait is just the configured period.
          val factor: Float = Math.pow(1.0, tickCount.toDouble()).toFloat()
          delay = factor.toLong() * delay

          delay(delay)
          tickCount++
          emit(tickCount)
        }
      }
    }

    /**
     * Skips suspending for non-positive periods; the library delay is called by its full name
     * because this function shadows it.
     */
    private suspend fun delay(delay: Long) {
      if (delay > 0) {
        kotlinx.coroutines.delay(delay)
      }
    }
  }
}

/*
 * Emits ticks on a shared flow from one job at a time, re-reading the period function before every
 * wait. periodRef doubles as the on/off switch: holding defaultPeriod, which returns 0, means
 * nothing is scheduled, and schedule, the job loop and cancel coordinate through compare-and-set
 * on it.
 */
package app.analytics2

import bifrost.runtime.bifrostScope
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ScheduledExecutorImpl : Scheduler {
    private val periodRef = AtomicReference<(() -> Long)>(defaultPeriod)
    /**
     * No replay and an unbounded extra buffer, so emit never suspends and collectors only see
     * ticks sent after they subscribe.
     */
    private val ticks by lazy { MutableSharedFlow<Long>(0, Int.MAX_VALUE) }
    private var job: Job? = null
    
    override fun schedule(
        initialDelay: Long,
        period: () -> Long,
    ) {
        while (true) {
            if (periodRef.compareAndSet(defaultPeriod, period)) {
                job = bifrostScope {
                    if (initialDelay > 0) delay(initialDelay)
                    ticks.emit(initialDelay)
                    while (true) {
                        val current = periodRef.get()
                        val delayTime = current.invoke()
                        if (delayTime <= 0) {
                            // A disabled period ends the job and lets a later schedule call start a new one.
                            if (periodRef.compareAndSet(current, defaultPeriod)) break
                            continue
                        }
                        delay(delayTime)
                        ticks.emit(delayTime)
                    }
                }
                
                return
            } else if (periodRef.get() != defaultPeriod) {
                // A job already runs, so its period is swapped only when the two currently return
                // different values, and no second job starts. If the compare-and-set failed
                // because periodRef was just reset to default, the loop retries.
                if (periodRef.get().invoke() != period.invoke()) {
                    periodRef.set(period)
                }
                break
            }
        }
    }
    
    override fun getFlow(): SharedFlow<Long> = ticks.asSharedFlow()
    
    override fun cancel() {
        
        job?.let {
            if (it.isActive) {
                it.cancel(CancellationException("Cancelling the scheduled job!"))
            }
        }
        
        periodRef.set(defaultPeriod)
        
    }
    
    /**
     * False whenever nothing is scheduled, since defaultPeriod returns 0.
     */
    override fun isEnabled() = periodRef.get().invoke() > 0
    
    companion object {
        private val defaultPeriod = { 0L }
    }
}

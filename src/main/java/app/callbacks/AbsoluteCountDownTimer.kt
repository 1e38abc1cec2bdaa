/*
 * Fires wall-clock interventions: a CountDownTimer ticking every second for an effectively endless
 * span passes each due entry of the owning InterventionTimer's active list to every processor and
 * removes it. Repeating entries are re-added with a later time. Ticks do nothing until holder is
 * set, and the timer cancels itself once the active list is empty.
 */
package app.callbacks

import android.os.CountDownTimer
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class AbsoluteCountDownTimer {

    var holder: InterventionTimer.TimerOwnerHandle? = null

    val timer: CountDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1_000) {

        override fun onTick(millisUntilFinished: Long) {
            holder?.let {
                // The timer never finishes, so the time passed since start is derived from the remaining time
                val elapsed = (Long.MAX_VALUE - millisUntilFinished).milliseconds
                val timer = it.interventionTimer

                val active = timer.active

                // Iteration over a CopyOnWriteArrayList walks a snapshot, so the removals and
                // re-adds below first show up on the next tick.
                for (change in active) {
                    if (change.time <= elapsed) {
                        for (processor in timer.processors) {
                            processor.onChanged(change)
                        }
                        active.remove(change)

                        // A 30 s repeat fired at 12 s elapsed passes 42 s to withDurationMs.
                        change.repeat?.let { repeat ->
                            active.add(change.withDurationMs(repeat.repeatAfterSeconds.seconds + elapsed))
                        }
                    }
                }

                // If everything on track has finished
                if (active.size == 0) {
                    timer.absoluteTimer.timer.cancel()
                }
            }
        }

        override fun onFinish() {
        }
    }
}

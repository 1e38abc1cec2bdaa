/*
 * Schedules timed widgets two ways: pending ones fire by playback position through TickListener,
 * and active ones fire by elapsed time through the AbsoluteCountDownTimer, which reads these lists
 * through ownerHandle. start fills both lists and starts the countdown only if there are absolute
 * entries. restart clears both lists and cancels the countdown first, so nothing from the previous
 * data fires. Each due widget goes to every registered ChangeListener and is then dropped.
 */
package app.callbacks

import app.bff.widget.BffInterventionsData
import app.bff.widget.BffTimedWidget
import ads.player2.PositionListener
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class InterventionTimer(
    val absoluteTimer: AbsoluteCountDownTimer,
) {

    /**
     * Kept sorted by time; a plain ArrayList, so it is changed only through start, restart and the
     * iterator in onPosition.
     */
    val pending = arrayListOf<BffTimedWidget>()
    val active = CopyOnWriteArrayList<BffTimedWidget>()

    val processors = CopyOnWriteArraySet<ChangeListener>()

    val tickListener = TickListener(this)
    val ownerHandle = TimerOwnerHandle(this)

    fun addProcessor(interventionWidgetProcessor: ChangeListener) {
        processors.add(interventionWidgetProcessor)
    }

    fun removeProcessor(interventionWidgetProcessor: ChangeListener) {
        processors.remove(interventionWidgetProcessor)
    }

    fun start(interventionsData: BffInterventionsData?, currentPosition: Duration) {
        interventionsData?.let {
            // Drops skippable widgets already due: at 40 s, a skippable one at 30 s is skipped,
            // while a non-skippable one stays and fires on the next position.
            pending.addAll(
                interventionsData.interventions
                    .sortedWith(DeadlineComparator()).filterNot { it.time <= currentPosition && it.skippable },
            )

            active.addAll(interventionsData.absoluteInterventions)

            if (active.size > 0) {
                absoluteTimer.timer.start()
            }
        }
    }

    fun restart(interventionsData: BffInterventionsData?, currentPosition: Duration) {
        // Without clearing, entries from the old data would fire alongside the new ones.
        pending.clear()
        active.clear()
        absoluteTimer.timer.cancel()

        this.start(interventionsData, currentPosition)
    }

    class TimerOwnerHandle(val interventionTimer: InterventionTimer)

    class TickListener(
        private val interventionTimer: InterventionTimer,
    ) : PositionListener {

        override fun onPosition(positionMs: Long) {
            val currentTime = positionMs.milliseconds
            // An explicit iterator lets due entries be removed during the scan without a
            // ConcurrentModificationException.
            val iterator = interventionTimer.pending.iterator()
            while (iterator.hasNext()) {
                val pendingChange = iterator.next()
                if (pendingChange.time <= currentTime) {
                    for (processor in interventionTimer.processors) {
                        processor.onChanged(pendingChange)
                    }

                    iterator.remove()
                }
            }
        }
    }

    /**
     * Orders by time ascending; sortedWith is stable, so widgets with equal times keep their input
     * order.
     */
    class DeadlineComparator : Comparator<BffTimedWidget> {
        override fun compare(o1: BffTimedWidget, o2: BffTimedWidget): Int =
            compareValues(o1.time, o2.time)
    }
}

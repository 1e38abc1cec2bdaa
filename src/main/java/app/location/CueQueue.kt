/*
 * Keeps timed cue groups in a list sorted by start time and answers which cues show at a position
 * and where the nearest change lies before or after it. Only the latest cue starting at or before
 * a position can be shown, so a cue with an unset end stays shown until a later one starts. add
 * keeps the sort, and cuesAt and discardBefore find their cue through findFirstCueAfter.
 */
package app.location

import checks.Require
import collections.ListHelpers
import com.google.common.collect.ImmutableList
import subtitle.TimedCues
import texttrack.CueTimeline

// A time of -9223372036854775807L means the time is unset.
class CueQueue : CueTimeline {

    /**
     * Ordered by non-decreasing start time, and every lookup below relies on that order.
     */
    private val cues: ArrayList<TimedCues> = ArrayList()

    override fun cuesAt(positionUs: Long): ImmutableList<*> {
        val index: Int = findFirstCueAfter(positionUs)
        // Index 0 means no cue has started yet.
        if (index == 0) {
            return ImmutableList.of<Any>()
        }
        // Only this latest-starting cue counts. With cues 0–100 and 50–60, position 70 gives an
        // empty list, even though the first cue runs to 100.
        val c: TimedCues = cues[index - 1]
        if (c.endTimeUs != -9223372036854775807L
            && positionUs >= c.endTimeUs
        ) {
            return ImmutableList.of<Any>()
        }
        return c.cues
    }

    /**
     * Long.MIN_VALUE means no later change exists.
     */
    override fun nextChangeAfter(positionUs: Long): Long {
        if (cues.isEmpty()) {
            return Long.MIN_VALUE
        }
        if (positionUs < cues[0].startTimeUs) {
            return cues[0].startTimeUs
        }
        for (i in 1 until cues.size) {
            val cueStartTimeUs: Long = cues[i].startTimeUs
            val currentCueEndTimeUs: Long = cues[i].startTimeUs
            // Take the earlier of the previous cue's set end, if it lies after the position, and
            // this cue's start. With the previous cue ending at 80 and this one starting at 100,
            // position 70 gives 80 and position 85 gives 100.
            if (positionUs < cueStartTimeUs) {
                val previousCueEndTimeUs: Long = cues[i - 1].endTimeUs
                return if (previousCueEndTimeUs != -9223372036854775807L
                    && previousCueEndTimeUs > positionUs
                    && previousCueEndTimeUs < currentCueEndTimeUs
                ) {
                    previousCueEndTimeUs
                } else {
                    currentCueEndTimeUs
                }
            }
        }
        // Past the last start, only the last cue's end can still come.
        val lastCue: TimedCues = ListHelpers.lastElement(cues)
        val cueEndTimeUs: Long = lastCue.endTimeUs
        return if (cueEndTimeUs == -9223372036854775807L
            || positionUs >= cueEndTimeUs
        ) {
            Long.MIN_VALUE
        } else {
            cueEndTimeUs
        }
    }

    /**
     * Returns true only when the new cue covers positionUs and no later-starting cue has already
     * begun by then.
     */
    override fun add(newCue: TimedCues, positionUs: Long): Boolean {
        val cueStartTimeUs: Long = newCue.startTimeUs
        Require.argument(cueStartTimeUs != -9223372036854775807L)
        var cueContainsPosition = (positionUs >= cueStartTimeUs
                && (newCue.endTimeUs == -9223372036854775807L || positionUs < newCue.endTimeUs))

        // Insert after the last cue that starts no later than the new one.
        for (i in cues.indices.reversed()) {
            val cue: TimedCues = cues[i]
            if (cueStartTimeUs >= cue.startTimeUs) {
                cues.add(i + 1, newCue)
                return cueContainsPosition
            }

            // A later-starting cue that has already begun takes precedence at the position.
            if (cue.startTimeUs <= positionUs) {
                cueContainsPosition = false
            }
        }
        // Reached when the list is empty or every cue starts later.
        cues.add(0, newCue)
        return cueContainsPosition
    }

    override fun clear() {
        cues.clear()
    }

    /**
     * Drops cues that can no longer show from positionUs on. Starts 0, 10 and 20 with position 15
     * drop only the cue at 0, unless the cue at 10 ended before 15.
     */
    override fun discardBefore(positionUs: Long) {
        val firstCueIndexAfterPosition: Int = findFirstCueAfter(positionUs)
        if (firstCueIndexAfterPosition == 0) {
            return
        }
        val c: TimedCues = cues[firstCueIndexAfterPosition - 1]
        val numCuesBeforePosition: Int =
            if (c.endTimeUs == -9223372036854775807L
                || c.endTimeUs >= positionUs
            ) firstCueIndexAfterPosition - 1 else firstCueIndexAfterPosition
        cues.subList(0, numCuesBeforePosition).clear()
    }

    /**
     * Returns the latest change at or before the position, or the unset time before the first cue.
     */
    override fun previousChangeAt(positionUs: Long): Long {
        if (cues.isEmpty() || positionUs < cues[0].startTimeUs) {
            return -9223372036854775807L
        }
        for (i in 1 until cues.size) {
            val cueStartTimeUs: Long = cues[i].startTimeUs
            if (positionUs == cueStartTimeUs) {
                return cueStartTimeUs
            }
            if (positionUs < cueStartTimeUs) {
                val previousCue: TimedCues = cues[i - 1]
                // A previous cue still running gives its start, and an ended one gives its end.
                return if (previousCue.endTimeUs == -9223372036854775807L
                    || previousCue.endTimeUs > positionUs
                ) {
                    previousCue.startTimeUs
                } else {
                    previousCue.endTimeUs
                }
            }
        }
        val lastCue: TimedCues = ListHelpers.lastElement(cues)
        return if (lastCue.endTimeUs == -9223372036854775807L
            || positionUs < lastCue.endTimeUs
        ) {
            lastCue.startTimeUs
        } else {
            lastCue.endTimeUs
        }
    }

    /**
     * A linear scan in which equal starts are not "after". It returns cues.size when none
     * qualifies.
     */
    fun findFirstCueAfter(positionUs: Long): Int {
        for (i in cues.indices) {
            val currentCueStartTimeUs: Long = cues[i].startTimeUs
            if (positionUs < currentCueStartTimeUs) {
                return i
            }
        }
        return cues.size
    }
}

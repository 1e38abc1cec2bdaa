/*
 * On each call, builds a GridCardSelectionState for the timer tag view when its state is enabled,
 * and an AppContextHolder for it otherwise.
 */
package com.melsania.widget.spotlight.gec.tag

import je.AppContextHolder
import je.GridCardSelectionState

internal class TimerTagViewCountdownHandler(
    private val timerTagView: TimerTagView,
) : () -> Any {
    override fun invoke(): Any {
        return if (timerTagView.state.isEnabled) {
            GridCardSelectionState(timerTagView)
        } else {
            AppContextHolder(timerTagView)
        }
    }
}

/*
 * Seek requests sent on the seeks flow: a timed jump in a direction, a jump to the end, or a
 * progress position.
 */
package app.intervention

import com.melsania.player.models.player.SeekDirection

sealed interface SeekAction {

    data class SeekPlayBackTime(val jumpMs: Long, val direction: SeekDirection) : SeekAction

    object SeekPlayBackEnd : SeekAction

    data class SeekPlayBackProgress(
        val progress: Float = 0f
    ) : SeekAction
}

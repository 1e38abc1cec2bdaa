/*
 * Mutable record of one skip action's direction, type, timing and positions, with every field
 * starting at zero or unspecified.
 */
package app.analytics3

import com.melsania.event.model.client.watch.SkippedVideoProperties.ActionType
import com.melsania.event.model.client.watch.SkippedVideoProperties.SkipDirection
import com.melsania.event.model.client.watch.SkippedVideoProperties.SkipType

/**
 * Start and end positions are Int while the action position is Long, and isDownloaded is the only
 * field fixed at construction.
 */
data class SkippedVideoStates(
    var skipDirection: SkipDirection = SkipDirection.SKIP_DIRECTION_UNSPECIFIED,
    var actionStartMs: Long = 0L,
    var actionEndMs: Long = 0L,
    var actionType: ActionType = ActionType.ACTION_TYPE_UNSPECIFIED,
    var skipType: SkipType = SkipType.SKIP_TYPE_UNSPECIFIED,
    var startPosSecs: Int = 0,
    var actionPosSecs: Long = 0L,
    var endPosSecs: Int = 0,
    val isDownloaded: Boolean = false
)

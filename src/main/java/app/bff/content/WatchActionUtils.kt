package app.bff.content

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams

/**
 * Allows to update the [BffWatchParams] of the [BffAction] if it is a [BffPageNavigationAction]
 *
 * Output is unchanged if the [BffAction] is not a [BffPageNavigationAction] holding [BffWatchParams]
 * @return Updated [BffAction]
 */
fun BffAction.withWatchParams(
    duration: Int?,
    resumeAt: Int?,
    timestamp: Int?,
): BffAction {
    // Returns the same instance when nothing applies, so callers can compare by reference to see
    // whether a copy was made.
    return when (this) {
        is BffPageNavigationAction -> {
            // Only watch params are rewritten; other navigation params leave the action untouched.
            // Null arguments overwrite existing values with null rather than keeping them, e.g.
            // withWatchParams(null, 30, null) clears duration and timestamp.
            when (val params = pageParams) {
                is BffWatchParams -> copy(pageParams = params.copy(
                    duration = duration,
                    resumeAt = resumeAt,
                    timestamp = timestamp,
                ))
                else -> this
            }
        }
        else -> this
    }
}

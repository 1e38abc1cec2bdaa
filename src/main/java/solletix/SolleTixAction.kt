/*
 * Closed set of commands passed to emitCommand; TrackAction wraps an HSTrackAction.
 */
package solletix

import com.melsania.bff.models.common.HSTrackAction

sealed interface SolleTixAction {
    object RequestCancel : SolleTixAction
    object Retry : SolleTixAction
    object PinFailed : SolleTixAction
    data class TrackAction(
        val action: HSTrackAction
    ) : SolleTixAction
}

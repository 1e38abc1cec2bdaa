/*
 * Models a download action's state; Queued holds an optional list of pending actions.
 */
package downloads

import com.melsania.bff.models.common.BffAction

abstract class DownloadActionState {
    data class Queued(val actions: List<BffAction>? = null) : DownloadActionState()
}

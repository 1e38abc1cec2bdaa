/*
 * Runnable that carries one of two jobs, fixed by the public constructor that built it: a dismiss
 * job that hands its value and time to the action's helper, or a selection job that reports a
 * Selection to every listener of a VideoTrackSelection. The primary constructor is private, so
 * kind always matches the owner and payload types, and the casts in run line up.
 */
package app.dispatch

import abr2.Selection
import dispatch.PrefetchAnalyticsHelper.ActionSheetDismissAction
import app.abr2.VideoTrackSelection
import utils.AndroidUtils

/**
 * 两种任务：kind 0 调用 [PrefetchAnalyticsHelper.handle]，kind 1 把 [Selection] 通知给 [VideoTrackSelection.parameterListeners]
 */
class DispatchTask private constructor(
    private val kind: Int,
    private val timeMillis: Long,   // orderId for kind 1
    private val owner: Any,         // ActionSheetDismissAction / VideoTrackSelection
    private val payload: Any,       // any value / Selection
) : Runnable {

    constructor(action: ActionSheetDismissAction, value: Any, timeMillis: Long) : this(0, timeMillis, action, value)
    constructor(selection: VideoTrackSelection, orderId: Long, currentSelection: Selection) : this(1, orderId, selection, currentSelection)

    override fun run() {
        // Only the selection constructor sets kind to 1; any other kind, which from the shown
        // constructors can only be 0, takes the helper path.
        when (kind) {
            1 -> {
                val selection = owner as VideoTrackSelection
                val sel = payload as Selection
                for (listener in selection.parameterListeners) {
                    val sd = sel.selectionData
                    // On this path timeMillis holds the orderId, and integer division truncates
                    // it; for example, 5999 gives 5.
                    listener.trackCustom(
                        timeMillis / 1000, sd.selectedBitrate,
                        sd.bandwidthMean, sel.toString()
                    )
                }
            }
            else -> {
                val helper = (owner as ActionSheetDismissAction).helper
                // the value read here is not used
                AndroidUtils.mode
                helper.handle(timeMillis, payload)
            }
        }
    }
}

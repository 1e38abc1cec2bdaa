/*
 * Runnable that, when run, reports a position plus the selection's chosen bitrate, mean bandwidth
 * and string form to every listener in the owner's parameterListeners.
 */
package abr.selection

import app.abr.Selection

class BitrateChangeNotifier(
        private val owner: VideoTrackSelection,
        private val positionMs: Long,
        private val selection: Selection
) : Runnable {
    override fun run() {
        owner.parameterListeners.forEach {
            // Integer division truncates the position to whole seconds. For example, 2999 ms is
            // reported as 2.
            it.onAdEvent(
                    positionMs / 1000,
                    selection.selectionData.selectedBitrate,
                    selection.selectionData.bandwidthMean,
                    selection.toString()
            )
        }
    }
}

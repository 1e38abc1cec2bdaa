/*
 * Passes only ShowNoInternetActionSheet actions on to the wrapped collector and silently drops
 * every other DownloadsSheetAction value.
 */
package app.maincontainer

import app.downloads5.DownloadsSheetAction
import kotlinx.coroutines.flow.FlowCollector

class ActionOnlyFilter(
    private val downstream: FlowCollector<DownloadsSheetAction>
) : FlowCollector<DownloadsSheetAction> {
    override suspend fun emit(value: DownloadsSheetAction) {
        if (value is DownloadsSheetAction.ShowNoInternetActionSheet) {
            downstream.emit(value)
        }
    }
}

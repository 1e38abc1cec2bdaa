/*
 * Holds a shared stream of downloads sheet actions: callers emit into events, and state exposes
 * that same stream read-only to collectors.
 */
package app.downloads5

import androidx.lifecycle.ViewModel
import app.client.FlowFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DownloadsViewModel : ViewModel() {
    val events: MutableSharedFlow<DownloadsSheetAction> = FlowFactory.createSharedFlow()
    val state: SharedFlow<DownloadsSheetAction> = events.asSharedFlow()
}

/*
 * Abstract base for one preload job, identified by key and carrying its config, priority and
 * optional UI context. Subclasses do the loading, expiry and cancellation work. Status changes go
 * through updateStatus, which notifies the subclass before the change is stored.
 */
package app.preload

import app.bff.widget.BffConfigItem
import app.logging.Logger2
import app.preload3.PreloadResult
import app.ui.context.UiContext
import bff.page.BffComponent
import com.melsania.event.model.client.watch.PreloadPlaybackProperties

abstract class PreloadSession(
    val key: String,
    val config: BffConfigItem,
    val priority: Int,
    val uiContext: UiContext?,
) {
    abstract fun getItems(): List<PreloadResult>
    abstract fun getResult(): BffComponent?
    abstract fun start()
    abstract fun checkExpiry()
    abstract fun cancel()
    abstract fun onStatusChanged(
        previous: PreloadStatus2,
        current: PreloadStatus2,
    )

    /**
     * Every session starts as NotStarted; only this class and its subclasses can change it.
     */
    var status: PreloadStatus2 = PreloadStatus2.NotStarted
        protected set

    /**
     * Starts at the protobuf default instance; subclasses set it, independently of status.
     */
    var preloadStatus: PreloadPlaybackProperties.PreloadStatus =
        PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
        protected set

    fun updateStatus(newStatus: PreloadStatus2) {
        Logger2.log("PreloadSession", "status changed from $status to $newStatus for $key")
        // The hook runs before the assignment, so during the callback status still holds the
        // previous value.
        onStatusChanged(status, newStatus)
        status = newStatus
    }
}

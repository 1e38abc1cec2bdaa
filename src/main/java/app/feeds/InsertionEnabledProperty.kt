/*
 * Exposes a store's isFeedInsertionEnabled flag as a read-only property reference whose get reads
 * the flag again on each call.
 */
package app.feeds

import app.watch.WatchPageStore
import kotlin.jvm.internal.PropertyReference0Impl

internal class InsertionEnabledProperty(
    receiver: WatchPageStore,
) : PropertyReference0Impl(
    receiver as Any,
    WatchPageStore::class.java,
    "isFeedInsertionEnabled",
    "isFeedInsertionEnabled()Z",
    0,
) {
    override fun get(): Any? = (this.receiver as WatchPageStore).isFeedInsertionEnabled
}

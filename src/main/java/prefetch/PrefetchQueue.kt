package prefetch

import logging.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque

/**
 * Manages the download queue for prefetching.
 * Keeps items waiting to be downloaded and items currently downloading.
 */
internal class PrefetchQueue(
    val maxConcurrentDownloads: Int,
    val maxQueueSize: Int,
) {
    /** Queue of items waiting to be downloaded */
    val queuedItems = ConcurrentLinkedDeque<PreloadTrigger>()

    /** Currently downloading items */
    val activeDownloads = ConcurrentHashMap<String, PreloadTrigger>()

    /**
     * Returns all items in the queue (both waiting and downloading)
     */
    fun getAllItems(): ArrayList<PreloadTrigger> = ArrayList<PreloadTrigger>().apply {
        // The list is a snapshot that the caller owns, so later queue changes do not reach it. The
        // two reads are not atomic, so an item that moves between the collections meanwhile can
        // appear twice or not at all.
        addAll(queuedItems)
        addAll(activeDownloads.values)
    }

    /** Queues an item; one beyond [maxQueueSize] waiting items is dropped. */
    fun addItem(item: PreloadTrigger) {
        if (queuedItems.size >= maxQueueSize) {
            Logger.debug(TAG, "Queue full, dropping ${item.identifier}")
            return
        }
        queuedItems.add(item)
    }

    /**
     * Moves the first waiting item to the active downloads and returns it, or null when nothing
     * waits or [maxConcurrentDownloads] items are already downloading.
     */
    fun getNextItem(): PreloadTrigger? {
        if (activeDownloads.size >= maxConcurrentDownloads) return null
        val item = queuedItems.pollFirst() ?: return null
        activeDownloads[item.identifier] = item
        return item
    }

    /** Identifiers of the items downloading now. */
    fun getActiveDownloadIdentifiers(): List<String> = activeDownloads.keys.toList()

    /**
     * Marks an item as completed and removes it from active downloads
     * @param identifier Content Id of the item to mark as completed
     */
    fun markItemCompleted(identifier: String) {
        Logger.debug(TAG, "markItemCompleted = $identifier activeDownloads = ${activeDownloads.keys.joinToString()}")
        // Removing an identifier that is not active changes nothing and logs only the first line.
        // Queued items are never touched here.
        val item = activeDownloads.remove(identifier)
        if (item != null) {
            Logger.debug(TAG, "Marked item with identifier $identifier as completed")
        }
    }

    /**
     * Removes an item from wherever it is, checking active downloads first. Only the first queued
     * match is removed, so if duplicates share an identifier, the rest remain queued.
     */
    fun removeItem(identifier: String) {
        Logger.debug(TAG, "removeItem $identifier")
        // First check if item is in activeDownloads
        val item = activeDownloads.remove(identifier)
        if (item != null) {
            Logger.debug(TAG, "Removed active download with content ID $identifier")
            return
        }

        // If not found in active downloads, check queued items
        val iterator = queuedItems.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.identifier == identifier) {
                // The deque's iterator supports removal during concurrent changes without throwing
                // ConcurrentModificationException.
                iterator.remove()
                Logger.debug(TAG, "Removed queued item with content ID $identifier")
                break
            }
        }
    }

    companion object {
        private const val TAG = "PrefetchQueue"
    }
}

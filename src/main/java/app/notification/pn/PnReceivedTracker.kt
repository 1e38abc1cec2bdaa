/*
 * Deduplicates PN IDs by reading, changing and rewriting one stored TimestampQueueModel.
 */
package app.notification.pn

import app.storage2.PreferenceStorage

/**
 * Tracks a small persisted queue of recently received PNs; returns false for ones already seen.
 */
class PnReceivedTracker(
    val prefs: PreferenceStorage,
) {
    /**
     * When full at 8 IDs, the oldest is dropped before appending, so a ninth distinct ID evicts
     * the first.
     */
    suspend fun markPnReceived(pnId: Long): Boolean {
        val entry =
            prefs.getObject(PREF_PN_RECEIVED_QUEUE, TimestampQueueModel::class.java)
                ?: TimestampQueueModel()
        if (entry.queue.contains(pnId)) {
            return false
        }
        if (entry.queue.size >= MAX_SIZE) {
            entry.queue.pollFirst()
        }
        entry.queue.offer(pnId)
        prefs.putObject(PREF_PN_RECEIVED_QUEUE, entry)
        return true
    }

    private companion object {
        const val PREF_PN_RECEIVED_QUEUE = "pn_received_queue"
        const val MAX_SIZE = 8
    }
}

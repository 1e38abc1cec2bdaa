package impression

import com.melsania.bff.models.widget.BffWidgetCommons
import app.database.dao.ImpressionStoreDao
import app.database.ImpressionKey
import kotlinx.coroutines.sync.Mutex
import app.stores.TextHolder
import usersession.SessionStore

/**
 * Tracks content impressions in the UI and buffers them to a DAO.
 * Handles tray-level deranking logic to avoid duplicate counts.
 */
class ImpressionTracker(
    val impressionConfig: ImpressionConfigRepository,
    val impressionDao: ImpressionStoreDao,
    val identityLibrary: SessionStore,
    val sessionTraitStore: TextHolder,
) {
    // Tracks unique content shown within a specific tray
    val shownContentKeys = HashMap<String, Boolean>()
    /**
     * Per-tray flag; content in a tray is counted only while this entry is true.
     */
    val trayParentStates = HashMap<String, Boolean>()
    val pendingImpressions = HashMap<ImpressionKey, Int>()

    // Guards pendingImpressions
    val mutex = Mutex()

    /**
     * When the deranking feature is enabled, resets the deranking state of the tray
     * and its content, then flushes pending impressions to the DAO.
     */
    suspend fun recordDerankedTray(trayParentId: String, listContentIds: ArrayList<String>) {
        val isDerankEnabled: Boolean =
            impressionConfig.remoteConfig.put("all.discovery.impression_deranking.feature.enable", false)

        if (!isDerankEnabled) return

        // Setting false stops counting for this tray and its listed content until the flags are
        // set true again.
        trayParentStates[trayParentId] = false
        for (key in listContentIds) {
            shownContentKeys[contentTrayKey(key, trayParentId)] = false
        }

        // Draining under the lock empties the buffer before the write, so impressions added
        // meanwhile go to the next flush instead of being written twice.
        val currentMap = drainPendingImpressions()
        impressionDao.recordImpressions(currentMap, System.currentTimeMillis())
    }

    /**
     * Counts a 'Content Viewed' impression once per content and tray.
     */
    suspend fun onContentViewed(
        contentId: String?,
        commons: BffWidgetCommons?,
        pageId: String?,
        trayParentId: String
    ) {
        if (pageId.isNullOrEmpty() || contentId.isNullOrEmpty() || commons == null) return

        // Look for the 'Content Viewed' event specifically
        if ((commons.instrumentation?.impressionEventsList ?: return)
                .none { it.eventName == "Content Viewed" }
        ) return

        if (trayParentStates[trayParentId] == true) {
            val signalKey = contentTrayKey(contentId, trayParentId)

            // Deduplicate: if this specific content was already counted for this tray, skip it
            if (shownContentKeys[signalKey] != true) {
                shownContentKeys[contentTrayKey(contentId, trayParentId)] = true
                incrementImpressionCount(
                    ImpressionKey(
                        contentId = contentId,
                        sessionId = sessionTraitStore.text,
                        sourcePageType = pageId,
                        profileId = identityLibrary.fetchHid().orEmpty()
                    )
                )
            }
        }
    }

    /**
     * Uses an empty pageId, so this marker key never equals a key from onContentViewed, which
     * rejects empty pageIds.
     */
    suspend fun resetImpression(contentId: String?) {
        if (contentId.isNullOrEmpty()) return
        val key = ImpressionKey(
            contentId = contentId,
            sessionId = sessionTraitStore.text,
            sourcePageType = "",
            profileId = identityLibrary.fetchHid().orEmpty()
        )
        clearContentImpressions(key)
    }

    /**
     * Clears existing entries for the same content and session id, then stores the key with -1.
     */
    suspend fun clearContentImpressions(key: ImpressionKey) {
        mutex.lock()
        try {
            // Remove entries that match content and profile id
            val keysToRemove = pendingImpressions.keys.filter {
                // Matches ignore the page and the analytics session, so counts from every page for
                // this content and profile are dropped.
                it.contentId == key.contentId && it.profileId == key.profileId
            }
            keysToRemove.forEach { pendingImpressions.remove(it) }

            // Store -1 for the current key
            pendingImpressions[key] = -1
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Only an exact key match continues an existing count; a -1 marker under the same key would
     * become 0.
     */
    suspend fun incrementImpressionCount(key: ImpressionKey) {
        mutex.lock()
        try {
            // Safely increment by 1, defaulting to 0 if not present
            pendingImpressions[key] = (pendingImpressions[key] ?: 0) + 1
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Atomically returns the current pending impressions and clears the internal map.
     */
    suspend fun drainPendingImpressions(): Map<ImpressionKey, Int> {
        mutex.lock()
        return try {
            // toMap copies, so clearing below leaves the returned map intact.
            val copy = pendingImpressions.toMap()
            pendingImpressions.clear()
            copy
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Joins with an underscore, e.g. ("c1", "t9") gives "c1_t9".
     */
    companion object {
        @JvmStatic
        fun contentTrayKey(
            contentId: String,
            trayParentId: String
        ) = "${contentId}_$trayParentId"
    }
}

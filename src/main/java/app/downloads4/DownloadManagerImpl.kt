/*
 * Implements DownloadStore on top of one DownloadTracker, whose database DAO, listener lists and
 * config are the state every method reads or changes. Calls either go straight to a tracker method
 * or to tracker.database.downloadDao(), and this class keeps no download data of its own.
 * Listeners reach the tracker by two routes: setHandler and removeListener use
 * tracker.migrationListeners directly, while setObserver wraps each listener in an adapter kept in
 * adapters so that setCallback can find it again. downloadCache and analytics are lateinit and
 * must be set before getLegacyCache or getTask runs.
 */
package app.downloads4

import android.content.Context
import android.os.StatFs
import android.util.Pair
import app.download6.ContentState
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadIdTime
import app.download6.DownloadItemState
import app.download6.DownloadListener
import app.download6.DownloadRequest2
import app.download6.DownloadStats
import app.download6.DownloadStore
import app.download6.StreamKeyLike
import app.downloads.analytics2.DownloadAnalytics
import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadState
import app.downloads6.DownloadController
import app.downloads6.DownloadTracker
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import javax.inject.Provider
import net.ixleza.TransferListener

/**
 * DownloadStore that hands each call to DownloadTracker or its DAO. Many reads branch on
 * tracker.config.isPlayable and use count queries in that mode, but load full entries otherwise.
 */
class DownloadManagerImpl(
    private val appContext: Context,
    private val tracker: DownloadTracker
) : DownloadStore {

    /**
     * Must be assigned before getLegacyCache is read, or Kotlin throws
     * UninitializedPropertyAccessException; it has the ExoPlayer Cache type, not the media3 type
     * that getCache declares.
     */
    lateinit var downloadCache: Cache

    /**
     * get() is called on each getTask call rather than once, so each lookup goes through the
     * Provider; it must be set before the first getTask.
     */
    lateinit var analytics: Provider<DownloadAnalytics>

    /**
     * Wraps a DownloadListener so it can sit in the tracker's BatchListener list. Each callback is
     * forwarded unchanged; a removal comes to it as onCompleted.
     */
    internal class DownloadListenerAdapter(
        private val listener: DownloadListener
    ) : TransferListener {
        override fun onConnected(asset: DownloadAsset) {
            listener.onConnected(asset)
        }

        override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {
            listener.onHeaders(asset, downloadError)
        }

        override fun onProgress(asset: DownloadAsset, quality: Int) {
            listener.onProgress(asset, quality)
        }

        override fun onError(exception: Exception) {
            listener.onError(exception)
        }

        override fun onCompleted(asset: DownloadAsset) {
            listener.onCompleted(asset)
        }

        /** A removed download is a change of its download to the removed state (8) the item has. */
        override fun onDownloadRemoved(item: DownloadItem) {
            listener.onCompleted(DownloadItemAndState.toDownloadInfo(DownloadItemAndState(item,
                DownloadState(item.downloadId, item.id, item.profileId, ContentState(), false, null))))
        }

    }

    override fun setAutoResume(autoResume: Boolean) {
        // The flag is only stored in tracker.initialized; nothing in this class reads it back.
        tracker.initialized = autoResume
    }

    override suspend fun applyPolicy(s: String, s2: String, s3: String) {
        tracker.database.downloadDao().incrementAppRestarts(s, s2, s3)
    }

    override fun getTotalBytes() = tracker.database.downloadDao().getTotalDownloadsSize()

    override suspend fun updateProgress(ids: String, s1: String, s2: String, bytes: Long) {
        val dao = tracker.database.downloadDao()
        val entry = dao.getDownloadWithState(ids, s1, s2)
        // An unknown download makes the call do nothing, so no record is created just to hold a
        // size.
        if (entry != null) {
            // Copying the stored item through its builder and changing only size writes every
            // other field back as it was read.
            val b = DownloadItem.newBuilder(entry.downloadItem)
            b.size = bytes
            dao.saveDownload(DownloadItem(b))
        }
    }

    override suspend fun deleteDownloads(downloadId: Set<String>, groupId: String?) {
        // A new DownloadController is built per call and given the tracker's own listeners list,
        // so adapters registered through setObserver are passed along with every id in the set and
        // the possibly null groupId.
        DownloadController(downloadId, groupId, tracker.appContext, listeners = tracker.listeners).runInBackground()
    }


    override suspend fun loadStatus(id: String): Any? {
        return tracker.canPlayOffline(id)
    }

    override suspend fun updateTrack(downloadId: String, id: String, profileId: String) {
        tracker.database.downloadDao().clearSubState(downloadId, id, profileId)
    }

    override suspend fun queryItems(
        states: List<Int>,
        errorCodes: Set<String>,
        state: Int,
        retries: Int
    ): Any? {
        return tracker.getFilteredDownloads(states, errorCodes, state, retries)
    }

    override fun findItem(id: String, profileId: String?): DownloadAsset? {
        return tracker.getDownloadInfo(id, profileId)
    }

    override fun setPaused(wifi: Boolean, resultDispatcher: Function0<*>?) {
        tracker.runSanityCheck(wifi, resultDispatcher)

    }


    override fun getCache(): androidx.media3.datasource.cache.Cache? {

        return null

    }

    override fun getMaxSize(): Long? {
        var availableBytes = 0L
        try {
            // StatFs reports the free bytes on the file system holding the app's files directory,
            // so the value shrinks as that storage fills.
            availableBytes = StatFs(appContext.filesDir.absolutePath).availableBytes
        } catch (e: Exception) {
            // Falls back to 0 when the files directory can't be queried.
        }
        // A result of 0 comes either from a full file system or from a failed StatFs query.
        return availableBytes
    }

    override fun subscribeToActive(groupId: String?): ArrayList<DownloadIdTime> {
        val database = tracker.database
        val statesList = listOf(7, 8, -2)
        // A non-null groupId limits the query to that group; null queries every profile with the
        // same three state values.
        val pairs = if (groupId != null) {
            database.downloadDao().getDownloadList(groupId, statesList)
        } else {
            database.downloadDao().getDownloadListAllProfiles(statesList)
        }
        // Each DAO row becomes a DownloadIdTime of its id and time, kept in the order the DAO
        // returns them.
        return pairs.mapTo(ArrayList()) { DownloadIdTime(it.id, it.time) }
    }

    override fun getVersion(licenceUrl: String, downloadAnalyticsUUID: String, id: String): Int? {
        // The DAO takes id first, then licenceUrl and downloadAnalyticsUUID; a missing row yields
        // 0 through the elvis, so this method never returns null.
        return tracker.database.downloadDao().getDownload(
            id,
            licenceUrl,
            downloadAnalyticsUUID
        )?.appRestarts ?: 0
    }


    override fun getEntries(): ArrayList<Pair<String, Int>> {
        val database = tracker.database
        // In playable mode the second value of each pair is the entry's state; otherwise it is the
        // item's percentage converted with toInt, so the Int means different things depending on
        // the flag.
        if (tracker.config.isPlayable) {
            return database.downloadDao().getAllDownloadEntries().mapTo(ArrayList()) { Pair(it.id, it.state) }
        } else {
            return database.downloadDao().getAllDownloadsWithState().mapTo(ArrayList()) {
                Pair(it.downloadItem.id, it.downloadItem.percentage.toInt())
            }
        }

    }

    override fun getCount(): Int {
        // -2 appears both here and in subscribeToActive's list, while 7 and 8 appear only there.
        return tracker.database.downloadDao()
            .getCountByState(listOf(1, 3, -2, 0, 2, 5, 12, 13, 14, 15))
    }

    override suspend fun getOfflineWatch(trackId: String?, profile: String): Any? {
        return tracker.getDownloadKey(trackId, profile)
    }

    override fun removeListener(listener: DownloadListener) {
        tracker.migrationListeners.remove(listener)
    }

    override fun setHandler(listener: DownloadListener) {
        // Adds to tracker.migrationListeners, a separate list from tracker.listeners, so a
        // listener added here is not removed by setCallback and needs removeListener.
        tracker.migrationListeners.add(listener)
    }

    override fun setCallback(listener: DownloadListener) {
        // Removing from adapters returns the exact adapter that setObserver put in
        // tracker.listeners; a listener that was never observed finds nothing and the call changes
        // nothing.
        val adapter = adapters.remove(listener)
        if (adapter != null) {
            tracker.listeners.remove(adapter)
        }
    }

    override fun isCached(trackId: String?): Boolean = when {
        tracker.config.isPlayable -> {
            // With a trackId the count covers that id's rows in states 7 and 8, without one it
            // covers all rows in those states; true means at least one row matched.
            trackId?.let { tracker.database.downloadDao().getContentbyProfileAndState(it, listOf(7, 8)) > 0 }
                ?: (tracker.database.downloadDao().getContentbyState(listOf(7, 8)) > 0)
        }
        else -> {
            // No state filter is applied here: any stored download for trackId, or any at all when
            // trackId is null, makes the result true.
            trackId?.let {
                tracker.database.downloadDao().getDownloadsWithStateByProfile(it).isNotEmpty()
            } ?: tracker.database.downloadDao().getAllDownloadsWithState().isNotEmpty()
        }
    }

    override suspend fun enqueue(request: DownloadRequest2) {
        tracker.enqueueRequest(request)
    }

    /**
     * Keyed by the caller's listener so the same adapter instance can be looked up again when it
     * has to be removed from tracker.listeners.
     */
    internal val adapters =
        LinkedHashMap<DownloadListener, DownloadListenerAdapter>()

    override fun setObserver(listener: DownloadListener) {
        val adapter = DownloadListenerAdapter(listener)
        // put returns the adapter stored before for this listener, which is taken out of
        // tracker.listeners first, so observing the same listener twice leaves only one adapter
        // and each callback arrives once.
        adapters.put(listener, adapter)?.let { tracker.listeners.remove(it) }
        tracker.listeners.add(adapter)
    }

    override fun getLegacyCache(): Cache? = downloadCache

    override fun isEnabled(): Boolean {
        return tracker.isEnabled
    }

    override fun setWifiOnly(wifiOnly: Boolean) {
        tracker.setDownloadRequirements(wifiOnly)
    }

    override fun pauseDownload(id: String) {
        tracker.pauseDownloadById(id)
    }

    override fun resumeDownload(id: String) {
        tracker.resumeDownloadById(id)
    }

    /** Removes this download's record, as cancelDownload does. */
    override fun deleteDownload(id: String) {
        tracker.removeDownload(id)
    }

    /** A failed download goes back to the queue (state 0, as resuming sets it). */
    override fun retryDownload(id: String?) {
        // A null id is ignored without calling the tracker.
        if (id != null) tracker.requeueDownload(id)
    }

    override fun hasKey(groupId: String?): Boolean {
        val dao = tracker.database.downloadDao()
        // Playable mode answers with count queries; the other mode loads every download with state
        // for the group, or for all groups when groupId is null, only to test for emptiness.
        return if (tracker.config.isPlayable) {
            when {
                groupId != null -> dao.countDownloadsByProfile(groupId) > 0
                else -> dao.getDownloadCount() > 0
            }
        } else when {
            groupId != null -> dao.getDownloadsWithStateByProfile(groupId).isNotEmpty()
            else -> dao.getAllDownloadsWithState().isNotEmpty()
        }
    }

    override suspend fun downloadSegment(Ids: String, s1: String, s2: String, s3: String) {
        tracker.database.downloadDao().updateFailedErrorCode(Ids, s1, s2, s3)
    }

    override suspend fun fetchPlaylist(downloadId: String?, uri: String?): Any? {
        return tracker.getDownloadTrackKey(downloadId, uri)
    }

    override suspend fun updateMetadata(s: String, s2: String, s3: String) {
        tracker.database.downloadDao().clearStateMeta(s, s2, s3)
    }

    /**
     * Removes this single download, with url used as the group id for deleteDownloads.
     */
    override suspend fun resolveLink(downloadId: String, url: String?) {
        deleteDownloads(setOf(downloadId), url)
    }

    override fun listPending(groups: String?): ArrayList<DownloadAsset> {
        return tracker.getDownloads(groups)

    }

    override fun listKeys(groups: String?): List<String> {
        // Both branches drop null ids: playable mode reads ids straight from the DAO, while the
        // other mode takes downloadId from each DownloadAsset that getDownloads returns.
        return if (tracker.config.isPlayable) {
            if (groups != null) {
                tracker.database.downloadDao().getDownloadIdsByProfile(groups).filterNotNull()
            } else {
                tracker.database.downloadDao().getAllDownloadIds().filterNotNull()
            }
        } else {
            tracker.getDownloads(groups).mapNotNull { it.downloadId }
        }
    }

    override fun getTask(downloadId: String): DownloadStats? {
        // An id missing from the analytics map gives null.
        return analytics.get().downloadsById[downloadId]

    }

    /**
     * Reports tracker.config.isPlayable, which is a separate flag from the tracker.isEnabled
     * returned by isEnabled().
     */
    override fun isReady(): Boolean {
        return tracker.config.isPlayable

    }

    override suspend fun fetchManifest(downloadId: String?, url: String): Any? {
        // A null downloadId returns null without calling the tracker; url goes in the second
        // argument, the same slot findItem fills with profileId.
        return downloadId?.let { tracker.getDownloadInfo(it, url) }

    }

    override fun cancelDownload(downloadId: String) {
        tracker.removeDownload(downloadId)
    }

    override suspend fun checkExpiry(oldPid: String?, migrate: Boolean) {
        tracker.migrateDownloads(oldPid, migrate)
    }

    override suspend fun updateStatus(downloadId: String, state: String) {
        tracker.updateStatus(downloadId, state)
    }

    override suspend fun startDownload(id: String, state: String, s2: String, itemState: DownloadItemState) {
        tracker.startDownload(id, state, s2, itemState)
    }

    override suspend fun fetchDownloadStatus(ids: String, s: String, s1: String?) {
        return tracker.setDownloadInfo(ids, s, s1)

    }

    override suspend fun fetchRecord(request: DownloadRequest2) {
        tracker.acquireDownloadTrack(request)

    }

    override suspend fun storeResult(
        resolveId: String,
        contentMetaStoreJson: String,
        upnStatsInfoHash: String
    ): Any? {
        return tracker.storeDownloadResult(resolveId, contentMetaStoreJson, upnStatsInfoHash)

    }

    override suspend fun refreshStatus(downloadId: String, url: String, force: Boolean) {
        // The third argument of checkDownloadRec is fixed at 9; callers choose only downloadId,
        // url and force.
        tracker.checkDownloadRec(downloadId, url, 9, force)

    }

    override fun isSameSource(contentId: String, profileId: String): Boolean {
        val dao = tracker.database.downloadDao()
        return if (tracker.config.isPlayable) {
            // Counts rows for contentId under any profile other than profileId whose state is in
            // the list.
            dao.countByIdForOtherProfiles(
                contentId,
                listOf(-2, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 19, 21),
                profileId
            ) > 0
        } else {
            // This branch compares only id and profileId and applies no state filter, so any
            // stored entry under another profile makes the result true.
            dao.getAllDownloadsWithState().any {
                it.downloadItem.id == contentId && it.downloadItem.profileId != profileId
            }
        }
    }


    override suspend fun syncDownload(ids: String, s1: String, s2: String) {
        tracker.database.downloadDao().resetDownloadState(ids, s1, s2)

    }


    override suspend fun saveDownloadInfo(
        contentId: String,
        profileId: String,
        downloadId: String,
        ext: String?,
        playbackTag: String?
    ) {
        tracker.createDownloadRecord(contentId, profileId, downloadId, ext, playbackTag)
    }


    override suspend fun updateState(profileId: String, s2: String, offlineId: String, i: Int) {
        tracker.database.downloadDao().updateStateValue(profileId, s2, offlineId, i)
    }

    override fun listRecent(): ArrayList<Pair<String, String>> {
        val database = tracker.database
        return if (tracker.config.isPlayable) {
            // A null uri becomes an empty string so every pair has a non-null second value; the
            // other mode pairs the id with licence instead, also defaulting to an empty string.
            database.downloadDao().getAllDownloadIdUriPairs().mapTo(ArrayList()) { Pair(it.id, it.uri ?: "") }
        } else {
            database.downloadDao().getAllDownloadsWithState()
                .mapTo(ArrayList()) { entry -> Pair(entry.downloadItem.id, entry.downloadItem.licence ?: "") }
        }
    }

    override fun getRetryCount(downloadId: String?): Int =
        if (downloadId.isNullOrBlank()) 0 else tracker.autoRetryAttemptsFor(downloadId)

    override fun clearKey(downloadId: String?) {
        // Blank ids are skipped as in getRetryCount, so removeByDownloadId only ever receives a
        // non-blank id.
        if (!downloadId.isNullOrBlank()) {
            tracker.removeByDownloadId(downloadId)
        }
    }

    override fun listForContent(id: String): ArrayList<StreamKeyLike> {
        return tracker.getStreamKeysForDownload(id)
    }

}

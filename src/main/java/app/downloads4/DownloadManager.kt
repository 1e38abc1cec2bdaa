/*
 * Implements the download store on top of a DownloadTracker, mostly by forwarding calls to it or
 * running queries on its downloads DAO. Many read methods first check whether the tracker's
 * migration state reports migrated. If it does, they run narrow DAO queries that often filter by
 * fixed state lists. If not, they fall back to loading all rows or asking the tracker for pending
 * assets. Listener registration keeps a map from each caller's listener to the adapter instance
 * added to the tracker, so removal can find that same adapter. The lateinit cache and stats holder
 * must be assigned before cache or getTask is read.
 */
package app.downloads4

import app.download3.DownloadStatsTracker
import android.content.Context
import android.content.Intent
import android.os.StatFs
import android.util.Pair
import androidx.media3.common.StreamKey
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.scheduler.Requirements
import com.melsania.android.media3.downloads.ExoDownloadServiceCore
import com.melsania.android.media3.downloads.db.DownloadItem
import converters.StringListConverter
import crash.ErrorLogger
import callbacks.InstanceHolder
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadIdTime
import app.download6.DownloadItemState
import download.DownloadListener
import app.download6.DownloadRequest2
import download.DownloadStats
import app.download6.DownloadStore
import app.download6.DownloadTrackerCallback
import app.download6.StreamKeyLike
import ids.DownloadIds
import logging.Logger2
import app.recon.DownloadsPIIMigrationTrigger
import paywall.LambdaDispatcher0
import tracker.DownloadTracker
import tracking.DownloadTrackerListener
import java.io.IOException
import java.io.Serializable

/**
 * The tracker holds the database, the media3 download manager, the listener lists, retry counts
 * and the migration state that every method here uses.
 */
class DownloadManager(
    appContext: Context,
    private val tracker: DownloadTracker
) : DownloadStore {
    /**
     * Used only by maxSize, to find the filesystem that holds the app's internal files directory.
     */
    private val context: Context = appContext
    /**
     * Maps each caller-supplied listener to the adapter actually registered with the tracker.
     * Without it, removeObserver could not find the adapter, because a new adapter is not the same
     * object as the one that was added.
     */
    private val listenerWrappers = mutableMapOf<DownloadListener, tracking.DownloadListener>()

    // region Init
    lateinit var downloadCache: Cache

    /**
     * getTask reads this without a check, so calling getTask before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: InstanceHolder<DownloadStatsTracker>
    // endregion

    override suspend fun updateTrack(
        key: String,
        traceId: String,
        group: String
    ) {
        tracker.db.downloadsDao().updateTrack(key, traceId, group)
    }

    override suspend fun removeDownload(key: String?, traceId: String?) = tracker.removeDownload(key, traceId)

    override fun setPaused(downloads: Boolean, url: LambdaDispatcher0?) {
        tracker.setPaused(downloads, url)
    }

    /**
     * A listener that is not also a DownloadTrackerListener is ignored silently, and nothing is
     * registered for it.
     */
    override fun addListener(listener: DownloadsPIIMigrationTrigger) {
        val trackerListener = listener as? DownloadTrackerListener
        if (trackerListener != null) {
            tracker.trackerListeners.add(trackerListener)
        }
    }

    /**
     * This mirrors addListener: a listener of any other type is not removed, and no error is
     * reported.
     */
    override fun removeListener(listener: DownloadTrackerCallback) {
        val trackerListener = listener as? DownloadTrackerListener
        if (trackerListener != null) {
            tracker.trackerListeners.remove(trackerListener)
        }
    }

    /**
     * After migration only rows in states 7 or 8 count, for one profile or for all. Before
     * migration any row counts, whatever its state. So the same data can give different answers on
     * the two sides of the migration.
     */
    override fun isCached(traceId: String?): Boolean {
        val db = tracker.db
        return if (tracker.migrationState.isMigrated()) {
            if (traceId != null) {
                db.downloadsDao().countForProfileByStates(traceId, listOf(7, 8)) > 0
            } else {
                db.downloadsDao().countItemsByStates(listOf(7, 8)) > 0
            }
        } else {
            if (traceId != null) {
                db.downloadsDao().getAllForProfile(traceId).isNotEmpty()
            } else {
                db.downloadsDao().getAll().isNotEmpty()
            }
        }
    }

    /**
     * The row is read, rebuilt from a builder copy with the new progress, and written back. If no
     * row matches key, traceId and eventId, nothing is written.
     */
    override suspend fun updateProgress(
        key: String,
        traceId: String,
        eventId: String,
        chunks: Long
    ) {
        val db = tracker.db
        val row = db.downloadsDao().findItemAndState(key, traceId, eventId)
        if (row != null) {
            val builder = DownloadItem.builderFrom(row.item)
            builder.progress = chunks
            val item = builder.build()
            db.downloadsDao().update(item)
        }
    }

    /**
     * Builds a new item from the request, with zeroed counters, empty license and metadata bytes,
     * state 12 and version 17. Only extraData, extraValue and extraFlags are copied from a record
     * that already exists. They default to "", 0 and 0 when there is none.
     */
    override suspend fun enqueue(r: DownloadRequest2) {
        val contentId = r.contentId
        val profileId = r.profileId
        // If DownloadIds.create returns null, the !! on the lookup below throws
        // NullPointerException before anything is inserted.
        val existingId = DownloadIds.create(contentId, profileId)
        val db = tracker.db
        val existing = db.downloadsDao().findItemAndState(existingId!!, r.contentId, profileId)
        val builder = DownloadItem.builder()
        builder.quality = r.quality
        builder.name = r.name
        builder.contentId = r.contentId
        builder.id = DownloadIds.create(r.contentId, profileId)
        builder.profileId = profileId
        builder.uri = r.uri.toString()
        builder.format = r.format
        builder.language = r.language
        builder.tracksJson = StringListConverter.fromList(r.tracks)
        builder.licenseUrl = null
        builder.downloadInfo = null
        builder.subtitles = null
        builder.audioTracks = null
        builder.errorCount = 0
        builder.createdAt = System.currentTimeMillis()
        builder.licenseData = ByteArray(0)
        builder.downloadedBytes = 0L
        builder.metadataBytes = ByteArray(0)
        builder.state = 12
        // Values carried over from an earlier record of the same download
        builder.extraData = existing?.item?.extraData ?: ""
        builder.extraValue = existing?.item?.extraValue ?: 0
        builder.extraFlags = existing?.item?.extraFlags ?: 0
        builder.downloadSource = r.downloadSource
        builder.version = 17
        val item = builder.build()
        db.downloadsDao().insert(item)
    }

    override fun isEnabled(): Boolean {
        return tracker.isEnabled
    }

    override fun pauseDownload(downloadId: String) {
        tracker.pauseDownload(downloadId)
    }

    override fun resumeDownload(downloadId: String) {
        tracker.resumeDownload(downloadId)
    }

    /**
     * Counts rows whose state is in this fixed list. Rows in any other state, for example 7 or 8,
     * are not counted.
     */
    override fun getCount(): Int {
        return tracker.db.downloadsDao().countByStates(listOf(1, 3, -2, 0, 2, 5, 12, 13, 14, 15))
    }

    override suspend fun fetchPlaylist(key: String?, traceId: String) = tracker.fetchPlaylist(key, traceId)

    override suspend fun storeResult(key: String, traceId: String, result: String) =
        tracker.storeResult(key, traceId, result)

    override suspend fun fetchManifest(key: String?, traceId: String) = tracker.fetchManifest(key, traceId)

    /**
     * put returns the adapter that was stored earlier for the same listener, if there was one.
     * That old adapter is taken off the tracker first, so registering one listener twice does not
     * deliver each event to it twice.
     */
    override fun setObserver(listener: DownloadListener) {
        val wrapper = DownloadListenerAdapter(listener)
        listenerWrappers.put(listener, wrapper)?.let { tracker.downloadListeners.remove(it) }
        tracker.downloadListeners.add(wrapper)
    }

    /**
     * An unknown listener leaves both the map and the tracker unchanged.
     */
    override fun removeObserver(listener: DownloadListener) {
        val wrapper = listenerWrappers.remove(listener)
        if (wrapper != null) {
            tracker.downloadListeners.remove(wrapper)
        }
    }

    override suspend fun updateState(key: String, traceId: String, eventId: String, stateCode: Int) {
        tracker.db.downloadsDao().updateState(key, traceId, eventId, stateCode)
    }

    override suspend fun updateStatus(key: String, msg: String) {
        tracker.updateStatus(key, msg)
    }

    override suspend fun fetchRecord(r: DownloadRequest2) {
        tracker.fetchRecord(r)
    }

    /**
     * Returns the bytes free on the internal files directory's filesystem. It never returns null,
     * and it gives 0 if StatFs throws, for example on an unreadable path.
     */
    override val maxSize: Long?
        get() {
            var ap: Long = 0
            try {
                val fs = StatFs(context.filesDir.absolutePath)
                ap = fs.availableBytes
            } catch (e: Exception) {
            }
            return ap
        }

    /**
     * There is no legacy ExoPlayer 2 cache here, so callers always get null.
     */
    override fun getLegacyCache(): com.google.android.exoplayer2.upstream.cache.Cache? {
        return null
    }

    /**
     * Reading this before downloadCache is assigned throws UninitializedPropertyAccessException,
     * even though the type allows null.
     */
    override val cache: Cache?
        get() = downloadCache

    /**
     * Writes a bare placeholder row in state -2, using msg as the item id, with an empty uri and
     * empty metadata. The delete runs before the insert, so any stored row that the DAO matches to
     * this item is dropped first, and the call acts as a replace.
     */
    override suspend fun registerDownload(key: String, traceId: String, msg: String, name: String?, quality: String?) {
        val builder = DownloadItem.builder()
        builder.contentId = key
        builder.profileId = traceId
        builder.id = msg
        builder.uri = ""
        builder.metadataBytes = "".toByteArray(Charsets.UTF_8)
        builder.name = name
        builder.quality = quality
        builder.state = -2
        val item = builder.build()
        val db = tracker.db
        db.downloadsDao().delete(item)
        db.downloadsDao().insert(item)
    }

    /**
     * When the database is not migrated, keys come from the tracker's pending assets, and assets
     * with a null key are dropped.
     */
    override fun listKeys(traceId: String?): List<String> {
        val db = tracker.db
        if (tracker.migrationState.isMigrated()) {
            if (traceId != null) {
                return db.downloadsDao().getIdsForProfile(traceId)
            }
            return db.downloadsDao().getIds()
        }
        return tracker.listPending(traceId).mapNotNull { it.key }
    }

    override suspend fun downloadSegment(key: String, traceId: String, eventId: String, chunks: String) {
        tracker.db.downloadsDao().downloadSegment(key, traceId, eventId, chunks)
    }

    /**
     * Pairs each contentId with its downloadInfo, and a null downloadInfo becomes "". Only the
     * query differs between the migrated and unmigrated cases.
     */
    override fun listAll(): ArrayList<Pair<String, String>> {
        val db = tracker.db
        if (tracker.migrationState.isMigrated()) {
            val rows = db.downloadsDao().getDownloadInfos()
            return rows.mapTo(ArrayList(rows.size)) { Pair(it.contentId, it.downloadInfo ?: "") }
        }
        val rows = db.downloadsDao().getAll()
        return rows.mapTo(ArrayList(rows.size)) { Pair(it.item.contentId, it.item.downloadInfo ?: "") }
    }

    /**
     * This uses the same state filter, 7, 8 and -2, whether or not the database is migrated.
     * traceId null means rows from all profiles.
     */
    override fun listIdTimes(traceId: String?): ArrayList<DownloadIdTime> {
        val db = tracker.db
        val rows = if (traceId != null) {
            db.downloadsDao().getIdTimesForProfile(traceId, listOf(7, 8, -2))
        } else {
            db.downloadsDao().getIdTimes(listOf(7, 8, -2))
        }
        return rows.mapTo(ArrayList(rows.size)) { DownloadIdTime(it.contentId, it.time) }
    }

    /**
     * Returns one contentId and state pair per row. Before migration the full rows are loaded, and
     * the pairs are taken from them.
     */
    override fun listStates(): ArrayList<Pair<String, Int>> {
        val db = tracker.db
        if (tracker.migrationState.isMigrated()) {
            val rows = db.downloadsDao().getIdStates()
            return rows.mapTo(ArrayList(rows.size)) { Pair(it.contentId, it.state) }
        }
        val rows = db.downloadsDao().getAll()
        return rows.mapTo(ArrayList(rows.size)) { Pair(it.item.contentId, it.item.state) }
    }

    /**
     * The DAO lookup takes eventId first. The result is 0, never null, when no row matches or the
     * row has no extraValue.
     */
    override fun getExtraValue(key: String, traceId: String, eventId: String): Int? {
        val item = tracker.db.downloadsDao().findItem(eventId, key, traceId)
        return item?.extraValue ?: 0
    }

    override suspend fun updateMetadata(key: String, traceId: String, eventId: String) {
        tracker.db.downloadsDao().updateMetadata(key, traceId, eventId)
    }

    /**
     * Copies the tracker's in-memory stats for this key into a DownloadStats. Each track keeps
     * only its width, height and bit rate. The result is null when no stats are recorded for the
     * key.
     */
    override fun getTask(key: String): DownloadStats? {
        val ds = analytics.get().statsById[key] ?: return null

        return DownloadStats(
            ds.key,
            ds.completedAt,
            ds.completedPausedAt,
            ds.completedAccumulatedDuration,
            ds.totalTime,
            ds.pauseCounts,
            ds.failedCount,
            ds.estimatedSize,
            ds.downloadedBytes,
            ds.tracks.map {
                DownloadStats.DownloadedTrack(
                    it.width,
                    it.height,
                    it.bitRate
                )
            },
            ds.clockTimeMsFromClickedDownload
        )
    }

    override fun listPending(traceId: String?): ArrayList<DownloadAsset> {
        return tracker.listPending(traceId)
    }

    /**
     * A null or blank traceId is ignored, so the tracker is never asked to clear an empty key.
     */
    override fun clearKey(traceId: String?) {
        if (!traceId.isNullOrBlank()) {
            tracker.clearKey(traceId)
        }
    }

    override suspend fun queryItems(
        ids: List<String>,
        categories: Set<String>,
        offsetV: Int,
        offsetH: Int
    ): Serializable {
        return tracker.queryItems(ids, categories, offsetV, offsetH)
    }

    override val isReady: Boolean
        get() = tracker.migrationState.isMigrated()

    /**
     * Sends the media3 SET_REQUIREMENTS action to the download service. When enabled is true,
     * downloads need an unmetered network; otherwise any network will do. The extra foreground
     * false makes the call use startService, not a foreground start.
     */
    override fun setWifiOnly(enabled: Boolean) {
        val requirements = if (enabled) {
            Requirements(Requirements.NETWORK_UNMETERED)
        } else {
            Requirements(Requirements.NETWORK)
        }
        val serviceContext = tracker.context
        serviceContext.startService(
            Intent(serviceContext, ExoDownloadServiceCore::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.SET_REQUIREMENTS")
                .putExtra("foreground", false)
                .putExtra("requirements", requirements)
        )
    }

    override suspend fun loadStatus(key: String) = tracker.loadStatus(key)

    override fun findItem(key: String, traceId: String?): DownloadAsset? {
        return tracker.findItem(key, traceId)
    }

    override suspend fun checkExpiry(key: String?, retry: Boolean) {
        tracker.checkExpiry(key, retry)
    }

    override fun setAutoResume(autoResume: Boolean) {
        tracker.autoResume = autoResume
    }

    /**
     * Asks the tracker to move the item to status code 9, passing the retry flag through
     * unchanged.
     */
    override suspend fun refreshStatus(key: String, traceId: String, retry: Boolean) {
        tracker.changeStatus(key, traceId, 9, retry)
    }

    override fun cancelDownload(downloadId: String) {
        tracker.cancelDownload(downloadId)
    }

    /**
     * Unlike isCached, the migrated branch here counts rows in every state, so a placeholder or
     * queued row is enough to return true.
     */
    override fun hasKey(traceId: String?): Boolean {
        val db = tracker.db
        return if (tracker.migrationState.isMigrated()) {
            if (traceId != null) {
                db.downloadsDao().countForProfile(traceId) > 0
            } else {
                db.downloadsDao().countAll() > 0
            }
        } else {
            if (traceId != null) {
                db.downloadsDao().getAllForProfile(traceId).isNotEmpty()
            } else {
                db.downloadsDao().getAll().isNotEmpty()
            }
        }
    }

    /**
     * Returns 0 for a null or blank traceId, for a profile with no recorded attempts, or when the
     * lookup throws. A thrown error is logged, not passed on.
     */
    override fun getRetryCount(traceId: String?): Int {
        var attempts = 0
        if (!traceId.isNullOrBlank()) {
            try {
                attempts = tracker.autoRetryAttempts.getOrDefault(traceId, 0)
            } catch (e: Throwable) {
                Logger2.error("DownloadTracker", "autoRetryAttemptsFor threw", e)
            }
        }
        return attempts
    }

    /**
     * Reads the stream keys stored in media3's download index for this resource id. A missing
     * download, or an IOException, which is logged, gives an empty list.
     */
    override fun listByGroup(resource: String): ArrayList<StreamKeyLike> {
        var streamKeys: List<StreamKey> = emptyList()
        try {
            val download = tracker.downloadManager.downloadIndex.getDownload(resource)
            if (download != null) {
                streamKeys = download.request.streamKeys
            }
        } catch (e: IOException) {
            ErrorLogger.logException("DownloadTracker", e)
        }
        return streamKeys.mapTo(ArrayList(streamKeys.size)) {
            // A negative period index is clamped to 0. For example, StreamKey(-1, 2, 3) becomes
            // StreamKeyLike(0, 2, 3), while group and stream indexes pass through unchanged.
            StreamKeyLike(if (it.periodIndex < 0) 0 else it.periodIndex, it.groupIndex, it.streamIndex)
        }
    }

    override suspend fun applyPolicy(key: String, traceId: String, eventId: String) {
        tracker.db.downloadsDao().applyPolicy(key, traceId, eventId)
    }

    /**
     * This runs the DAO query each time it is read, so the value is never cached here.
     */
    override val totalBytes: Long
        get() = tracker.db.downloadsDao().getTotalBytes()

    override suspend fun persistRecord(key: String, traceId: String, eventId: String) {
        tracker.db.downloadsDao().persistRecord(key, traceId, eventId)
    }

    override suspend fun startDownload(key: String, traceId: String, msg: String, prefs: DownloadItemState) {
        tracker.startDownload(key, traceId, msg, prefs)
    }

    override suspend fun saveMetadata(key: String, traceId: String, state: String?) {
        tracker.saveMetadata(key, traceId, state)
    }

    /**
     * Wraps the single key in a set, so one and many deletions go through the same tracker call.
     */
    override suspend fun deleteDownload(key: String, traceId: String?) {
        deleteDownloads(setOf(key), traceId)
    }

    override suspend fun deleteDownloads(keys: Set<String>, traceId: String?) {
        tracker.deleteDownloads(keys, traceId)
    }

    /**
     * Before migration, any row with the same contentId under a different profile counts, whatever
     * its state. After migration only rows in the listed states count. So the two paths can
     * disagree.
     */
    override fun isDownloadedInOtherProfile(contentId: String, profileId: String): Boolean {
        val db = tracker.db
        if (!tracker.migrationState.isMigrated()) {
            return db.downloadsDao().getAll().any {
                it.item.contentId == contentId && it.item.profileId != profileId
            }
        }
        return db.downloadsDao().countInOtherProfiles(
            contentId,
            listOf(-2, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 19),
            profileId
        ) > 0
    }

    /**
     * Wrapper that adapts download.DownloadListener to tracking.DownloadListener
     */
    private class DownloadListenerAdapter(private val listener: DownloadListener) : tracking.DownloadListener {
        /**
         * Each callback forwards its arguments to the wrapped listener unchanged, with no
         * filtering or threading of its own.
         */
        override fun onConnected(asset: DownloadAsset) {
            listener.onConnected(asset)
        }

        override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {
            listener.onHeaders(asset, downloadError)
        }

        override fun onProgress(asset: DownloadAsset, progress: Int) {
            listener.onProgress(asset, progress)
        }

        override fun onError(exception: Exception) {
            listener.onError(exception)
        }

        override fun onCompleted(asset: DownloadAsset) {
            listener.onCompleted(asset)
        }
    }
}

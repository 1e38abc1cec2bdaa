package app.downloads6

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.download.DownloadErrorDelegate
import app.download.helper.deleteDownload
import app.download6.DownloadListener
import app.downloads.dao.DownloadItemAndState
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadsDataBase
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import app.download6.DownloadAsset
import app.download6.DownloadItemState
import app.download6.DownloadRequest2
import app.download6.StreamKeyLike
import app.download.helper.DownloadUtils
import app.downloads.dao.DownloadAnalyticsContext
import app.downloads.dao.DownloadState
import app.downloads.dao.DownloadsOfflineWatchWidget
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.melsania.android.downloads.ExoDownloadServiceCore
import java.io.IOException
import app.logging.Logger2
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.ixleza.TransferListener
import net.ixleza.BatchListener
import app.downloads.di.DownloadComponent
import bramevan.SpanUtils

/**
 * The download engine's bookkeeping over the downloads database. The fields are the ones its own
 * methods and its callers (DownloadManagerImpl, the app.downloads6 jobs) read and set.
 */
class DownloadTracker internal constructor(
    val appContext: Context,
    val database: DownloadsDataBase,
    val config: DownloadApi,
    internal val errorDelegate: DownloadErrorDelegate,
    val sharedPref: SharedPreferences,
    /** The engine's own listeners, handed to the error delegate and the cache cleanup. */
    val listeners: CopyOnWriteArraySet<TransferListener> = CopyOnWriteArraySet(),
) : DownloadManager.Listener {
    /** The main thread's handler, where DownloadController posts the removal callbacks. */
    val handler = Handler(Looper.getMainLooper())

    /** The PII migration's listeners (DownloadStore.setHandler). */
    val migrationListeners = CopyOnWriteArraySet<DownloadListener>()

    /** Set from config.cancelDownload() by AutoRetryEnableAction. */
    var autoRetryActive = false

    /** DownloadStore.setAutoResume sets it. */
    var initialized = false

    var isEnabled = false

    /** Where the non-suspending calls (pause, resume, removal, sanity check) run their DAO work. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The downloads as DownloadListenerJob last saw them; null before its first list. */
    var initialDownloads: List<DownloadItemAndState>? = null

    /** The same download (content and profile) at the same state and progress. */
    fun isSameDownloadItem(a: DownloadItemAndState, b: DownloadItemAndState) = a.downloadItem.let { x -> b.downloadItem.let { y ->
        x.id == y.id && x.profileId == y.profileId && x.state == y.state && x.percentage == y.percentage } }

    /** A download's new state or progress goes to each listener (onCompleted), on the main thread as its removal does. */
    fun notifyDownloadStatusChanged(entry: DownloadItemAndState) {
        val asset = DownloadItemAndState.toDownloadInfo(entry)
        handler.post { listeners.forEach { it.onCompleted(asset) } }
    }

    /** A download's new content (recon) state goes to each listener (onConnected), on the main thread. */
    fun notifyReconStatusChanged(entry: DownloadItemAndState) {
        val asset = DownloadItemAndState.toDownloadInfo(entry)
        handler.post { listeners.forEach { it.onConnected(asset) } }
    }

    init {
        scope.launch { AutoRetryEnableAction(this@DownloadTracker).run() }
        scope.launch { DownloadListenerJob(this@DownloadTracker).run() }
    }

    /** The engine's requirement that downloads wait for Wi-Fi (DownloadStore.setWifiOnly). */
    var wifiOnly = false

    /** Auto-retry attempts per download id. */
    private val autoRetryAttempts = HashMap<String, Int>()

    private val dao get() = database.downloadDao()

    private fun items(profileId: String?) =
        if (profileId != null) dao.getDownloadsWithStateByProfile(profileId) else dao.getAllDownloadsWithState()

    /** Sets each listed download to the state, as the engine's setDownloadState does. */
    private suspend fun setDownloadState(state: Int, ids: List<String>) {
        for (id in ids) {
            val item = dao.getDownloadById(id) ?: continue
            dao.saveDownload(DownloadItem(DownloadItem.toBuilder(item).apply { this.state = state }))
        }
    }

    private fun idsInStates(states: List<Int>) =
        dao.getAllDownloadsWithState().filter { it.downloadItem.state in states }.map { it.downloadItem.id }

    /**
     * PauseDownloadContinuation's body: the downloads of the rows in state 1 or 0 get stop reason 1
     * in the download service's engine, whose stopped state the rows then take (5, paused).
     */
    fun pauseDownloadById(downloadId: String) {
        scope.launch {
            idsInStates(listOf(1, 0)).forEach { DownloadService.sendSetStopReason(appContext, ExoDownloadServiceCore::class.java, it, 1, false) }
        }
    }

    /** ResumeDownloadContinuation's body: the download of every row in state 5 except this one gets stop reason 0. */
    fun resumeDownloadById(downloadId: String) {
        scope.launch {
            idsInStates(listOf(5)).filter { it != downloadId }
                .forEach { DownloadService.sendSetStopReason(appContext, ExoDownloadServiceCore::class.java, it, 0, false) }
        }
    }

    /**
     * DownloadSanityCheckJob's body: a playable config drops the rows in states 16 to 21 when asked,
     * otherwise every inactive state is dropped; then the callback runs.
     */
    fun runSanityCheck(removeInactive: Boolean, onComplete: Function0<*>?) {
        scope.launch {
            val states = if (config.isPlayable) {
                if (removeInactive) listOf(16, 17, 18, 19, 21) else emptyList()
            } else {
                listOf(0, -2, 12, 13, 15, 14, 16, 17, 19, 18, 21, 20)
            }
            val rows = dao.getAllDownloadsWithState().map { it.downloadItem }.filter { it.state in states }
            if (rows.isNotEmpty()) dao.deleteDownloads(rows)
            onComplete?.invoke()
        }
    }

    /** Sets the download back to state 0, where resumed downloads wait, and hands it to the download service again. */
    fun requeueDownload(downloadId: String) {
        scope.launch { retryDownload(downloadId) }
    }

    /**
     * A failed download (which its failure removed from the download service, or left failed there) goes back to
     * state 0 and its row's uri to the service again, whose engine the row then follows.
     */
    private suspend fun retryDownload(id: String) {
        setDownloadState(0, listOf(id))
        dao.getDownloadById(id)?.uri?.let { addToService(id, Uri.parse(it)) }
    }

    fun setDownloadRequirements(wifiOnly: Boolean) {
        this.wifiOnly = wifiOnly
    }

    /** Whether the download is stored and complete (state 4, DOWNLOADED). */
    suspend fun canPlayOffline(id: String): Any? = dao.getDownloadById(id)?.state == 4

    /** Marks the retriable failed downloads (state 20) and gives them, as DownloadAssets, to the auto retry. */
    suspend fun getFilteredDownloads(states: List<Int>, errorCodes: Set<String>, state: Int, retries: Int): Any? {
        dao.updateStateForErrors(states, errorCodes, state, retries)
        return dao.attachStates(dao.getDownloadsByState(20)).map { DownloadItemAndState.toDownloadInfo(it) }
    }

    fun getDownloadInfo(id: String, profileId: String?): DownloadAsset? =
        (if (profileId != null) dao.getDownloadWithStateByIdAndProfile(id, profileId) else dao.getDownloadWithStateById(id))
            ?.let { DownloadItemAndState.toDownloadInfo(it) }

    fun getDownloads(profileId: String?): ArrayList<DownloadAsset> =
        items(profileId).mapTo(ArrayList()) { DownloadItemAndState.toDownloadInfo(it) }

    /** The download id the content has for the profile. */
    suspend fun getDownloadKey(id: String?, profileId: String): Any? =
        id?.let { dao.getDownloadWithStateByIdAndProfile(it, profileId)?.downloadItem?.downloadId }

    suspend fun getDownloadItem(downloadId: String?, url: String): Any? =
        downloadId?.let { dao.getDownloadsByDownloadId(it) }

    /**
     * The analytics context map (journey type, analytic context) stored for the content's download,
     * which DownloadWidgetResolver and DownloadAnalyticsTracker read.
     */
    suspend fun getDownloadTrackKey(downloadId: String?, contentId: String?): Any? =
        contentId?.let { database.analyticsContextDao().getAnalyticsContext(it, downloadId.orEmpty()).analyticsContext }

    fun removeDownload(id: String) {
        scope.launch { dao.getDownloadById(id)?.let { dao.deleteDownload(it) } }
    }

    fun removeByDownloadId(downloadId: String) {
        scope.launch { dao.getDownloadsByDownloadId(downloadId)?.let { dao.deleteDownload(it) } }
    }

    suspend fun createDownloadRecord(
        contentId: String, profileId: String, downloadId: String, ext: String?, playbackTag: String?
    ) {
        dao.saveDownload(DownloadItem(DownloadItem.newBuilder().apply {
            id = contentId
            this.profileId = profileId
            this.downloadId = downloadId
            this.playbackTag = playbackTag
            time = System.currentTimeMillis()
        }))
    }

    /**
     * Auto-retry claims the error when its display code is in the config's global retriable list
     * and the download has attempts left (the config's retry count): the attempt is counted and the
     * download goes back to the queue.
     */
    private suspend fun tryHandleAutoRetryError(asset: DownloadAsset, error: Throwable): Boolean {
        val code = errorDelegate.resolveDisplayErrorCode(error) ?: return false
        val attempts = autoRetryAttemptsFor(asset.downloadId)
        if (code !in config.updateDownloadState() || attempts >= config.retryCount) return false
        autoRetryAttempts[asset.downloadId] = attempts + 1
        retryDownload(asset.id)
        return true
    }

    /** A download manager error that is not fatal (the service could not start) goes to every engine listener. */
    fun onDownloadManagerError(error: IllegalStateException) {
        listeners.forEach { it.onError(error) }
    }

    fun autoRetryAttemptsFor(downloadId: String): Int = autoRetryAttempts[downloadId] ?: 0

    /** The download service's download index (the database its DownloadManager writes). */
    private val downloadIndex by lazy { DefaultDownloadIndex(StandaloneDatabaseProvider(appContext)) }

    /**
     * The stream keys the download service holds for the content's download (its download index);
     * none when it holds no such download. A negative period index counts as 0.
     */
    fun getStreamKeysForDownload(id: String): ArrayList<StreamKeyLike> {
        val streamKeys = try {
            downloadIndex.getDownload(id)?.request?.streamKeys.orEmpty()
        } catch (e: IOException) {
            Logger2.logException("DownloadTracker", e)
            emptyList()
        }
        return streamKeys.mapTo(ArrayList(streamKeys.size)) {
            StreamKeyLike(if (it.periodIndex < 0) 0 else it.periodIndex, it.groupIndex, it.streamIndex)
        }
    }

    /**
     * Records the requested download (state 1, queued) under the download id already stored for
     * the content and profile, with its info, analytics context and offline watch widget, then
     * hands it to the download service under the content id (the id the service removes it by).
     */
    suspend fun enqueueRequest(request: DownloadRequest2) {
        val downloadId = dao.getDownloadWithStateByIdAndProfile(request.id, request.profileId)?.downloadItem?.downloadId ?: ""
        dao.saveDownload(DownloadItem(DownloadItem.newBuilder().apply {
            id = request.id
            profileId = request.profileId
            this.downloadId = downloadId
            uri = request.uri.toString()
            licence = request.licence
            playbackTag = request.playbackTag
            downloadInfo = request.downloadInfo
            contentInfo = request.contentInfo
            downloadUrls = DownloadUtils.toJsonArrayString(request.downloadUrls)
            contentDuration = request.duration
            percentage = request.progressPercentage
            action = ByteArray(0)
            downloadedOnDbVersion = 17
            downloadsAnalyticsUuid = request.downloadAnalyticsUUID
            time = System.currentTimeMillis()
            state = 1
        }))
        request.analyticsContextMap?.let {
            database.analyticsContextDao().upsertContext(DownloadAnalyticsContext(downloadId, request.id, it))
        }
        request.offlineWatchWidget?.let {
            database.downloadRecordCleaner().replaceWidget(DownloadsOfflineWatchWidget(downloadId, request.id, it))
        }
        addToService(request.id, request.uri)
    }

    /** Hands the content's download to the download service under the content id (the id the service removes it by). */
    private fun addToService(id: String, uri: Uri) = DownloadService.sendAddDownload(
        appContext, ExoDownloadServiceCore::class.java, DownloadRequest.Builder(id, uri).build(), true
    )

    suspend fun acquireDownloadTrack(request: DownloadRequest2) {}

    /**
     * Deletes the profile's downloads (every profile's when none is given), except those already
     * removed (states 7 and 8) unless [migrate] is set (the pid migration takes them too, as the media3
     * twin's all-profiles run does): the record with its state, then the media from the download service
     * and cache once no profile holds the content. When [migrate] is set, the migration listeners
     * then get the profile's deleted downloads (DownloadsPIIMigrationTrigger's onBatch counts them
     * for the pid migration).
     */
    suspend fun migrateDownloads(oldProfileId: String?, migrate: Boolean) {
        val component = SpanUtils.unwrapComponent(DownloadComponent::class.java, appContext)
        val entries = items(oldProfileId).filter { migrate || it.downloadItem.state != 7 && it.downloadItem.state != 8 }
        for (entry in entries) {
            val item = entry.downloadItem
            dao.deleteDownload(item)
            dao.deleteState(entry.downloadState)
            if (dao.getDownloadsWithStateById(item.id).isEmpty()) {
                item.deleteDownload(component.getCache(), component.getDataSourceFactory(), appContext, listeners)
            }
        }
        if (migrate && oldProfileId != null) {
            handler.post { migrationListeners.filterIsInstance<BatchListener>().forEach { it.onBatch(oldProfileId, entries) } }
        }
    }

    suspend fun updateStatus(downloadId: String, state: String) {}

    /** Stores the download's state (its content state, whether it needs the BFF call, its widget URL). */
    suspend fun startDownload(id: String, profileId: String, downloadId: String, itemState: DownloadItemState) {
        dao.upsertState(DownloadState(downloadId, id, profileId, itemState.contentState, itemState.isBFFRequired, itemState.widgetUrl))
    }

    /** Stores the content info on the content's rows of the download id. */
    suspend fun setDownloadInfo(id: String, downloadId: String, contentInfo: String?) {
        for (entry in dao.getDownloadsWithStateById(id)) {
            if (entry.downloadItem.downloadId != downloadId) continue
            dao.saveDownload(DownloadItem(DownloadItem.toBuilder(entry.downloadItem).apply { this.contentInfo = contentInfo }))
        }
    }

    suspend fun storeDownloadResult(id: String, profileId: String, downloadId: String): Any? = null

    suspend fun checkDownloadRec(downloadId: String, url: String, state: Int, force: Boolean) {}

    /**
     * The download service's DownloadManager reports each change of a download (its id is the
     * content id): the content's live rows (not deleted or cancelled, states 7 and 8) take the
     * app's status for the engine's state (DownloadUtils.getDownloadStatus, with the requirements
     * not met), its progress and its bytes fetched (the size the downloads page shows); a failed
     * one (9) goes through handleDownloadChanged.
     */
    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        val notMetRequirements = downloadManager.notMetRequirements
        scope.launch(start = CoroutineStart.UNDISPATCHED) { engineReports.withLock {
            val component = SpanUtils.unwrapComponent(DownloadComponent::class.java, appContext)
            for (entry in dao.getDownloadsWithStateById(download.request.id)) {
                val item = entry.downloadItem
                val status = DownloadUtils.getDownloadStatus(item.state, notMetRequirements, download)
                if (item.state == 7 || item.state == 8 || status == -1) continue
                if (status == 9) {
                    handleDownloadChanged(entry, finalException, status, component.getCache(), component.getDataSourceFactory())
                } else database.withTransaction {
                    // Read again in the save's transaction: a row deleted or changed since is left as it now is.
                    val row = dao.getDownload(item.downloadId, item.id, item.profileId)
                    if (row?.state == item.state) dao.saveDownload(DownloadItem(DownloadItem.toBuilder(row).apply {
                        state = status
                        percentage = download.percentDownloaded.coerceAtLeast(0f)
                        size = download.bytesDownloaded
                    }))
                }
            }
        } }
    }

    /** The rows' writes from the engine's reports, one at a time in the order the reports come (on the main thread). */
    private val engineReports = Mutex()

    /**
     * The download service's foreground notification (built again each second while downloads run) has the engine's
     * current downloads: their live rows take their progress, bytes and the app's status for their state, as the listener
     * gives it, saved by the foreground query.
     */
    fun onForegroundNotification(service: ExoDownloadServiceCore, downloads: List<Download>, notMetRequirements: Int) {
        // The rows are read and saved in one transaction, so a row deleted meanwhile is not saved again.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { engineReports.withLock { database.withTransaction {
            val items = downloads.flatMap { download ->
                dao.getDownloadsWithStateById(download.request.id).map { it.downloadItem }.filter { it.state != 7 && it.state != 8 }.map {
                    val status = DownloadUtils.getDownloadStatus(it.state, notMetRequirements, download)
                    DownloadItem(DownloadItem.toBuilder(it).apply {
                        if (status != -1) state = status
                        percentage = download.percentDownloaded.coerceAtLeast(0f)
                        size = download.bytesDownloaded
                    })
                }
            }
            ForegroundNotificationQuery(service, ArrayList(items)).query()
        } } }
    }

    /**
     * Records a changed download. Auto-retry runs first, and when it claims the error, nothing is
     * stored, reported or written to cache.
     */
    private suspend fun handleDownloadChanged(
        entry: DownloadItemAndState,
        error: Exception?,
        status: Int,
        downloadCache: Cache,
        dataSourceFactory: HttpDataSource.Factory
    ) {
        if (autoRetryActive) {
            val handled = try {
                tryHandleAutoRetryError(
                    DownloadItemAndState.toDownloadInfo(entry),
                    error ?: Throwable("Unknown error")
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops. Only other failures of
                // the retry attempt count as not handled.
                throw e
            } catch (e: Throwable) {
                // A throwing retry handler falls through to the normal error path instead of
                // losing the update.
                false
            }
            if (handled) return
        }

        val itemWithStatus = DownloadItem(DownloadItem.toBuilder(entry.downloadItem).apply {
            this.state = status
        })

        // The entry is read back after the insert so the error delegate gets the stored row. The
        // !! fails if the insert did not produce a row under this id and profile.
        database.downloadDao().saveDownload(itemWithStatus)
        val updatedEntry = database.downloadDao().getDownloadWithStateByIdAndProfile(itemWithStatus.id, itemWithStatus.profileId)!!
        errorDelegate.handleError(
            DownloadItemAndState.toDownloadInfo(updatedEntry),
            error ?: Error("Unknown error")
        )

        // The cache write runs after the database and error handling, so the stored status is
        // already current when it runs.
        if (!config.shouldSkipCacheWrite()) {
            itemWithStatus.deleteDownload(
                downloadCache,
                dataSourceFactory,
                appContext,
                listeners
            )
        }
    }

    private suspend fun removeDownloadRecords(entry: DownloadItemAndState, downloadItem: DownloadItem) {
        val item = entry.downloadItem
        database.run {
            analyticsContextDao().deleteContext(item.downloadId, item.id)
            downloadRecordCleaner().saveWidget(item.downloadId, item.id)
            // The item goes through insertItem as well only when a migration flag exists for its
            // profile. The plain insert below always runs.
            if (sharedPref.contains("MIGRATION_PREF_${downloadItem.profileId}")) {
                downloadDao().insertError(downloadItem)
            }
            downloadDao().saveDownload(downloadItem)
        }
    }
}

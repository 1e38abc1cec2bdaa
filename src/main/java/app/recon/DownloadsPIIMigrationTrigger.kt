/*
 * Drives cleanup of downloads stored under a previous pid once the session's pid has changed, and
 * stores the outcome for that old pid. runMigrationCheck checks a config flag and whether the pid
 * changed. startMigrationForPid then reads the stored progress for the old pid and does one of
 * four things: hands off to the retry helper, records an empty migration, stops, or raises the
 * retry count and calls checkExpiry on the download store. The store reports back through onBatch,
 * since this class is registered as its BatchListener. currentPid is shared with the scope's
 * exception handler, which uses it to mark a failed run.
 */
package app.recon

import app.crashreport.recordException
import app.download6.DownloadStore
import app.downloads.dao.DownloadItemAndState
import app.logging.Logger2
import com.melsania.recon.DownloadPidMigrationUserInfo
import com.melsania.recon.error.DownloadMigrationError
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.ixleza.BatchListener
import storage.StorageGateway
import usersession.SessionStore
import util.hash.sha256Hex

class DownloadsPIIMigrationTrigger(ioDispatcher: CoroutineDispatcher, val downloadPidMigrationPreference: DownloadPidMigration, val downloadManager: Provider<DownloadStore>, val analytics: PidMigrationAnalytics, val reconTriggerManager: ReconTriggerManager, val identityLibrary: SessionStore, val downloadMigrationRetryHelper: PidMigrationRetryHelper, val config: StorageGateway) : BatchListener {

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others. Any uncaught error
     * first queues a failure write for currentPid and then reports the error.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher + CoroutineExceptionHandler { _, throwable ->
        updatePrefOnException()
        recordException(throwable)
    })

    /**
     * onBatch only runs the recon init coroutine while this is false.
     */
    var migrationStarted = false
    /**
     * Stays empty until startMigrationForPid assigns it, so an error before that point writes the
     * failure under the empty pid.
     */
    private var currentPid : String = ""

    suspend fun runMigrationCheck() {
        Logger2.log("DownloadsPIIMigTrigger", "checking if migration is required")
        // If this call returns false, no pid check or migration happens.
        if(!config.put("android.downloads.enable_download_pid_migration_deletion", false)) {
            Logger2.log("DownloadsPIIMigTrigger", "aborting migration as LD is false")
            return
        }

        // This local shadows the currentPid field, so the field is left unchanged here.
        val currentPid: String = identityLibrary.fetchPid().orEmpty()
        val oldPid = identityLibrary.fetchOldPid()
        // With no old pid, no current pid, or unchanged pids, nothing needs migrating and only the
        // init coroutine runs.
        if (oldPid.isNullOrEmpty() || currentPid.isEmpty() || oldPid == currentPid) {
            reconTriggerManager.runInitCoroutine()
            return
        }

        Logger2.log("DownloadsPIIMigTrigger", "trying to start migration as pid changed")
        startMigrationForPid(oldPid)
    }

    private suspend fun startMigrationForPid(oldPid : String) {
        // The handler is set before deletion starts and set again in onBatch, so this run's batch
        // callback reaches it.
        downloadManager.get().setHandler(this)

        val userInfo: DownloadPidMigrationUserInfo = downloadPidMigrationPreference.findUserInfoForPid(oldPid)
        var isMigrationInitiated = userInfo.isMigrationInitiated
        var retryCount = userInfo.retryCount
        var isMigrationCompleted = userInfo.isMigrationCompleted
        Logger2.log("DownloadsPIIMigTrigger", "user info from data store: $userInfo")

        // Counts the old pid's items with listKeys when the store is ready, otherwise with the
        // pending list.
        val itemsToDelete = if (downloadManager.get().isReady()) downloadManager.get().listKeys(oldPid).size else downloadManager.get().listPending(oldPid).size

        currentPid = oldPid

        Logger2.log("DownloadsPIIMigTrigger", "can start migration for oldPid: $oldPid, " +
                "isMigrationInitiated: $isMigrationInitiated, " +
                "isMigrationCompleted: $isMigrationCompleted, " +
                "retryCount: $retryCount"
        )

        // A run that was started but never completed goes to the retry helper instead of starting
        // another deletion.
        if(isMigrationInitiated && !isMigrationCompleted) {
            Logger2.log("DownloadsPIIMigTrigger", "last migration attempt failed initiating retry")
            downloadMigrationRetryHelper.retryMigration(oldPid)
            return
        } else {
            // No items and not completed: the migration is recorded straight away and success is
            // logged with zero items and zero bytes.
            if(itemsToDelete == 0 && !isMigrationCompleted) {
                downloadPidMigrationPreference.saveUserInfoFields(oldPid, true, oldPid.isNotEmpty(), false, -1)
                if (oldPid.isNotEmpty()) {
                    analytics.logCleanupSuccess(0, 0)
                }
                return
            } else {
                // The check allows retry counts 0 to 3. For example, a stored count of 3 is saved
                // as 4, and the next run stops at the else branch. A completed migration also
                // stops there.
                if(!isMigrationInitiated && !isMigrationCompleted && (retryCount <= 3)) {
                    downloadPidMigrationPreference.saveUserInfoFields(oldPid, false, false, true, retryCount + 1)
                } else {
                    return
                }
            }
        }

        Logger2.log("DownloadsPIIMigTrigger", "started migration for old as conditions are met")
        // Reached only after the retry count was bumped, and this call leads to the onBatch
        // callback.
        downloadManager.get().checkExpiry(oldPid, true)
    }

    // Marks the migration of the pid being processed as not completed
    private fun updatePrefOnException() {
        scope.launch {
            downloadPidMigrationPreference.saveUserInfoFields(currentPid, true, false, false, -1)
        }
    }

    /**
     * The work runs on the scope, so any failure goes to its handler.
     */
    override fun onBatch(oldPid: String, deletedItemsList: List<DownloadItemAndState>) {
        Logger2.log("DownloadsPIIMigTrigger", "deletion has been completed: true")
        downloadManager.get().setHandler(this)
        scope.launch {
            val prevItemSize = deletedItemsList.size
            var prevBytesSize = 0L
            // Adds up the sizes of the deleted items for the analytics call.
            deletedItemsList.forEach {
                prevBytesSize += it.downloadItem.size
            }

            if(!migrationStarted) {
                reconTriggerManager.runInitCoroutine()
            }

            // Recounts the items using the same ready/pending rule as startMigrationForPid.
            val itemsAfterMigration = if (downloadManager.get().isReady()) downloadManager.get().listKeys(oldPid).size else downloadManager.get().listPending(oldPid).size

            Logger2.log("DownloadsPIIMigTrigger", "items after migration is: $itemsAfterMigration and prev was: $prevItemSize")

            // This reduces to "no items before, or none left". Example: 3 before and 0 after
            // counts as success. 3 before and 1 after counts as failure. 0 before counts as
            // success whatever remains.
            if((itemsAfterMigration == 0 && prevItemSize > 0) || ((itemsAfterMigration <= 0 || prevItemSize <= 0) && prevItemSize == 0)) {
                downloadManager.get().setHandler(this@DownloadsPIIMigrationTrigger)
                Logger2.log("DownloadsPIIMigTrigger", "writing information into data store for migration success")
                downloadPidMigrationPreference.saveUserInfoFields(oldPid, true, true, false, -1)
                analytics.logCleanupSuccess(deletedItemsList.size, prevBytesSize)
            } else {
                downloadPidMigrationPreference.saveUserInfoFields(oldPid, true, false, false, -1)
                // Only a SHA-256 hash of the pid is attached to the error, not the raw pid.
                val exception = DownloadMigrationError("Migration Failure", oldPid.sha256Hex())
                analytics.logMigrationFailureCrashlytics(exception)
            }
        }
    }

}

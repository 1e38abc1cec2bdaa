/*
 * Gates each recon request on the stored download PID migration state before forwarding it to
 * DownloadReconTrigger. The three public trigger methods share one pattern.
 * triggerReconWithIdentity fetches the user token and asks DownloadPidMigration whether a recon
 * call is allowed. Then either the matching DownloadReconTrigger call runs or a debug line is
 * logged. runInitCoroutine starts the back-press listener in a manager-owned scope.
 */
package app.recon

import app.logging.Logger2
import appevents.AppEventsLog
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import usersession.SessionStore

/**
 * Handles triggers for recon calls
 */
class ReconTriggerManager(
    private val reconTrigger: Provider<DownloadReconTrigger>,
    ioDispatcher: CoroutineDispatcher,
    private val identityLibrary: SessionStore,
    private val downloadPidMigrationPreference: DownloadPidMigration,
    val appEventsLog: AppEventsLog,
) {
    // Scope running on the IO dispatcher with the default exception handler
    private val scope = CoroutineScope(ReconCoroutineExceptionHandler(CoroutineExceptionHandler) + ioDispatcher)

    suspend fun triggerDownloadsRecon() {
        val shouldTrigger = triggerReconWithIdentity()
        if (shouldTrigger) {
            // The provider is asked for a trigger on every allowed call rather than at
            // construction.
            reconTrigger.get().checkEnabledAndSyncState()
        } else {
            Logger2.d(
                TAG,
                "skipping recon call for downloads rendered as cleanup in progress"
            )
        }
    }

    suspend fun triggerDetailsPageRecon() {
        val shouldTrigger = triggerReconWithIdentity()
        if (shouldTrigger) {
            reconTrigger.get().checkEnabledAndSyncAll()
        } else {
            Logger2.d(
                TAG,
                "skipping recon call for details page rendered as cleanup in progress"
            )
        }

    }


    suspend fun triggerBottomNavRecon() {
        val shouldTrigger = triggerReconWithIdentity()
        if (shouldTrigger) {
            reconTrigger.get().checkEnabledAndSend()
        } else {
            Logger2.d(
                TAG,
                "skipping recon call for bottom nav as cleanup in progress"
            )
        }
    }

    suspend fun triggerReconWithIdentity(): Boolean {
        // A null token is turned into an empty string before the allowance check.
        val identity = identityLibrary.fetchUserToken().orEmpty()

        return downloadPidMigrationPreference.isReconCallAllowed(identity ?: "")
    }

    // Listens for the app events that trigger recon for as long as the scope lives
    fun runInitCoroutine() {
        // Call once: each call launches another collector, so a single back press would then run
        // the bottom nav recon once per call.
        scope.launch { ReconTriggerInitCoroutine(this@ReconTriggerManager).run() }
    }

    companion object {
        const val TAG = "ReconTriggerManager"
    }
}

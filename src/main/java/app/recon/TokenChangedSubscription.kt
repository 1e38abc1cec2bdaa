/*
 * Collects the session's user-token flow, dropping consecutive repeats, and forwards tokens to
 * TokenChangedCollector; it returns at once when download recon is disabled.
 */
package app.recon

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

class TokenChangedSubscription(
    private val trigger: DownloadReconTrigger,
) {
    suspend fun subscribe(scope: CoroutineScope) {
        if (!isAllDownloadsReconEnabled(trigger.config)) {

            return
        }

        trigger.identityLibrary.getUserToken()
            .distinctUntilChangedBy { it }
            .collect(TokenChangedCollector(trigger))
    }
}

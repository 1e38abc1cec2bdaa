/*
 * Runs the trigger's token-change handling for each emitted token, skipping blank tokens.
 */
package app.recon

import kotlinx.coroutines.flow.FlowCollector

class TokenChangedCollector(
    private val trigger: DownloadReconTrigger,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotBlank()) {
            trigger.onTokenChanged()
        }
    }
}

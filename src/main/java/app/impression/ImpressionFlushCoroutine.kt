/*
 * Writes false under a remote-config key and, only when that call returns true, schedules the
 * periodic impression flush through ImpressionFlushOperation.
 */
package app.impression

class ImpressionFlushCoroutine(private val operation: ImpressionFlushOperation) {
    suspend fun run() {
        val storeImpressionFlag =
            operation.impressionConfig.remoteConfig.put("all.discovery.impression_deranking.feature.enable", false)
        if (storeImpressionFlag) {
            ImpressionFlushOperation.scheduleFlush(operation)
        }
    }
}

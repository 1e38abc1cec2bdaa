/*
 * Guards uploadBatch with the flushInProgress flag so only one caller runs a cycle at a time; a
 * concurrent caller only logs and returns, and the finally block clears the flag even when the
 * upload throws.
 */
package analytics4

import bifrost.runtime.BifrostLog

/**
 * Runs one batch upload cycle unless another cycle
 * is already executing.
 */
suspend fun HeartbeatEventsProcessor.uploadBatchCycle() {
    if (flushInProgress.compareAndSet(false, true)) {
        BifrostLog.log("HeartbeatEventsProcessor", "parking a batch upload process cycle")
        try {
            uploadBatch()
        } finally {
            BifrostLog.log("HeartbeatEventsProcessor", "unparking the batch upload process cycle")
            flushInProgress.compareAndSet(true, false)
        }
    } else {
        BifrostLog.log(
            "HeartbeatEventsProcessor",
            "can't park another batch upload process cycle while a cycle is already executing"
        )
    }
}

package analytics4

import bifrost.runtime.BifrostLog

/**
 * Runs one upload cycle guarded by the processor's batchInProgress flag, so overlapping callers
 * return at once instead of uploading the same queue twice.
 */
class BatchUploadCoroutine(
    private val processor: TrackEventsProcessor
) {

    suspend fun run() {
        // only one batch upload process cycle may run at a time
        if (!processor.batchInProgress.compareAndSet(
                false,
                true
            )
        ) {
            BifrostLog.log(
                "TrackEventsProcessor",
                "can't park another batch upload process cycle while a cycle is already executing"
            )
            return
        }

        BifrostLog.log(
            "TrackEventsProcessor",
            "parking a batch upload process cycle"
        )
        // The finally block releases the flag even when uploadBatch throws or the coroutine is
        // cancelled; without it every later cycle would be refused.
        try {
            processor.uploadBatch()
        } finally {
            BifrostLog.log(
                "TrackEventsProcessor",
                "unparking the batch upload process cycle"
            )
            // release the in-progress flag for the next cycle
            processor.batchInProgress.compareAndSet(true, false)
        }
    }
}

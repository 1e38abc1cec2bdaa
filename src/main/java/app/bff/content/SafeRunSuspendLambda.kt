package app.bff.content

import app.crashreport.reportFailedResult

// Runs the block, reports a failure and yields null instead of throwing.
public suspend fun runSafelyAndLogNonFatal(block: suspend () -> Any): Any? {
    // Cancellation is caught too, so a cancelled block also yields null.
    val runCatching = kotlin.runCatching { block() }
    reportFailedResult(runCatching)
    return runCatching.getOrNull()
}

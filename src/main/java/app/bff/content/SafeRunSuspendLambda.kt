package app.bff.content

import app.crashreport.reportFailedResult
import kotlin.coroutines.cancellation.CancellationException

// Runs the block, reports a failure and yields null instead of throwing.
public suspend fun runSafelyAndLogNonFatal(block: suspend () -> Any): Any? {
    // Cancellation is rethrown rather than reported or turned into null.
    val runCatching = kotlin.runCatching { block() }
    runCatching.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    reportFailedResult(runCatching)
    return runCatching.getOrNull()
}

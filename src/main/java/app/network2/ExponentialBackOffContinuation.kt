/*
 * Invokes the receiver block with the attempt count and ignores the cause.
 */
package app.network2

import app.net.http.HttpResponse

suspend fun (suspend (attemptCount: Int) -> HttpResponse).exponentialBackOffContinuation(
    attemptCount: Int,
    cause: Exception?,
): HttpResponse = invoke(attemptCount)

/*
 * Resolves the cast receiver app id, returning null if 500 milliseconds pass first.
 */
package app.di4

import app.cast4.CastReceiverIdProvider
import kotlinx.coroutines.withTimeoutOrNull

suspend fun resolveCastReceiverId(castOptions: CastReceiverIdProvider): String? {
    return withTimeoutOrNull(500) {
        castOptions.resolveReceiverId().appId
    }
}

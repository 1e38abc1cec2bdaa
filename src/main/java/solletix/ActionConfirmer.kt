/*
 * Suspends a PIN confirmation until the continuation parked in the pending holder is resumed, and
 * the resumed value becomes the Boolean result.
 */
package solletix

import app.profiles.container.ProfileJobHolder
import kotlinx.coroutines.suspendCancellableCoroutine

class ActionConfirmer : PinConfirmer {
    var pending: ProfileJobHolder? = null

    override suspend fun confirmPin(onComplete: () -> Unit): Boolean {
        val holder = ProfileJobHolder().also {
            pending = it
        }
        return suspendCancellableCoroutine { continuation ->
            holder.continuation = continuation
            onComplete()
        }
    }
}

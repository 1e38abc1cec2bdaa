/*
 * Callable that flushes push-notification-viewed events from an SDK instance's event queue. Errors
 * are logged with the account id and swallowed, so call always returns null.
 */
package sdk.support

import android.content.Context
import sync.InAppEventType
import java.util.concurrent.Callable

class PushImpressionFlusher(
    val context: Context, val caller: String, val logTag: String,
    val sdk: SdkInstance
) : Callable<Void?> {
    override fun call(): Void? {
        try {
            sdk.core.eventQueue.flush(
                context,
                InAppEventType.PUSH_NOTIFICATION_VIEWED,
                caller
            )
        } catch (e: Exception) {
            Logger2.debug(
                logTag,
                "failed to flush push impressions on ct instance = " + sdk.core.config.accountId
            )
        }
        return null
    }
}

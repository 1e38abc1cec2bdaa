/*
 * Wraps an IOException failure in a one-argument function that, when invoked, passes the stored
 * event name, events, error and reason to a PrefetchCallback's onFailed.
 */
package app.download5

import kotlin.jvm.internal.Lambda
import prefetch2.PrefetchCallback
import java.io.IOException

class IoErrorCallback(
    index: Int,
    val eventName: String?,
    val events: ArrayList<String>,
    val error: IOException,
    val reason: String?,
    details: String?,
) : Lambda<Unit>(1), Function1<PrefetchCallback, Unit> {
    override fun invoke(it: PrefetchCallback) {
        it.onFailed(eventName, events, error, reason)
    }
}

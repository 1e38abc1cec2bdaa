/*
 * Wraps a bound method reference in one one-argument function class, with kind choosing which
 * receiver method receives the argument. FunctionReference carries the reference metadata, and
 * invoke casts receiver and argument to the types that kind expects.
 */
package app.takeover

import app.watch.MediaBannerViewModel
import banner.HideRequest
import kotlin.jvm.internal.FunctionReference

class CallbackBinder(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    descriptor: String,
    flags: Int,
    val kind: Int,
) : FunctionReference(arity, receiver, owner, name, descriptor, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") (receiver as TakeoverViewModel).onTakeoverClick(p1 as (Any?) -> Unit)
            else -> (receiver as MediaBannerViewModel).hideAfterDelay(p1 as HideRequest)
        }
    }
}

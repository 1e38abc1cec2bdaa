/*
 * Adapts a function reference into a one-argument function whose target is chosen by w: 0 forwards
 * a Pair to PaywallPageViewModel.onScrollStateChanged, and any other value passes a Continuation
 * to AdsRemoteConfig.getSgaiNonceWaitTimeoutMs.
 */
package paywall

import ads.config.AdsRemoteConfig
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class PaywallRefAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val w: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The receiver and argument must match the branch's types, or the casts throw
        // ClassCastException.
        return when (w) {
            0 -> {
                val it = p1 as Pair<*, *>
                val r = receiver as PaywallPageViewModel
                r.onScrollStateChanged(it as Pair<Int, Int>)
            }
            else -> {
                val it = p1 as Continuation<*>
                val r2 = receiver as AdsRemoteConfig
                r2.getSgaiNonceWaitTimeoutMs(it)
            }
        }
    }
}

/*
 * Acts as a one-argument callback whose behaviour is picked by caseIndex: case 0 marks the given
 * NavEntry active and has the StackNavViewModel update lifecycles, returning Unit; every other
 * index starts AdsRemoteConfig.getOmSdkUrl on the passed continuation.
 */
package app.compose

import ads.config.AdsRemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.NavEntry

class EntryDisposedHandler(
    private val caseIndex: Int,
    private val target: Any?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val entry = p1 as NavEntry
            (target as StackNavViewModel).apply {
                entry.active = true
                updateLifecycles()
            }
            Unit
        }
        // Runs the suspending call with the continuation passed in
        else -> (target as AdsRemoteConfig)::getOmSdkUrl
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

}

/*
 * Logs each exception passed to this coroutine handler under the SplashViewModel tag and does not
 * rethrow it.
 */
package splash

import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SplashExceptionHandler(key: CoroutineContext.Key<*>):
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.Forest.run {
            // Timber applies this tag only to the next log call, the e() below.
            tag("SplashViewModel")
            e(exception)
        }
    }
}

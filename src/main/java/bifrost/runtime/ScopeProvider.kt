/*
 * Supplies the one shared analytics scope, cached in a shared map under a fixed key, and the
 * context that each launch adds to it.
 */
package bifrost.runtime

import bifrost.analytics.SharedLazies
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ScopeProvider {

  private const val JOB_KEY = "com.melsania.bifrostlib.BifrostCoroutineScope.JOB_KEY"

  fun getOrCreateScope(): CoroutineScope {
    val sharedLazyHashMap by SharedLazies.sharedValue
    // SupervisorJob keeps one failed child from cancelling its siblings; launches still switch to
    // Default through createCoroutineContext.
    return sharedLazyHashMap.getOrPut(JOB_KEY) { BifrostScope(Dispatchers.IO + SupervisorJob()) }
        as CoroutineScope
  }

  fun createCoroutineContext(): CoroutineContext {
    val exceptionHandler = BifrostExceptionHandler(CoroutineExceptionHandler)
    return Dispatchers.Default + exceptionHandler
  }
}

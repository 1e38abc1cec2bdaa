package bifrost.runtime

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Cancelling this scope cancels its whole context, so any coroutine launched in it stops when
 * close is called.
 */
class BifrostScope(
  override val coroutineContext: CoroutineContext
) : CoroutineScope, Closeable {

  override fun close() {
    coroutineContext.cancel(null)
  }
}

/**
 * Launches [block] in the shared analytics scope, on the analytics coroutine context (its
 * failures go to the analytics exception handler).
 */
fun bifrostScope(block: suspend CoroutineScope.() -> Unit): Job =
  ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext(), block = block)

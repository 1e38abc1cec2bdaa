package bifrost.runtime

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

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

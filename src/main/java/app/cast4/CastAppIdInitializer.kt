/*
 * Sets up Cast support in a fixed order. It first waits on the main thread for the shared
 * CastContext task. Only if that succeeds does it fetch CastManager, initialize it against the
 * context, and store the resolved config on the manager and its connection reporter.
 */
package app.cast4

import android.content.Context
import app.crashreport.recordException
import com.google.android.gms.cast.framework.CastContext
import java.util.concurrent.Executors
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Waits for the shared CastContext, resolves the cast config, and initializes CastManager. */
class CastAppIdInitializer(
  private val context: Context,
  private val castManager: Provider<CastManager>,
  private val castReceiverIdProvider: CastReceiverIdProvider,
) {
  suspend fun init() {
    // A false result means the context failed, so the manager is never fetched from the provider.
    val castContextInitialized = withContext(Dispatchers.Main) { awaitCastContext() }
    if (!castContextInitialized) return

    val manager = castManager.get()
    manager.initWithCastContext()
    manager.castConfig = castReceiverIdProvider.resolveReceiverId()
    // This must run after castConfig is set so the reporter gets the resolved value.
    manager.connectionReporter.castAppConfig = manager.castConfig
  }

  private suspend fun awaitCastContext(): Boolean {
    val executor = Executors.newSingleThreadExecutor()
    return try {
      // The Task listeners run on this single-thread executor, which finally shuts down once the
      // coroutine resumes or throws.
      val task = CastContext.getSharedInstance(context, executor)
      suspendCancellableCoroutine { cont ->
        task.addOnSuccessListener { cont.resume(true) }
        task.addOnFailureListener { cont.resumeWithException(it) }
      }
    } catch (e: Exception) {
      // Task failures arrive here through resumeWithException and are reported as false instead of
      // propagating.
      e.recordException()
      false
    } finally {
      executor.shutdown()
    }
  }
}

/*
 * Suspends while PreloadManager.processNextItem runs and returns its result.
 */
package prefetch

internal class ProcessQueueStepCoroutine(private val manager: PreloadManager) {
  suspend fun execute() = manager.processNextItem()
}

/*
 * Suspends on the wrapped s_2 value's e() call and returns Unit.
 */
package prefetch

import Iu.s_2

internal class ProcessQueueCoroutine(private val scope: s_2<Unit>) {
  suspend fun execute() {
    scope.e()
  }
}

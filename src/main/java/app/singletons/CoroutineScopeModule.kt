/*
 * Builds a scope on the given dispatcher with a SupervisorJob, so a failing child does not cancel
 * its siblings.
 */
package app.singletons

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object CoroutineScopeModule {
    @JvmStatic
    fun createScope(coroutineDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(coroutineDispatcher + SupervisorJob())
}

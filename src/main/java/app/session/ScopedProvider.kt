/*
 * Provider selected by kind: 0 returns PerformanceDependencies.dependencyProvider, and any other
 * kind builds a ScheduledExecutorImpl from the CoroutineScope supplied by source and the IO
 * dispatcher.
 */
package app.session

import infopill.widget.ComposeUtils
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.persistence.proxy.ScheduledExecutorImpl

class ScopedProvider(val source: Any, val kind: Int) : Provider<Any> {
    override fun get(): Any {
        when (kind) {
            0 -> return (source as PerformanceDependencies).dependencyProvider.let { ComposeUtils.checkProvidesNotNull(it) }
            else -> {
                // A new ScheduledExecutorImpl is created on each get(), since nothing is cached
                // here.
                val persistenceStoreScope = (source as Provider<*>).get() as CoroutineScope
                val ioDispatcher = Dispatchers.IO
                ComposeUtils.checkProvidesNotNull(ioDispatcher)
                return ScheduledExecutorImpl(persistenceStoreScope, ioDispatcher, 1)
            }
        }
    }

}

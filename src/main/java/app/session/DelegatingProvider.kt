/*
 * Provider whose kind picks the result: 0 returns PerformanceDependencies.dependency, and any
 * other kind returns the application context of the PersistenceStoreSpecs from an InstanceFactory,
 * each checked by checkProvidesNotNull.
 */
package app.session

import infopill.widget.ComposeUtils
import dagger.internal.InstanceFactory
import javax.inject.Provider
import app.persistence.PersistenceStoreSpecs

class DelegatingProvider(val source: Any, val kind: Int) : Provider<Any> {
    override fun get(): Any {
        when (kind) {
            0 -> return (source as PerformanceDependencies).dependency.let { ComposeUtils.checkProvidesNotNull(it) }
            else -> return ((source as InstanceFactory<*>).get() as PersistenceStoreSpecs).let { ComposeUtils.checkProvidesNotNull(
                it.context.applicationContext
            ) }
        }
    }

}

package app.di2

import dagger.internal.Preconditions
import kotlinx.coroutines.Dispatchers
import Pu.b_2
import android.content.Context
import app.persistence2.ApiManagerImpl
import app.persistence2.PersistenceRemoteService
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

// kind selects which dependency this provider builds.
class ServiceProvider(@JvmField val delegate: Provider<*>,
                      @JvmField val kind: Int) : Factory<Any> {
    override fun get(): Any {
        // Kind 0 yields the Context held by the delegate; any other value builds an
        // ApiManagerImpl.
        return when (kind) {
            0 -> {
                val p = delegate as InstanceFactory<*>
                val context = p.a as Context
                Preconditions.checkNotNullFromProvides(context)
                context
            }

            else -> {
                // The data source is checked by Preconditions.checkNotNullFromProvides before the remote service is fetched, so a
                // failing check stops construction early.
                val ds: b_2 = Dispatchers.IO
                Preconditions.checkNotNullFromProvides(ds)
                val p = delegate.get() as PersistenceRemoteService
                ApiManagerImpl(ds, p)
            }
        }
    }
}

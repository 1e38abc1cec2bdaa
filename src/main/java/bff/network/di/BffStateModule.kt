/*
 * Supplies the payments aggregate and the proxy-state interceptor that BffOkHttpModule installs as
 * its first network interceptor.
 */
package bff.network.di

import app.client.PersistenceStoreConfigs
import app.payment2.CompositePayments
import app.payment2.PaymentBridge
import app.persistence.ProxyStore
import app.semantics.SemanticsConfigurator
import dagger.Module
import dagger.Provides

@Module
class BffStateModule {
    @Provides
    fun provideHsPayments(
        semanticsConfigurator: SemanticsConfigurator,
    ): CompositePayments {
        val hsPayments = CompositePayments()
        // The list is replaced with exactly one element, the instance returned by
        // PaymentBridge.get().
        hsPayments.hsPayments =
            listOf(
                PaymentBridge.get(),
            )

        return hsPayments
    }

    @Provides
    fun provideBffProxyStateInterceptor(
        hsPersistenceStore: ProxyStore,
        persistenceStoreConfigs: PersistenceStoreConfigs,
    ): BffProxyStateInterceptor {
        // The constructor takes the configs first and the store second, which is the reverse of
        // this method's parameters.
        return BffProxyStateInterceptor(persistenceStoreConfigs, hsPersistenceStore)
    }
}

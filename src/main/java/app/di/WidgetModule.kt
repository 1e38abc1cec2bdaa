/*
 * Provides a new CoroutineScope on the Default dispatcher, and a static helper builds the retry
 * configuration for widget calls.
 */
package app.di

import connectivity.ConnectivityStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import retryconfig.RetryPolicyConfig
import retrylimit.RetryLimitPolicy
import retrypolicy.ConnectivityRetryPolicy
import widgetapi.WidgetApiModule

class WidgetModule : Factory<CoroutineScope> {
    override fun get(): CoroutineScope {
        val coroutineDispatcher = Dispatchers.Default
        Preconditions.checkNotNullFromProvides(coroutineDispatcher)
        // Because of SupervisorJob, one failed child coroutine does not cancel the scope or its
        // other children. Each get returns a separate scope.
        return CoroutineScope(coroutineDispatcher + SupervisorJob())
    }

    companion object {
        @JvmStatic
        fun provideWidgetApi(
            module: WidgetApiModule,
            connectivityStore: ConnectivityStore
        ): RetryPolicyConfig {
            val defaultPolicy = ConnectivityRetryPolicy(connectivityStore, 1)
            val noRetryPolicy = RetryLimitPolicy(1)
            // Only fetchWidgetResponseWithNoRetry gets its own policy here, a RetryLimitPolicy
            // built with 1; the connectivity policy is passed as the default.
            val policies = mapOf("fetchWidgetResponseWithNoRetry" to noRetryPolicy)
            return RetryPolicyConfig(defaultPolicy, policies, 4)
        }
    }
}

/*
 * Exposes the service's refresh call as a flow: the request is wrapped by apiCall into a
 * PaywallInteraction and runs on the injected ioDispatcher.
 */
package com.melsania.persistencestore.impl.data.remote

import com.melsania.persistencestore.impl.utils.PaywallInteraction
import com.melsania.persistencestore.impl.utils.apiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import persistenceapi.PaywallEffect
import persistenceapi.PosterState

internal class ApiManagerImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val persistenceStoreService: PaywallEffect
) : PosterState {

    /**
     * Emits a single PaywallInteraction for the call, and throwError5xx is passed straight to
     * apiCall, which decides how 5xx codes are raised.
     */
    override fun refreshExpiredProxyStates(
        headerKey: String,
        throwError5xx: Boolean
    ): Flow<PaywallInteraction<Any>> = apiCall(throwError5xx) {
        persistenceStoreService.refreshExpiredProxyStates(headerKey)
    }.flowOn(ioDispatcher)
}

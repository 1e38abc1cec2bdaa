package com.melsania.di

import com.melsania.persistencestore.api.ProxyStateType
import proxystate.ProxyStateSource

/**
 * Stores the given string as ENRICH state, which the enrich header builder later sends.
 */
suspend fun updateEnrichProxyState(proxyStateSource: ProxyStateSource, pState: String) =
    proxyStateSource.updateProxyState(ProxyStateType.ENRICH, pState)

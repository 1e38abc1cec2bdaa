package com.melsania.di

import com.melsania.persistencestore.api.ProxyStateType
import proxystate.ProxyStateSource

/**
 * Stores the given string as LOCATION state, read back for the X-Hs-ProxyState-ud header.
 */
suspend fun updateLocationProxyState(proxyStateSource: ProxyStateSource, lpState: String) =
    proxyStateSource.updateProxyState(ProxyStateType.LOCATION, lpState)

package com.melsania.di

import com.melsania.persistencestore.api.ProxyStateType
import okhttp3.Request
import proxystate.ProxyStateSource

/**
 * Returns null and leaves the builder untouched when no ENRICH state is stored; otherwise adds
 * X-Hs-ProxyState.
 */
suspend fun addBffProxyStateEnrichHeader(
    proxyStateSource: ProxyStateSource,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.getProxyState(ProxyStateType.ENRICH)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-ProxyState", proxyState)
}

package com.melsania.di

import com.melsania.persistencestore.api.ProxyStateType
import okhttp3.Request
import proxystate.ProxyStateSource

/**
 * Returns null when no CLIENTCACHE state exists, so callers cannot tell a skipped header from
 * other nulls.
 */
suspend fun addBffProxyStateClientCacheHeader(
    proxyStateSource: ProxyStateSource,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.getProxyState(ProxyStateType.CLIENTCACHE)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-Client-Cache-State", proxyState)
}

package com.melsania.di

import com.melsania.persistencestore.api.ProxyStateType
import okhttp3.Request
import proxystate.ProxyStateSource

/**
 * Returns null without adding a header when no LOCATION state exists; the value goes under
 * X-Hs-ProxyState-ud.
 */
suspend fun addBffProxyStateLocationHeader(
    proxyStateSource: ProxyStateSource,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.getProxyState(ProxyStateType.LOCATION)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-ProxyState-ud", proxyState)
}

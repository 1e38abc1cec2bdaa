/*
 * Copies the stored client-cache proxy state onto an OkHttp request builder as a header.
 */
package com.melsania.di

import app.persistence.PersistenceKey
import okhttp3.Request
import app.persistence.ProxyStore

/**
 * Returns null and leaves the builder unchanged when no state is stored.
 */
suspend fun addBffProxyStateClientCacheHeader(
    proxyStateSource: ProxyStore,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.fetchProxyState(PersistenceKey.CLIENTCACHE)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-Client-Cache-State", proxyState)
}

/*
 * Attaches the stored enrich proxy state to an OkHttp request builder as a header.
 */
package com.melsania.di

import app.persistence.PersistenceKey
import okhttp3.Request
import app.persistence.ProxyStore

/**
 * addHeader appends, so calling this twice on one builder sends the header twice.
 */
suspend fun addBffProxyStateEnrichHeader(
    proxyStateSource: ProxyStore,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.fetchProxyState(PersistenceKey.ENRICH)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-ProxyState", proxyState)
}

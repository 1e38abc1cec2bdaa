/*
 * Attaches the stored location proxy state to an OkHttp request builder under its own header name.
 */
package com.melsania.di

import app.persistence.PersistenceKey
import okhttp3.Request
import app.persistence.ProxyStore

/**
 * The result is the same builder passed in, or null when nothing is stored.
 */
suspend fun addBffProxyStateLocationHeader(
    proxyStateSource: ProxyStore,
    requestBuilder: Request.Builder
): Request.Builder? = proxyStateSource.fetchProxyState(PersistenceKey.LOCATION)?.let { proxyState ->
    requestBuilder.addHeader("X-Hs-ProxyState-ud", proxyState)
}

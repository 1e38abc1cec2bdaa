/*
 * Saves a new location proxy state under the LOCATION key, which addBffProxyStateLocationHeader
 * reads back.
 */
package com.melsania.di

import app.persistence.PersistenceKey
import app.persistence.ProxyStore

suspend fun updateLocationProxyState(proxyStateSource: ProxyStore, lpState: String) =
    proxyStateSource.refreshProxyState(PersistenceKey.LOCATION, lpState)

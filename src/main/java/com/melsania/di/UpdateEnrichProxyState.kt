/*
 * Saves a new enrich proxy state under the ENRICH key, which addBffProxyStateEnrichHeader reads
 * back.
 */
package com.melsania.di

import app.persistence.PersistenceKey
import app.persistence.ProxyStore

suspend fun updateEnrichProxyState(proxyStateSource: ProxyStore, pState: String) =
    proxyStateSource.refreshProxyState(PersistenceKey.ENRICH, pState)

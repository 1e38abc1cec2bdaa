package com.melsania.persistencestore.impl.data.models

import com.melsania.bff.api.v2.enrichment.ProxyState

/** A proxy state kept by the persistence store under its key. */
data class ProxyStateModel(val key: String, val value: ProxyState)

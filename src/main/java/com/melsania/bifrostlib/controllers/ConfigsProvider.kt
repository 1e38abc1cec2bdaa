/*
 * Holds the current analytics configs as a volatile top-level value. Reads go straight to it,
 * writes replace it under a lock, and the defaults below apply until the first assignment.
 */
package com.melsania.bifrostlib.controllers

import com.melsania.bifrostlib.api.HSAnalyticsConfigs

private val lock = lazy { Any() }

@Volatile
private var _config = HSAnalyticsConfigs(
    emptyList(),
    emptyList(),
    true,
    10,
    30000L,
    30000,
    30000,
)

internal var configs: HSAnalyticsConfigs
    get() {
        return _config
    }
    set(value) = synchronized(lock.value) { _config = value }

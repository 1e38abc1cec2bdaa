/*
 * Keeps the current analytics traits in a volatile field that starts from the defaults. Reads take
 * no lock, and setTraits replaces the whole value under a lock.
 */
package com.melsania.bifrostlib.controllers

import com.melsania.bifrostlib.data.AnalyticsTraits

private val lock = lazy { Any() }

@Volatile
private var _traits: AnalyticsTraits = AnalyticsTraits.default()

val traits: AnalyticsTraits
    get() { return _traits }

internal fun setTraits(traits: AnalyticsTraits) { synchronized(lock.value) { _traits = traits } }

/*
 * Keeps an environment config, an HTTP client and a dispatcher, and builds a coroutine scope on
 * that dispatcher only when it is first used.
 */
package com.melsania.location

import kotlinx.coroutines.CoroutineDispatcher

import formsubmit.EnvironmentConfig

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

class LocationProxyStateFetcher(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    private val ioDispatcher: CoroutineDispatcher,
) {
    // Created on first access
    private val ioScope by lazy {
        // Without an explicit Job, a plain Job is added, so one failing child cancels the whole
        // scope.
        CoroutineScope(ioDispatcher)
    }

    class LocationFetcherException(message: String?) : Exception(message)
}

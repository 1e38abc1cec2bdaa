package com.melsania.location

import dispatchers.IoDispatcher

import environment.EnvironmentConfig

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

class LocationProxyStateFetcher(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    private val ioDispatcher: IoDispatcher,
) {
    // Created on first access
    private val locationState by lazy {
        CoroutineScope(ioDispatcher)
    }

    /**
     * Carries only a message, which may be null.
     */
    class LocationFetcherException(message: String?) : Exception(message)
}

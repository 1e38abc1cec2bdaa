package com.melsania.bff.utils

import com.google.protobuf.Any
import com.melsania.bff.api.v2.ctx.Context
import com.melsania.bff.api.v2.request.StartRequest
import ha.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Lazily creates and caches the builders used for the start request, together with
 * the cached full capabilities config value.
 */
class StartApiInitUtils(private val config: AppConfig) {
    /**
     * Cached instances, created once by [initBuilders].
     */
    @Volatile var cachedAny: Any? = null

    @Volatile var startRequestBuilder: StartRequest.Builder? = null

    @Volatile var deviceInfoBuilder: StartRequest.DeviceInfo.Builder? = null

    @Volatile var deviceIdBuilder: StartRequest.DeviceInfo.DeviceId.Builder? = null

    @Volatile var deviceMetaBuilder: StartRequest.DeviceInfo.DeviceMeta.Builder? = null

    @Volatile var contextBuilder: Context.Builder? = null

    @Volatile private var cachedFullCapabilitiesRequired: Boolean? = null

    // Set on the first call so later calls of initBuilders return at once.
    var buildersInitialized: Boolean = false

    // Mutex guarding the config lookup.
    private val mutex by lazy {
        Mutex()
    }

    /**
     * Creates all builders and caches the config value, each in its own coroutine.
     */
    suspend fun initBuilders() {
        // The flag is set before any builder exists, so a call made while the first is still
        // running returns at once with fields that may still be null. It also stays true if the
        // first call throws.
        if (buildersInitialized) return
        buildersInitialized = true
        // withContext returns only after every async child finishes, so a completed first call
        // leaves all fields set. A failure in one child cancels the others and is rethrown here.
        withContext(Dispatchers.IO) {
            // Initialize builders in parallel
            async {
                if (startRequestBuilder != null) {
                    // The explicit cast is needed because a mutable volatile property cannot be
                    // smart-cast after the null check.
                    startRequestBuilder as StartRequest.Builder
                } else {
                    StartRequest.newBuilder().also { startRequestBuilder = it }
                }
            }

            async {
                if (deviceInfoBuilder != null) {
                    deviceInfoBuilder as StartRequest.DeviceInfo.Builder
                } else {
                    StartRequest.DeviceInfo.newBuilder().also { deviceInfoBuilder = it }
                }
            }

            async {
                if (deviceIdBuilder != null) {
                    deviceIdBuilder as StartRequest.DeviceInfo.DeviceId.Builder
                } else {
                    StartRequest.DeviceInfo.DeviceId.newBuilder().also { deviceIdBuilder = it }
                }
            }

            async {
                if (deviceMetaBuilder != null) {
                    deviceMetaBuilder as StartRequest.DeviceInfo.DeviceMeta.Builder
                } else {
                    StartRequest.DeviceInfo.DeviceMeta.newBuilder().also { deviceMetaBuilder = it }
                }
            }

            async {
                if (contextBuilder != null) {
                    contextBuilder as Context.Builder
                } else {
                    Context.newBuilder().also { contextBuilder = it }
                }
            }

            async {
                // Holds an empty Any message with no type URL or value.
                cachedAny ?: Any.newBuilder().build().also { cachedAny = it }
            }

            // Pre-fetch the cached setting
            async {
                isFullCapabilitiesRequired()
            }
        }
    }

    /**
     * Returns the cached full capabilities flag, reading it from the config under the mutex
     * when it is not cached yet.
     */
    suspend fun isFullCapabilitiesRequired(): Boolean =
        cachedFullCapabilitiesRequired ?: mutex.withLock {
            // Defaults to true when the config has no value for this key.
            val result = config.getBoolean("android.start.require_full_capabilities", true)
            cachedFullCapabilitiesRequired = result
            result
        }
}

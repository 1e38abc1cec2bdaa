/*
 * Discovers Cast devices through MediaRouter and returns them, optionally narrowed by a regex on
 * each device's description. A search either reuses the shared devices list when the last scan
 * finished within timeoutMs, or registers routeCallback for an active scan, waits three seconds,
 * and rebuilds the list from the router's routes. While registered, routeCallback keeps that same
 * list current by adding, replacing or removing entries keyed by route name. Default and Bluetooth
 * routes are left out everywhere through isDiscoverableRoute.
 */
package app.action

import android.content.Context
import androidx.mediarouter.media.MediaRouter
import app.cast2.CastDevice
import app.logging.Logger2
import com.google.android.gms.cast.framework.CastContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Finds Cast devices using the MediaRouter API.
 */
class CastDeviceFinder(
    private val context: Context,
    private val mainDispatcher: CoroutineDispatcher
) {
    /**
     * Shared cache written both by a full scan and by routeCallback; entries are kept unique by
     * route name.
     */
    val devices = mutableListOf<CastDevice>()
    private var router: MediaRouter? = null
    /**
     * Stays null until a scan gets past its wait, so a search that bails out early leaves the next
     * call to try discovery again.
     */
    private var lastSearchTimeMs: Long? = null

    suspend fun searchCastDevices(timeoutMs: Long, deviceModelNameFilterRegex: String): List<CastDevice> {
        val cachedDevices =
            if (lastSearchTimeMs != null && System.currentTimeMillis() - lastSearchTimeMs!! < timeoutMs) {
                // Copies the list so later callback changes do not alter the result.
                devices.toList()
            } else {
                // Router registration and reads run on mainDispatcher, since MediaRouter is meant
                // to be used from the main thread.
                withContext(mainDispatcher) {
                    val mergedSelector = try {
                        CastContext.getSharedInstance()?.mergedSelector
                    } catch (e: IllegalStateException) {
                        Logger2.warn("CastDeviceFinder", "searchCastDevices: CastContext not initialized, skipping discovery", e)
                        return@withContext emptyList()
                    }
                    
                    if (mergedSelector == null) {
                        Logger2.warn("CastDeviceFinder", "searchCastDevices: mergedSelector is null, skipping discovery")
                        return@withContext emptyList()
                    }
                    
                    router = MediaRouter.getInstance(context).also {
                        it.addCallback(mergedSelector, routeCallback, MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN)
                    }

                    // Scan window; routeCallback may update devices meanwhile, but the list is
                    // rebuilt from router.routes right after.
                    delay(3000)
                    lastSearchTimeMs = System.currentTimeMillis()

                    // Removal of the callback is scheduled as a new coroutine rather than done
                    // inline.
                    CoroutineScope(mainDispatcher).launch {
                        router?.removeCallback(routeCallback)
                    }

                    if (router != null) {
                        val routes = router!!.routes
                        // distinctBy keeps the first route for each name.
                        val filteredRoutes = routes.filter { isDiscoverableRoute(it) }.distinctBy { it.name }

                        val cast = filteredRoutes.map {
                            CastDevice(
                                name = it.name,
                                description = it.description
                            )
                        }

                        // Replaces the whole cache with this scan's result.
                        devices.clear()
                        devices.addAll(cast)
                        cast
                    } else {
                        emptyList()
                    }
                }
            }

        val totalDevices = cachedDevices.size
        Logger2.debug("CastDeviceFinder", "searchCastDevices: discovered $totalDevices devices before filtering: ${cachedDevices.map { "${it.name} (${it.description})" }}")
        Logger2.debug("CastDeviceFinder", "searchCastDevices: applying regex filter: $deviceModelNameFilterRegex")

        // Filter by deviceModelNameFilterRegex regex pattern
        val filteredDevices = if (deviceModelNameFilterRegex.isNotEmpty()) {
            // An invalid pattern is logged and every device is returned unfiltered.
            val regexArr = try {
                deviceModelNameFilterRegex.toRegex()
            } catch (e: Exception) {
                Logger2.error("CastDeviceFinder", "Invalid deviceModelNameFilterRegex: $deviceModelNameFilterRegex", e)
                null
            }
            if (regexArr != null) {
                // Matches anywhere in the description, e.g. regex "TV" keeps "Living Room TV";
                // devices with a null description are dropped.
                cachedDevices.filter { device ->
                    device.description?.let { regexArr.containsMatchIn(it) } ?: false
                }
            } else cachedDevices
        } else cachedDevices

        val filteredCount = filteredDevices.size
        Logger2.debug("CastDeviceFinder", "searchCastDevices: $filteredCount devices after filtering: ${filteredDevices.map { "${it.name} (${it.description})" }}")

        return filteredDevices
    }

    private val routeCallback = object : MediaRouter.Callback() {
        override fun onRouteAdded(router: MediaRouter, route: MediaRouter.RouteInfo) {
            if (isDiscoverableRoute(route)) {
                // Skips a route whose name is already listed.
                val existingDevices = devices.any { it.name == route.name }
                if (!existingDevices)
                    devices.add(CastDevice(name = route.name, description = route.description))
            }
        }

        // Replaces the entry by name, or drops it when the route is no longer discoverable.
        override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
            if (isDiscoverableRoute(route)) {
                devices.removeAll { it.name == route.name }
                devices.add(CastDevice(route.name, route.description))
            } else {
                devices.removeAll { it.name == route.name }
            }
        }

        override fun onRouteRemoved(router: MediaRouter, route: MediaRouter.RouteInfo) {
            devices.removeAll { it.name == route.name }
        }
    }

    companion object {
        /**
         * Excludes the default route and Bluetooth routes.
         */
        fun isDiscoverableRoute(route: MediaRouter.RouteInfo): Boolean {
            return !route.isDefault && !route.isBluetooth
        }
    }
}

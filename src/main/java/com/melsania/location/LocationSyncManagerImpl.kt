/*
 * Fetches the device's location and uploads it to a remote location service, then reports the
 * outcome as an analytics event. syncLatestLocationFromDevice takes the shared mutex and passes
 * the result of fetchLocation to syncLocation. fetchLocation first asks the fused provider for a
 * fresh high-accuracy fix within a timeout, and otherwise uses the last known location.
 * syncLocation may attach a fingerprint and builds the request through buildLocationData. Every
 * outcome, including a thrown exception, goes to publishSyncEvent. Flags read through config.put
 * gate the fingerprinting, the event and the timeout.
 */
package com.melsania.location

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import app.crashreport.recordException
import app.location.GpsLocation
import app.location.LocationService
import app.logging.Logger2
import app.stores.DeviceInfoStore
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.protobuf.Any
import com.melsania.event.model.client.identity.LocationSyncEventProperties
import com.melsania.event.model.component.LocationFetchType
import com.melsania.event.model.component.LocationSyncResponseType
import com.melsania.event.model.component.LocationSyncTriggerType
import kotlinx.coroutines.sync.withLock
import formsubmit.EnvironmentConfig
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import storage.StorageGateway
import v2.request.Location.Gps
import v2.request.Location.LocationData
import v2.request.Location.LocationFetchType as RequestLocationFetchType
import v2.request.Location.TriggeredFrom
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Manager that fetches the device location and syncs it with the location service.
 */

class LocationSyncManagerImpl(
    val environmentConfig: EnvironmentConfig,
    val okHttpClient: OkHttpClient,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    val retryInterceptor: Interceptor,
    val config: StorageGateway,
    val context: Context,
    val _deviceInfoStore: dagger.Lazy<DeviceInfoStore>,
    val analytics: PlaybackTracker
) {

    companion object {

        /**
         * Lives in the companion object, so it serializes syncs across every instance of the
         * manager, not just within one instance.
         */
        val mutex: Mutex by lazy { Mutex() }

        /**
         * Returns a fresh fix tagged FRESH_LOCATION, else the last known fix tagged
         * LAST_KNOWN_LOCATION, else null when neither is available.
         */
        @SuppressLint("MissingPermission")
        suspend fun fetchLocation(
            locationSyncManager: LocationSyncManagerImpl
        ): GpsLocation? {
            // The value is in milliseconds, as withTimeoutOrNull expects, so the 15000L passed
            // with the key corresponds to 15 seconds.
            val timeout: Long =
                locationSyncManager.config.put("all.location_sync.gps.timeout", 15000L)

            return try {
                // Try a fresh fix within the timeout, otherwise fall back to the last known location
                withTimeoutOrNull(timeout) {
                    // Null here has three sources: a timeout, a success callback that delivers no
                    // location, and the failure listener. All three lead to the last-known
                    // fallback, so a null fresh fix still gets a second chance.
                    suspendCancellableCoroutine<GpsLocation?> { continuation ->
                        LocationServices.getFusedLocationProviderClient(locationSyncManager.context)
                            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                            .addOnSuccessListener { location ->
                                continuation.resume(
                                    location?.let {
                                        locationSyncManager.fromLocation(
                                            it,
                                            RequestLocationFetchType.FRESH_LOCATION
                                        )
                                    }
                                )
                            }
                            .addOnFailureListener {
                                // Resuming with null rather than throwing keeps provider failures
                                // on the fallback path instead of the catch block.
                                continuation.resume(null)
                            }
                    }
                } ?: locationSyncManager.fetchLastLocation()?.let {
                    locationSyncManager.fromLocation(
                        it,
                        RequestLocationFetchType.LAST_KNOWN_LOCATION
                    )
                }
            } catch (e: Exception) {
                // A timeout does not reach this block, because withTimeoutOrNull returns null on
                // timeout. Only other exceptions arrive here, and they still fall back to the last
                // known location.
                recordException(e)
                locationSyncManager.fetchLastLocation()?.let {
                    locationSyncManager.fromLocation(
                        it,
                        RequestLocationFetchType.LAST_KNOWN_LOCATION
                    )
                }
            }
        }

        /**
         * Uploads location, or an empty LocationData when it is null, and publishes a SUCCESS
         * event only for HTTP 200. Any other code and any exception publish FAILURE and are
         * recorded.
         */
        suspend fun syncLocation(
            locationSyncManager: LocationSyncManagerImpl,
            location: GpsLocation?,
            triggerType: LocationSyncTriggerType
        ) {
            try {
                val fingerprint =
                    if (locationSyncManager.config.put("android.fingerprinting.enable", false)) {
                        // Consent is written only while it is null, so the first value taken from
                        // the async-fields flag sticks for later syncs.
                        if (locationSyncManager.getDeviceInfo().consent == null) {
                            locationSyncManager.getDeviceInfo().consent = locationSyncManager.config.put(
                                "android.fingerprinting.enable_async_fields", false)
                        }
                        locationSyncManager.getDeviceInfo().awaitFingerprint()
                    } else null

                // The first access to locationService.value builds the Retrofit client. A null
                // location still triggers an upload, carrying an empty LocationData.
                val result = locationSyncManager.locationService.value.uploadLocation(
                    gps = location?.let { locationSyncManager.buildLocationData(it, triggerType) }
                        ?: LocationData.newBuilder().build(),
                    fingerprint
                )
                // Only exactly 200 counts as success. For example, a 204 is published as FAILURE
                // and recorded as a LocationSyncResponseException.
                if (result.code() != 200) {
                    locationSyncManager.publishSyncEvent(
                        LocationSyncResponseType.LOCATION_SYNC_RESPONSE_TYPE_FAILURE,
                        triggerType,
                        location
                    )
                    recordException(
                        LocationSyncResponseException("Location service response code = ${result.code()}")
                    )
                } else {
                    locationSyncManager.publishSyncEvent(
                        LocationSyncResponseType.LOCATION_SYNC_RESPONSE_TYPE_SUCCESS,
                        triggerType,
                        location
                    )
                }
            } catch (e: Exception) {
                // This catches failures from the fingerprint step, the client construction or the
                // upload itself. The event is still published so that every attempt is reported.
                locationSyncManager.publishSyncEvent(
                    LocationSyncResponseType.LOCATION_SYNC_RESPONSE_TYPE_FAILURE,
                    triggerType,
                    location
                )
                Logger2.d("LocationSyncManagerImpl", "Failed to get location, Exception = ${e.message}")
                recordException(e)
            }
        }
    }

    /**
     * Fetches the device's location (a fresh fix, else the last known one) and syncs it with the
     * location service for [triggerType]. The shared mutex lets one sync run at a time.
     */
    suspend fun syncLatestLocationFromDevice(triggerType: LocationSyncTriggerType) {
        mutex.withLock {
            syncLocation(this, fetchLocation(this), triggerType)
        }
    }

    /**
     * The client is built lazily on first use. It derives a new OkHttp client carrying
     * retryInterceptor, so the injected okHttpClient does not gain the interceptor.
     */
    val locationService: Lazy<LocationService> = lazy {
        Retrofit.Builder()
            .baseUrl(environmentConfig.getValue("LOCATION_BASE_URL"))
            .client(okHttpClient.newBuilder().addInterceptor(retryInterceptor).build())
            .addConverterFactory(ProtoConverterFactory.create())
            .build().create(LocationService::class.java)
    }

    /**
     * Copies latitude and longitude in degrees, the accuracy radius in metres and the fix time in
     * epoch milliseconds from the Android Location.
     */
    fun fromLocation(
        location: Location,
        fetchType: RequestLocationFetchType
    ): GpsLocation {
        return GpsLocation(
            lat = location.latitude,
            lon = location.longitude,
            fetchType = fetchType,
            accuracy = location.accuracy,
            timestamp = location.time
        )
    }

    @SuppressLint("MissingPermission")
    suspend fun fetchLastLocation(): Location? {
        // suspendCoroutine is not cancellable, so this waits until one of the listeners fires. The
        // catch block resumes with null if the provider call throws synchronously.
        return suspendCoroutine { continuation ->
            try {
                LocationServices.getFusedLocationProviderClient(context).lastLocation.addOnSuccessListener { location ->
                    continuation.resume(location)
                }.addOnFailureListener {
                    continuation.resume(null)
                }
            } catch (e: Throwable) {
                recordException(e)
                // Resumes only while the caller's context is still active. If it is not, the
                // coroutine is left unresumed.
                if (continuation.context.isActive) {
                    continuation.resume(null)
                }
            }
        }
    }

    /**
     * dagger.Lazy resolves the store on the first call and returns the same instance on later
     * calls.
     */
    fun getDeviceInfo(): DeviceInfoStore {
        return _deviceInfoStore.get()
    }

    suspend fun publishSyncEvent(
        response: LocationSyncResponseType,
        triggerType: LocationSyncTriggerType,
        locationSynced: GpsLocation?
    ) {
        // The event is sent only when this flag resolves to true. The default passed is false.
        if (config.put("all.enable_synced_location_event", false)) {
            val locationSyncEventProperty = LocationSyncEventProperties.newBuilder()
                .setResponse(response)
                .setTriggerFrom(triggerType)
                .setIsDeviceGpsEnabled(
                    (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).let { locationManager ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            // On API 28 and above, a single system-wide switch reports whether
                            // location is on.
                            locationManager.isLocationEnabled
                        } else {
                            // Below API 28, location counts as enabled if either the GPS or the
                            // network provider is on. A RuntimeException from the lookup is
                            // recorded and reported as disabled.
                            try {
                                locationManager.isProviderEnabled(
                                    LocationManager.GPS_PROVIDER
                                ) || locationManager.isProviderEnabled(
                                    LocationManager.NETWORK_PROVIDER
                                )
                            } catch (e: RuntimeException) {
                                recordException(e)
                                false
                            }
                        }
                    }
                )
                .setFetchType(
                    when (locationSynced?.fetchType) {
                        // A null locationSynced, or any other fetch type, maps to
                        // LOCATION_FETCH_TYPE_UNSPECIFIED.
                        RequestLocationFetchType.FRESH_LOCATION -> {
                            LocationFetchType.LOCATION_FETCH_TYPE_FRESH
                        }
                        RequestLocationFetchType.LAST_KNOWN_LOCATION -> {
                            LocationFetchType.LOCATION_FETCH_TYPE_LAST_KNOWN
                        }
                        else -> {
                            LocationFetchType.LOCATION_FETCH_TYPE_UNSPECIFIED
                        }
                    }
                )
                .setAccuracyRadiusMtr(
                    locationSynced?.accuracy?.toDouble() ?: 0.0
                )
                .setIsGpsCoordinatesAvailable(
                    locationSynced != null
                ).build()
            // The typed properties are packed into a protobuf Any and sent as the event's
            // otherProperties under the name "Synced Location".
            val syncEvent =
                AnalyticsEvent.Builder("Synced Location")
                    .apply { otherProperties = Any.pack(locationSyncEventProperty) }
                    .build()
            analytics.trackEvent(syncEvent, null)
        }
    }

    /**
     * Wraps one GPS fix and its trigger into the request body, stamping it with the analytics
     * device id from the device info store.
     */
    suspend fun buildLocationData(
        locationInfo: GpsLocation,
        triggeredFrom: LocationSyncTriggerType
    ): LocationData {
        // The accuracy is widened from Float to Double for the request. For example, 12.5f becomes
        // 12.5.
        return LocationData.newBuilder()
            .setGps(
                Gps.newBuilder()
                    .setLatitude(locationInfo.lat)
                    .setLongitude(locationInfo.lon)
                    .setFetchType(locationInfo.fetchType)
                    .setAccuracyRadiusMtr(locationInfo.accuracy.toDouble())
                    .setLocationTimestamp(locationInfo.timestamp)
                    .build()
            )
            .setTriggeredFrom(
                when (triggeredFrom) {
                    LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_GPS_BS -> TriggeredFrom.GPS_BS
                    LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_COLD_APP_LAUNCH ->
                        TriggeredFrom.COLD_APP_LAUNCH
                    // The when covers every enum constant, so it needs no else branch. Both
                    // UNSPECIFIED and UNRECOGNIZED triggers are sent as
                    // TriggeredFrom.UNRECOGNIZED.
                    LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_UNSPECIFIED, LocationSyncTriggerType.UNRECOGNIZED ->
                        TriggeredFrom.UNRECOGNIZED
                }
            )
            .setAnalyticsDeviceId(getDeviceInfo().getDeviceId())
            .build()
    }

    /**
     * Recorded when the location service answers with a non-200 code, carrying that code in the
     * message.
     */
    class LocationSyncResponseException(message: String) : Exception(message)
}

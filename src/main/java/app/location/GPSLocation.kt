package app.location

import v2.request.Location

/**
 * Immutable fix record; fetchType records how the fix was obtained.
 */
data class GpsLocation(
    val lat: Double,
    val lon: Double,
    val fetchType: Location.LocationFetchType,
    val accuracy: Float,
    val timestamp: Long,
)

package app.location

import v2.request.Location

/**
 * Immutable fix record; locationFetchType records how the fix was obtained.
 */
data class GPSLocation(
    val lat: Double,
    val lon: Double,
    val locationFetchType: Location.LocationFetchType,
    val accuracy: Float,
    val timestamp: Long,
)

/*
 * Retrofit endpoint that posts location data with an optional fingerprint header and returns the
 * raw response.
 */
package app.location

import com.google.protobuf.Any
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import v2.request.Location

interface LocationService {
    @POST("/v2/location")
    suspend fun uploadLocation(
        @Body gps: Location.LocationData,
        @Header("X-HS-FP-Info") fingerprintHeader: String?,
    ): Response<Any>
}

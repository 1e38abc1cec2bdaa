/*
 * Declares the Retrofit endpoints for posting analytics events, identify calls and heartbeats as
 * protobuf bodies and for fetching common properties. Each call is authenticated by the
 * X-HS-Usertoken header and returns the raw HTTP response around a BifrostResponse, so callers can
 * check status codes.
 */
package app.bifrost

import app.retry2.NamedMethod
import com.melsania.event.model.api.v1.bifrost.Response
import okhttp3.RequestBody
import retrofit2.Response as HttpResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface BifrostApi {

    @Headers("Content-Type: application/x-protobuf")
    @POST("v2/events")
    @NamedMethod(name = "track_events")
    suspend fun trackEvents(
        @Header("X-HS-Usertoken") authToken: String,
        @Body body: RequestBody,
    ): HttpResponse<Response.BifrostResponse>

    @Headers("Content-Type: application/x-protobuf")
    @POST("v2/identify")
    suspend fun identify(
        @Header("X-HS-Usertoken") authToken: String,
        @Body body: RequestBody,
    ): HttpResponse<Response.BifrostResponse>

    /**
     * The only GET: it sends no body, names the client in X-HS-Client, and asks for a protobuf
     * reply through Accept rather than setting Content-Type.
     */
    @GET("common-properties")
    @Headers("Accept: application/x-protobuf")
    @NamedMethod(name = "common_properties")
    suspend fun commonProperties(
        @Header("X-HS-Usertoken") authToken: String,
        @Header("X-HS-Client") client: String,
    ): HttpResponse<Response.BifrostResponse>

    @Headers("Content-Type: application/x-protobuf")
    @POST("v2/heartbeat")
    @NamedMethod(name = "heartbeat")
    suspend fun heartbeat(
        @Header("X-HS-Usertoken") authToken: String,
        @Body body: RequestBody,
    ): HttpResponse<Response.BifrostResponse>
}

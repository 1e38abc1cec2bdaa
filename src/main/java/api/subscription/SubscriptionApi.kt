/*
 * Retrofit endpoint that posts an Android subscription cancellation, with the API version filled
 * into the path and the string map sent as the body.
 */
package api.subscription

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SubscriptionApi {
    @POST("gringotts/{apiVersion}/android/subscription/cancel")
    suspend fun cancelSubscription(
        @Path("apiVersion") apiVersion: String,
        @Body request: Map<String, String>,
    ): Response<ResponseBody>
}

/*
 * Sends a cancelSubscription request for the session's user and the given pack and wraps the
 * outcome in Result2. The raw HTTP message becomes either the success value or the error's
 * message.
 */
package subscription

import api.subscription.SubscriptionApi
import app.network2.Result2
import usersession.SessionStore

class SubscriptionFetcher(
    val subscriptionService: SubscriptionApi,
    val identityLibrary: SessionStore,
) {

    suspend fun fetchSubscription(subscriptionPack : String): Result2<Any> {
        // A null id becomes an empty string and does not stop the call.
        val userId = identityLibrary.fetchHid().orEmpty()
        val requestData = mapOf("userId" to userId, "subscriptionPack" to subscriptionPack)
        val response = subscriptionService.cancelSubscription( "v2", requestData)

        return if (response.raw().isSuccessful) {
            Result2.Success(response.raw().message)
        } else {
            Result2.Error(Exception(response.raw().message))
        }
    }
}

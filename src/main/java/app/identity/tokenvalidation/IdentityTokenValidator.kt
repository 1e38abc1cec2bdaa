/*
 * Checks that the app ID carried inside an identity token matches the device ID cached on this
 * device. When they differ, it reports a "Token Mismatched" analytics event carrying both IDs and
 * the request URL. validateToken returns the verdict directly, while cacheValidation runs it and
 * records the result per URL in pendingChecks.
 */
package app.identity.tokenvalidation

import usersession.SessionStore
import app.stores.DeviceInfoStore
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.event.model.client.identity.TokenMismatchedProperties
import storage.StorageGateway

class IdentityTokenValidator(
    private val analytics: PlaybackTracker,
    private val deviceInfoStore: DeviceInfoStore,
    private val identityLibrary: SessionStore,
    private val config: StorageGateway,
) {
    /**
     * Holds the last verdict for each request URL and is written only by cacheValidation, so a
     * later call for the same URL overwrites the earlier result.
     */
    internal val pendingChecks: MutableMap<String, Boolean> = mutableMapOf()

    suspend fun validateToken(token: String, url: String): Boolean {
        val shipReleaseConfig =
            config.put("all.identity.token_validation_enabled", true)

        // When the gate value is false, no comparison runs and every token is accepted.
        if (!shipReleaseConfig) {
            return true
        }

        val appIdFromToken = identityLibrary.getAppId(token)

        val localAppId = deviceInfoStore.getCachedDeviceId()

        if (localAppId != appIdFromToken) {
            val isAppIdPresent = !appIdFromToken.isNullOrBlank()

            val tokenMismatchedProperties =
                TokenMismatchedProperties
                    .newBuilder()
                    .setIsAppIdPresent(isAppIdPresent)
                    .setRequestUrl(url)
                    .setLocalAppId(localAppId)
                    .setTokenAppId(appIdFromToken.orEmpty())
                    .build()

            val identityTokenFailedEvent =
                AnalyticsEvent.Builder(name = "Token Mismatched")
                    .setOtherProperties(
                        Any.pack(tokenMismatchedProperties),
                    )
                    .build()

            analytics.trackEvent(identityTokenFailedEvent, null)

            return false
        }

        return true
    }

    suspend fun cacheValidation(
        token: String,
        url: String,
    ) {
        pendingChecks[url] = validateToken(token, url)
    }
}

/*
 * Builds the HTTP headers sent with ad requests and picks the SSAI tag used in ad metadata, using
 * injected stores for the country, session token, device id, client info and persisted proxy
 * state. Remote config gates the SSAI tag, and the persistence-store flags gate the two state
 * headers.
 */
package ads.watch

import app.client.ClientInfo
import app.client.ClientTargeting
import app.client.PersistenceStoreConfigs
import app.client.toSchemaString
import app.client.toTrackingString
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import app.stores.CountryCodeStore
import app.stores.DeviceInfoStore
import ads.config.AdsRemoteConfig
import usersegment.UserSegmentController
import usersession.SessionStore
import java.util.UUID

class AdRequestHelper(
    private val clientInfo: ClientInfo,
    private val countryStore: CountryCodeStore,
    private val clientTargeting: ClientTargeting,
    private val userSegmentController: UserSegmentController,
    private val identityLibrary: SessionStore,
    private val deviceInfoStore: DeviceInfoStore,
    private val hsPersistenceStore: ProxyStore,
    private val persistenceStoreConfigs: PersistenceStoreConfigs,
    private val adsRemoteConfig: AdsRemoteConfig
) {
    /**
     * Only the two conditional entries can be null, and listOfNotNull drops them before toMap.
     * Each call makes a fresh request id, and a missing user token is sent as an empty string
     * rather than left out.
     */
    suspend fun buildRequestHeaders(): Map<String, String> = listOfNotNull(
        "X-Country-Code" to countryStore.getCountryCode(),
        "X-HS-Request-Id" to UUID.randomUUID().toString(),
        "X-HS-Platform" to "android",
        "X-HS-Client" to clientInfo.toSchemaString(null),
        "X-HS-Client-Targeting" to toTrackingString(clientTargeting),
        "X-Hs-UserToken" to identityLibrary.fetchUserToken().orEmpty(),
        "X-HS-APP-ID" to deviceInfoStore.getCachedDeviceId(),
        // State headers are left out when disabled or when no state is stored
        if (persistenceStoreConfigs.isEnrichmentEnabled.get()) {
            hsPersistenceStore.fetchProxyState(PersistenceKey.ENRICH)?.let { "X-Hs-ProxyState" to it }
        } else null,
        if (persistenceStoreConfigs.isClientCacheEnabled.get()) {
            hsPersistenceStore.fetchProxyState(PersistenceKey.CLIENTCACHE)?.let { "X-Hs-Client-Cache-State" to it }
        } else null
    ).toMap()

    /**
     * Returns the segment's SSAI tag only when fallback macros are enabled, and an empty string
     * otherwise or when no segment or tag is set.
     */
    fun getSsaiTag(): String {
        // With fallback macros enabled but no user segment, the result is an empty string and
        // nothing is logged; only the disabled branch logs.
        return if (adsRemoteConfig.isFallbackMacrosEnabled()) {
            userSegmentController.userSegment?.ssai.orEmpty()
        } else {
            Logger2.log(TAG, "Fallback macros are disabled, returning empty string for SSAI tag")
            ""
        }
    }

    private companion object {
        private const val TAG = "AdRequestHelper"
    }
}

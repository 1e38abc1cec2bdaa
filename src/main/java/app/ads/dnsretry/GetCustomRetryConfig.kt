/*
 * Builds a RetryConfig limited by the remote DNS-failure retry count, with no error codes and only
 * AdConnectPhaseException listed.
 */
package app.ads.dnsretry

import ads.config.AdsRemoteConfig
import app.retry2.RetryConfig
import com.melsania.ads.network.exceptions.AdConnectPhaseException

class GetCustomRetryConfig(private val adsConfig: AdsRemoteConfig) {
    suspend operator fun invoke(): RetryConfig = RetryConfig(
        retryLimit = adsConfig.getTrackerRetryCountOnDnsFailure(),
        retryErrorCodes = emptySet(),
        exceptions = setOf(AdConnectPhaseException::class)
    )
}

/*
 * Reads a DNS-over-HTTPS settings string from remote config and decodes it with Moshi into a
 * DnsOverHttpsConfig, returning null when decoding throws a JsonDataException.
 */
package ads.sgaitailor

import app.logging.Logger2
import ads.config.AdsRemoteConfig
import ads.stitching.StitchingJsonAdapter
import com.melsania.csai.DnsOverHttpsConfig
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi

object DnsOverHttpsConfigParser {
    suspend fun parseDnsConfig(
        adsRemoteConfig: AdsRemoteConfig,
        moshi: Moshi,
    ): DnsOverHttpsConfig? {
        val jsonString = adsRemoteConfig.getSgaiFuseDnsConfig()
        return try {
            // The builder derives a separate Moshi that also carries the StitchingJsonAdapter, so
            // the shared instance passed in is not changed.
            moshi.newBuilder()
                .add(StitchingJsonAdapter())
                .build()
                .adapter(DnsOverHttpsConfig::class.java)
                .fromJson(jsonString)
        } catch (e: JsonDataException) {
            Logger2.error(
                tag = "TailorModule",
                message = "Error while parsing dnsOverHttpsConfig ${e.message}",
            )
            // A null result leaves the caller's network config without DNS-over-HTTPS settings.
            null
        }
    }
}

/*
 * Supplies built-in fallback ad settings as static fields, so they can be read without
 * constructing the class. DEFAULT_MEDIATION_CONFIGS builds two network profiles once.
 * DEFAULT_MEDIA_SEGMENT_TIMEOUT holds separate timeouts for media segments.
 */
package ads.config

import com.squareup.moshi.Moshi
import com.melsania.ads.config.AdsMediationNetworkConfigs
import com.melsania.ads.config.AdsNetworkConfig
import com.melsania.ads.config.MediaSegmentTimeoutConfig
import com.melsania.ads.config.TimeoutConfig

class AdsConfigDefaults(val moshi: Moshi) {

    companion object {
        @JvmField
        val DEFAULT_MEDIATION_CONFIGS: AdsMediationNetworkConfigs = run {
            val defaultConfig = AdsNetworkConfig(
                timeout = TimeoutConfig(
                    connectTimeout = 0,
                    readTimeout = 10000,
                    writeTimeout = 10000,
                ),
                retryCount = 0,
                maxRedirects = 5,
            )
            // Tighter than defaultConfig: 2000 read and 3000 write instead of 10000 each, with the
            // same retry and redirect limits.
            val avodConfig = AdsNetworkConfig(
                timeout = TimeoutConfig(
                    connectTimeout = 0,
                    readTimeout = 2000,
                    writeTimeout = 3000,
                ),
                retryCount = 0,
                maxRedirects = 5,
            )
            // Only the first argument gets avodConfig; the other four slots share one
            // defaultConfig instance.
            AdsMediationNetworkConfigs(avodConfig, defaultConfig, defaultConfig, defaultConfig, defaultConfig)
        }

        /**
         * Unlike the ad network TimeoutConfig above, this also carries a call timeout.
         */
        @JvmField
        val DEFAULT_MEDIA_SEGMENT_TIMEOUT = MediaSegmentTimeoutConfig(
            connectTimeout = 30,
            readTimeout = 15,
            writeTimeout = 15,
            callTimeout = 10,
        )
    }
}

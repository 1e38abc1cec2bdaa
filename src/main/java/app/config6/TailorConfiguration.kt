/*
 * Bundles everything one tailoring setup needs: the HTTP client and base URL, cache and network
 * settings, ad request helpers, a break length limit, ad break prefixes, and optional analytics,
 * VAST cache and prefetcher. Its equals, hashCode and toString cover all thirteen properties. Two
 * configurations match only when every part matches by that part's own equals.
 */
package app.config6

import ads.config.AdNetworkConfig
import ads.sgai.ContentMetaMapper
import ads.sgaitailor.ConfigStoreFetch
import ads.vast.PageData
import app.ads.filler.PriroVexConfigs
import app.ads3.AdRequestBuilder
import cache.VastCache
import com.melsania.csai.api.adserver.AdResponseDTO
import okhttp3.OkHttpClient
import prefetch.SgaiPrefetcher

class TailorConfiguration(
    val okHttpClient: OkHttpClient,
    val baseUrl: String,
    val cacheConfig: SgaiCacheConfig,
    val analytics: ContentMetaMapper?,
    val networkConfig: SgaiNetworkConfig,
    val trackerNetworkConfig: AdNetworkConfig,
    val adsMacroManager: AdRequestBuilder,
    val vastCache: VastCache<String, PageData>?,
    val maxBreakDuration: Int,
    val priroVexConfigs: PriroVexConfigs,
    val sgaiAdBreakPrefix: List<String>,
    val sgaiPrefetcher: SgaiPrefetcher<List<AdResponseDTO>>?,
    val shouldOutputRelativeUrls: ConfigStoreFetch
) {
    /**
     * Three of the properties are nullable and compared with ==, so both being absent counts as
     * equal, while one present and one absent differs. The prefix list is compared element by
     * element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TailorConfiguration) return false

        if (okHttpClient != other.okHttpClient) return false
        if (baseUrl != other.baseUrl) return false
        if (cacheConfig != other.cacheConfig) return false
        if (analytics != other.analytics) return false
        if (networkConfig != other.networkConfig) return false
        if (trackerNetworkConfig != other.trackerNetworkConfig) return false
        if (adsMacroManager != other.adsMacroManager) return false
        if (vastCache != other.vastCache) return false
        if (maxBreakDuration != other.maxBreakDuration) return false
        if (priroVexConfigs != other.priroVexConfigs) return false
        if (sgaiAdBreakPrefix != other.sgaiAdBreakPrefix) return false
        if (sgaiPrefetcher != other.sgaiPrefetcher) return false
        if (shouldOutputRelativeUrls != other.shouldOutputRelativeUrls) return false

        return true
    }

    /**
     * Follows the same order as equals. Each absent nullable property adds 0, and maxBreakDuration
     * is added as the raw Int, so a value of 30 contributes 30 at that step.
     */
    override fun hashCode(): Int {
        var result = okHttpClient.hashCode()
        result = 31 * result + baseUrl.hashCode()
        result = 31 * result + cacheConfig.hashCode()
        result = 31 * result + (analytics?.hashCode() ?: 0)
        result = 31 * result + networkConfig.hashCode()
        result = 31 * result + trackerNetworkConfig.hashCode()
        result = 31 * result + adsMacroManager.hashCode()
        result = 31 * result + (vastCache?.hashCode() ?: 0)
        result = 31 * result + maxBreakDuration
        result = 31 * result + priroVexConfigs.hashCode()
        result = 31 * result + sgaiAdBreakPrefix.hashCode()
        result = 31 * result + (sgaiPrefetcher?.hashCode() ?: 0)
        result = 31 * result + shouldOutputRelativeUrls.hashCode()
        return result
    }

    /**
     * The network config prints in its own SgaiNetworkConfig form, while the client, caches and
     * helpers print as their types' toString gives. Absent values print as null.
     */
    override fun toString(): String {
        return "TailorConfiguration(" +
                "okHttpClient=$okHttpClient, " +
                "baseUrl=$baseUrl, " +
                "cacheConfig=$cacheConfig, " +
                "analytics=$analytics, " +
                "networkConfig=$networkConfig, " +
                "trackerNetworkConfig=$trackerNetworkConfig, " +
                "adsMacroManager=$adsMacroManager, " +
                "vastCache=$vastCache, " +
                "maxBreakDuration=$maxBreakDuration, " +
                "priroVexConfigs=$priroVexConfigs, " +
                "sgaiAdBreakPrefix=$sgaiAdBreakPrefix, " +
                "sgaiPrefetcher=$sgaiPrefetcher, " +
                "shouldOutputRelativeUrls=$shouldOutputRelativeUrls" +
                ")"
    }
}

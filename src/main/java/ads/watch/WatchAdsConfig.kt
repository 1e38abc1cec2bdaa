package ads.watch

import android.net.Uri
import app.bff.widget.BffAdBreakInterventionSource
import app.bff.widget.BffInterventionsData
import app.bff.widget.BffPrerollIntervention
import app.client.appendOrReplaceQueryParameter
import ads.config.withIaContext
import ads.config.AdsRemoteConfig
import app.ads6.AdMetadata
import app.content.ContentConfig
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.UriAdAsset
import com.melsania.player.models.ads.XmlResponseAdAsset
import com.melsania.player.models.ads.isAdAssetEmpty
import com.melsania.player.models.ads.isAdAssetVastEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the first ad-break intervention source only when midroll ads are enabled; otherwise this is
 * always null, even when one exists.
 */
internal fun BffInterventionsData.findFirstAdAsset(isMidrollEnabled: Boolean): BffAdBreakInterventionSource? {
    val filterIsInstance = interventions.map { it.meta }.filterIsInstance<BffAdBreakInterventionSource>()
    val firstOrNull = filterIsInstance.firstOrNull()
    return if (isMidrollEnabled) firstOrNull else null
}

/**
 * Only the first preroll entry is used. An inline VAST XML takes priority over the preroll URL;
 * with preroll ads disabled, or both fields empty, the result is null.
 */
internal suspend fun resolveUriAdAsset(
    interventionsData: BffInterventionsData,
    adsRemoteConfig: AdsRemoteConfig,
    adRequestHelper: AdRequestHelper,
    context: String?,
    processUrl: Boolean
): AdAsset? {
    val preroll = interventionsData.interventions.map { it.meta }.filterIsInstance<BffPrerollIntervention>().firstOrNull()
        ?: return null

    return if (adsRemoteConfig.isPrerollAdsEnabled()) {
        var url = preroll.prerollUrl
        val vastXml = preroll.vastXml
        if (vastXml.isNotEmpty()) {
            XmlResponseAdAsset(vastXml)
        } else if (url.isNotEmpty()) {
            // Adds or replaces the context query parameter before any further URL processing, so
            // the processed URL carries it.
            if (context != null) {
                url = "context".appendOrReplaceQueryParameter(context, Uri.parse(url)).toString()
            }
            if (processUrl) {
                url = url.withIaContext()
            }
            // Headers are built at resolve time, so each asset carries its own request id.
            UriAdAsset(
                uri = url,
                headers = adRequestHelper.buildRequestHeaders()
            )
        } else null
    } else null
}

/**
 * Derives ad metadata from content config and the resolved asset. Flags are stored inverted for
 * preroll and midroll ads, so true means disabled.
 */
internal suspend fun toAdMetadata(
    contentConfig: ContentConfig,
    adsRemoteConfig: AdsRemoteConfig,
    adRequestHelper: AdRequestHelper,
    asset: AdAsset?
): AdMetadata {
    val adBreakSource = contentConfig.interventions.findFirstAdAsset(adsRemoteConfig.isMidrollAdsEnabled())
    val cuePoints = adBreakSource?.cuePoints.orEmpty()
    val preRollDisabled = !adsRemoteConfig.isPrerollAdsEnabled()
    val midRollDisabled = !adsRemoteConfig.isMidrollAdsEnabled()

    // Checks for VAST content on the Default dispatcher, keeping this work off the caller's
    // thread.
    val hasVastContent = withContext(Dispatchers.Default) {
        !asset.isAdAssetVastEmpty()
    }

    val hasAsset = !asset.isAdAssetEmpty()
    val hasAdBreak = adBreakSource != null
    val contentSsaiTag = contentConfig.ssaiTag
    // A null or empty content SSAI tag falls back to the helper's tag, which may itself be empty.
    val ssai = contentSsaiTag.takeIf { !it.isNullOrEmpty() } ?: adRequestHelper.getSsaiTag()

    return AdMetadata(
        preRollDisabled, midRollDisabled, hasAsset, hasVastContent, hasAdBreak, ssai, cuePoints
    )
}

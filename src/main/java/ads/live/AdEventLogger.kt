/*
 * Defines overridable hooks for ad logging and tracker reporting. By default logFailure throws
 * NullPointerException and every other method does nothing, so subclasses override the hooks they
 * rely on.
 */
package ads.live

import ad.VideoAdMeta
import ads6.AdProperties
import ads6.AdsResolvedData
import com.melsania.ads.logger.NoAdsResponseException

open class AdEventLogger {
    open fun logFailure(data: AdsResolvedData) {
        throw NullPointerException()
    }

    open fun reportTrackers(urls: List<String>, scteId: String, videoAdMeta: VideoAdMeta) {
    }

    open fun logRequestError(
        requestMeta: LiveRequestMeta,
        throwable: NoAdsResponseException,
        adProperties: AdProperties
    ) {
    }

    open fun logEvent(message: String, dataMap: LinkedHashMap<String, String?>) {
    }

    open fun logAdId(adId: String) {
    }

}

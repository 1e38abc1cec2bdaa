/*
 * Holds the format, type, error text and metadata of one ad event as a value whose equality
 * compares all four fields in turn, whose hash is built from the same four fields, and whose
 * string form lists them.
 */
package ads.tracking2

import app.ads.model.AdType
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.event.model.client.ads.AdFormat
import core.HashCombiner

class AdTrackerInfo(
    val adFormat: AdFormat,
    val adType: AdType,
    val errorType: String,
    val adMetaData: AdMetaData,
) {
    /**
     * Callers without metadata get a freshly built default AdMetaData, so adMetaData is never
     * null.
     */
    constructor(adFormat: AdFormat, adType: AdType, errorType: String) : this(adFormat, adType, errorType, AdMetaData())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdTrackerInfo) return false
        if (adFormat != other.adFormat) return false
        if (adType != other.adType) return false
        if (errorType != other.errorType) return false
        if (adMetaData != other.adMetaData) return false
        return true
    }

    /**
     * Format hash times 31 is added to the type hash and multiplied by 31 again, then passed with
     * 31 and errorType to HashCombiner.combine, and the metadata hash is added last.
     */
    override fun hashCode(): Int {
        val result = adFormat.hashCode() * 31
        val combined = HashCombiner.combine((adType.hashCode() + result) * 31, 31, errorType)
        return adMetaData.hashCode() + combined
    }

    override fun toString(): String =
        "TrackerInfo(adFormat=" + adFormat + ", adType=" + adType + ", errorType=" + errorType + ", adMetaData=" + adMetaData + ")"
}

/*
 * Holds one live ad's identifiers, its position in milliseconds and its duration, with value
 * equality written out by hand over all five fields.
 */
package ads.live

import kotlin.time.Duration

/**
 * duration is the only reassignable field and takes part in equals and hashCode, so an instance
 * held in a HashSet or used as a HashMap key must not have it reassigned.
 */
class LiveAdInfo(
    val uniqueId: String,
    val adAssetId: String,
    val adPositionMs: Long,
    var duration: Duration,
    val adAssetIdRaw: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveAdInfo) return false
        if (uniqueId != other.uniqueId) return false
        if (adAssetId != other.adAssetId) return false
        if (adPositionMs != other.adPositionMs) return false
        if (duration != other.duration) return false
        if (adAssetIdRaw != other.adAssetIdRaw) return false
        return true
    }

    /**
     * Hashes the fields in the same order that equals compares them, multiplying by 31 at each
     * step so field order affects the result.
     */
    override fun hashCode(): Int {
        var result = uniqueId.hashCode()
        result = 31 * result + adAssetId.hashCode()
        result = 31 * result + adPositionMs.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + adAssetIdRaw.hashCode()
        return result
    }

    override fun toString(): String {
        return "LiveAdInfoWrapper(" +
            "uniqueId=$uniqueId" +
            ", adAssetId=$adAssetId" +
            ", adPositionMs=$adPositionMs" +
            ", duration=${duration.toString()}" +
            ", adAssetIdRaw=$adAssetIdRaw" +
            ")"
    }
}

/*
 * Carries live-stream display data: live, concurrency and views texts, the patterns for
 * concurrency and views, a time-to-live in seconds, a refresh URL and an optional status badge
 * illustration. equals compares all eight fields in turn. hashCode combines the same eight fields
 * in the same order, so equal instances share a hash. toString lists every field.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration

class BffLiveInfo(
    val liveDisplayText: String,
    val concurrencyDisplayText: String,
    val ttlInSeconds: Int,
    val refreshUrl: String,
    val viewsDisplayText: String,
    val concurrencyPattern: String,
    val viewsPattern: String,
    val statusBadge: BffIllustration?,
) {
    /**
     * Returns false at the first field that differs, checking in declaration order, from
     * liveDisplayText through statusBadge.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLiveInfo) return false
        if (liveDisplayText != other.liveDisplayText) return false
        if (concurrencyDisplayText != other.concurrencyDisplayText) return false
        if (ttlInSeconds != other.ttlInSeconds) return false
        if (refreshUrl != other.refreshUrl) return false
        if (viewsDisplayText != other.viewsDisplayText) return false
        if (concurrencyPattern != other.concurrencyPattern) return false
        if (viewsPattern != other.viewsPattern) return false
        if (statusBadge != other.statusBadge) return false
        return true
    }

    override fun hashCode(): Int {
        var result = liveDisplayText.hashCode()
        result = 31 * result + concurrencyDisplayText.hashCode()
        // ttlInSeconds is an Int, so it is added as is instead of through hashCode(); for example,
        // result 10 with a TTL of 30 gives 31 * 10 + 30 = 340.
        result = 31 * result + ttlInSeconds
        result = 31 * result + refreshUrl.hashCode()
        result = 31 * result + viewsDisplayText.hashCode()
        result = 31 * result + concurrencyPattern.hashCode()
        result = 31 * result + viewsPattern.hashCode()
        // A missing statusBadge contributes 0, so a null badge still hashes consistently with
        // equals, which treats two null badges as equal.
        result = 31 * result + (statusBadge?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "BffLiveInfo(liveDisplayText=$liveDisplayText, " +
        "concurrencyDisplayText=$concurrencyDisplayText, ttlInSeconds=$ttlInSeconds" +
        ", refreshUrl=$refreshUrl, viewsDisplayText=$viewsDisplayText" +
        ", concurrencyPattern=$concurrencyPattern, viewsPattern=$viewsPattern" +
        ", statusBadge=$statusBadge)"
}

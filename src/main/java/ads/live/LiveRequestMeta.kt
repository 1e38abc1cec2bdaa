/*
 * Identifies one live ad request by ad id, request id, request time and a prefetch flag, with
 * hand-written value equality and a toString that prints requestUrl as always empty.
 */
package ads.live

class LiveRequestMeta(
    val adId: String,
    val reqId: String,
    val requestTime: Long,
    val isPreFetch: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveRequestMeta) return false

        if (adId != other.adId) return false
        if (reqId != other.reqId) return false
        if (requestTime != other.requestTime) return false
        if (isPreFetch != other.isPreFetch) return false

        return true
    }

    /**
     * The URL term is the same constant for every instance, so objects that are equal under equals
     * still hash alike even though equals never looks at a URL.
     */
    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + reqId.hashCode()
        // the request URL is always empty
        result = 31 * result + "".hashCode()
        result = 31 * result + requestTime.hashCode()
        result = 31 * result + isPreFetch.hashCode()
        return result
    }

    override fun toString(): String {
        return "LiveRequestMeta(adId=$adId, reqId=$reqId, requestUrl=, " +
            "requestTime=$requestTime, " +
            "isPreFetch=$isPreFetch)"
    }
}

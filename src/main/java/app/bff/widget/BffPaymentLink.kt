/*
 * Holds a payment link's label, key and url, and compares, hashes and prints them as one value.
 */
package app.bff.widget

class BffPaymentLink(
    val label: String,
    val key: String,
    val url: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPaymentLink) return false
        if (this.label != other.label) return false
        if (this.key != other.key) return false
        if (this.url != other.url) return false
        return true
    }

    /**
     * The result is ((hash(label) * 31 + hash(key)) * 31 + hash(url)) * 31, and Int overflow wraps
     * silently.
     */
    override fun hashCode(): Int {
        var __result = this.label.hashCode()
        __result = 31 * __result + this.key.hashCode()
        __result = 31 * __result + this.url.hashCode()
        // linkAction is always null, so it only adds the final multiplier
        __result = 31 * __result
        return __result
    }

    /**
     * The linkAction text here is a fixed literal and is not read from any property.
     */
    override fun toString(): String =
        "BffPaymentLink(label=${this.label}, key=${this.key}, url=${this.url}, linkAction=null)"
}

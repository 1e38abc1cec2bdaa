/*
 * Holds one verification resource; equality and hashing both use the vendor key, resource URL and
 * parameters.
 */
package ads.vast

class AdVerification {
    /**
     * Must be assigned before hashCode or toString runs, because reading an unset lateinit throws.
     */
    lateinit var resourceUrl: String
    var verificationParameters: String? = null
    var vendorKey: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdVerification) return false
        return vendorKey == other.vendorKey &&
            resourceUrl == other.resourceUrl &&
            verificationParameters == other.verificationParameters
    }

    /**
     * Folds the same three fields that equals compares, with null counting as 0, so equal objects
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = vendorKey?.hashCode() ?: 0
        result = result * 31 + resourceUrl.hashCode()
        result = result * 31 + (verificationParameters?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "AdVerification(vendorKey=$vendorKey, resourceUrl=$resourceUrl, verificationParameters=$verificationParameters)"
}

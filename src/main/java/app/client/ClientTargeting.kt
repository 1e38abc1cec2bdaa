/*
 * Holds ad targeting values and compares them by value across all three fields.
 */
package app.client

class ClientTargeting {
    lateinit var adId: String
    var userLat: Boolean = false
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientTargeting) return false
        if (adId != other.adId) return false
        if (userLat != other.userLat) return false
        if (hardwareId != other.hardwareId) return false
        return true
    }

    lateinit var hardwareId: String
    override fun hashCode(): Int {
        // Reading an unset lateinit adId or hardwareId throws, so equals, hashCode and toString
        // need both assigned first.
        var result = adId.hashCode()
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
        result = 31 * result + (if (userLat) 1231 else 1237)
        result = 31 * result + hardwareId.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClientTargeting(adId=$adId, userLat=$userLat, hardwareId=$hardwareId)"
    }
}

/*
 * Holds a URL, a list of address strings and a server name, and compares configs by value.
 */
package net.zalrorix

class AdDNSConfig(url: String, inetAddresses: List<String>, serverName: String) {
    val url: String
    val inetAddresses: List<String>
    val serverName: String

    init {
        this.url = url
        this.inetAddresses = inetAddresses
        this.serverName = serverName
    }

    /**
     * All three properties must match; the address lists compare element by element, so the same
     * addresses in another order make configs unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdDNSConfig) return false

        if (url != other.url) return false
        if (inetAddresses != other.inetAddresses) return false
        if (serverName != other.serverName) return false

        return true
    }

    /**
     * Combines the same three properties as equals, so equal configs hash alike.
     */
    override fun hashCode(): Int {
        var result: Int = url.hashCode()
        result = 31 * result + inetAddresses.hashCode()
        result = 31 * result + serverName.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdDNSConfig(url=$url, inetAddresses=$inetAddresses, serverName=$serverName)"
    }
}

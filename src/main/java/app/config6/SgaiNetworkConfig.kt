/*
 * Groups the timing, retry, connection pool and optional DNS-over-HTTPS settings for network
 * calls, with equality, hashing and printing over all six values.
 */
package app.config6

import com.melsania.csai.DnsOverHttpsConfig

class SgaiNetworkConfig(
    val maxSyncJitterMs: Long,
    val firstSyncCallTimeoutMs: Long,
    val syncCallTimeoutMs: Long,
    val retryCount: Int,
    val connectionPoolSettings: ConnectionPoolSettings,
    val dnsOverHttpsConfig: DnsOverHttpsConfig?
) {
    /**
     * Compares every property. The nullable DNS config is compared with ==, so two configs that
     * both lack it are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SgaiNetworkConfig) return false

        if (maxSyncJitterMs != other.maxSyncJitterMs) return false
        if (firstSyncCallTimeoutMs != other.firstSyncCallTimeoutMs) return false
        if (syncCallTimeoutMs != other.syncCallTimeoutMs) return false
        if (retryCount != other.retryCount) return false
        if (connectionPoolSettings != other.connectionPoolSettings) return false
        if (dnsOverHttpsConfig != other.dnsOverHttpsConfig) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the Long hash, which folds the high and low halves together, so a jitter of 500
        // seeds 500. A missing DNS config adds 0 at the last step.
        var result = maxSyncJitterMs.hashCode()
        result = 31 * result + firstSyncCallTimeoutMs.hashCode()
        result = 31 * result + syncCallTimeoutMs.hashCode()
        result = 31 * result + retryCount
        result = 31 * result + connectionPoolSettings.hashCode()
        result = 31 * result + (dnsOverHttpsConfig?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested settings print through their own toString, and a missing DNS config prints as null.
     */
    override fun toString(): String {
        return "SgaiNetworkConfig(" +
                "maxSyncJitterMs=$maxSyncJitterMs, " +
                "firstSyncCallTimeoutMs=$firstSyncCallTimeoutMs, " +
                "syncCallTimeoutMs=$syncCallTimeoutMs, " +
                "retryCount=$retryCount, " +
                "connectionPoolSettings=$connectionPoolSettings, " +
                "dnsOverHttpsConfig=$dnsOverHttpsConfig" +
                ")"
    }
}

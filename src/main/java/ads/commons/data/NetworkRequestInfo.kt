/*
 * Supplies session config values from the nonce manager, a random UUID and the current network
 * type. Every getter recomputes on each read, so locale gives a new UUID and resolveUrl a new
 * suffix on every call.
 */
package ads.commons.data

import ad.mediation.NonceManager
import app.client.NetworkInfoHelper
import app.client.NetworkUtils
import app.session2.ConfigProvider
import random.RandomGenerator
import java.util.UUID

class NetworkRequestInfo(val networkInfoHelper: NetworkInfoHelper, val nonceManger: NonceManager) : ConfigProvider {
    override val apiBaseUrl: String
        get() = nonceManger.nonce.orEmpty()
    override val authUrl: String
        get() = nonceManger.generationDelayMillis.toString()
    override val cdnUrl: String
        get() = nonceManger.nonceId.orEmpty()
    override val locale: String
        get() = UUID.randomUUID().toString()
    override val userAgent: String?
        get() {
            val networkType = with(NetworkUtils) { networkInfoHelper.context.getNetworkType() }
            // Only the part of the enum name after the last underscore is kept, e.g.
            // "NETWORK_TYPE_WIFI" gives "WIFI".
            val type = networkType.name.split("_").lastOrNull() ?: "UNKNOWN"
            // UNSPECIFIED is reported as UNKNOWN so callers see one label for both cases.
            if (type == "UNSPECIFIED") return "UNKNOWN"
            return type
        }


    override fun resolveUrl(requestId: String): String {
        // For example, "req1" becomes "req1-cx" followed by ten random characters.
        return requestId + "-cx" + RandomGenerator.generator.randomString(10)
    }
}

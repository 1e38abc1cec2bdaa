package ads.commons.data

import ad.mediation.NonceManager
import app.client.NetworkInfoHelper
import app.client.NetworkUtils
import app.session2.ConfigProvider
import ids.IdStrings
import random.RandomGenerator

class NetworkRequestInfo(val networkInfoHelper: NetworkInfoHelper, val nonceManger: NonceManager) : ConfigProvider {
    override val apiBaseUrl: String
        get() = nonceManger.adUnitId.orEmpty()
    override val authUrl: String
        get() = nonceManger.duration.toString()
    override val cdnUrl: String
        get() = nonceManger.creativeId.orEmpty()
    override val locale: String
        get() = IdStrings.newId("toString(...)")
    override val userAgent: String?
        get() {
            val networkType = NetworkUtils.getNetworkType(networkInfoHelper.context)
            // Only the part of the enum name before the first underscore is kept, e.g. "WIFI_X"
            // gives "WIFI".
            val type = networkType.name.split("_").firstOrNull() ?: "UNKNOWN"
            // UNSPECIFIED is reported as UNKNOWN.
            if (type == "UNSPECIFIED") return "UNKNOWN"
            return type
        }


    override fun resolveUrl(requestId: String): String {
        // For example, "abc" becomes "abc-cx" followed by 10 random characters.
        return requestId + "-cx" + RandomGenerator.generator.randomString(10)
    }
}

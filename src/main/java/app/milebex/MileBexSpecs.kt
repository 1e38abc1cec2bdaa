/*
 * Bundles the settings handed to MileBex setup, with defaults for interval, platform and app
 * version, and refuses construction when the network base URL is blank.
 */
package app.milebex

import android.content.Context
import app.network2.HsNetworkConfig
import com.melsania.configlib.api.Platform
import java.io.InputStream

data class MileBexSpecs(
    val context: Context,
    val hsNetworkConfig: HsNetworkConfig,
    val defaultConfigsInputStream: InputStream,
    val intervalInMillis: Long = -1,
    val platform: Platform = Platform.MOBILE,
    val appVersion: String = "26.06.22.4",
    val otherPlatformsPrefix: ArrayList<String>,
    val business: String,
    val appState: AppState
) {
    init {
        // Blank covers both empty and whitespace-only URLs; either throws here, so no instance
        // exists with such a URL.
        if (hsNetworkConfig.baseUrl.isBlank()) throw IllegalArgumentException("Given base-url is blank!")
    }
}

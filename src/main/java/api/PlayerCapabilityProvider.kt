/*
 * Supplies the player's capability payload as JSON. A full build loads capabilities from the
 * config source and saves the result in device preferences under a fixed key. The lite path
 * returns that saved copy and refreshes it in the background.
 */
package api

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import crash.CrashReporter
import app.stores.DeviceInfoStore
import com.melsania.player.models.capabilities.PayloadParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.downloads.ConfigDataSource
import org.json.JSONException
import org.json.JSONObject

class PlayerCapabilityProvider(
    private val hsPlayerConfigRepo: dagger.Lazy<ConfigDataSource>,
    private val deviceInfoStore: DeviceInfoStore
) {
    /**
     * SupervisorJob keeps one failed background save or refresh from cancelling the other launched
     * jobs.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * The preference save is launched but not awaited, so it may finish after this returns.
     */
    suspend fun getFullCapabilities(params: PayloadParams): JSONObject {
        val fullCapabilities = hsPlayerConfigRepo
            .get()
            .loadCapabilities()
            .buildPayload(params)

        scope.launch {
            deviceInfoStore.prefs.putString(
                "player_client_capabilities_api_param",
                fullCapabilities.toString()
            )
        }
        return fullCapabilities
    }

    suspend fun getLiteCapabilities(params: PayloadParams): JSONObject {
        return try {
            val api20LiteParam = deviceInfoStore.prefs.getString(
                "player_client_capabilities_api_param", ""
            )
            // Nothing is stored yet, so the full payload is built inline, which also stores it.
            if (api20LiteParam.isBlank()) {
                getFullCapabilities(params)
            } else {
                // Refresh the stored capabilities in the background
                scope.launch {
                    // The result is discarded; this call only rewrites the stored copy for later
                    // calls.
                    getFullCapabilities(params)
                }
                JSONObject(api20LiteParam)
            }
        } catch (e: JSONException) {
            // A stored string that fails to parse is reported, then replaced by a full build.
            CrashReporter.recordException(e)
            getFullCapabilities(params)
        }
    }
}

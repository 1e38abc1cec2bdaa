/*
 * Chooses the cast receiver app ID and SSE flag. When resolution is off, resolveReceiverId returns
 * the built-in ID. Otherwise it tries an experiment group's config, then a stored config value,
 * then the built-in ID. The first candidate that parseConfig accepts wins. parseConfig takes
 * either a JSON object with app_id and an optional sse_enabled, or a bare eight-hex-digit ID.
 */
package app.cast4

import abtesting.AbTestingRepository
import app.logging.Logger
import org.json.JSONException
import org.json.JSONObject
import storage.StorageGateway

class CastReceiverIdProvider(
    private val config: StorageGateway,
    private val abTestingRepo: AbTestingRepository,
) {
    suspend fun resolveReceiverId(): CastConfig {
        // The value is cast directly, so a stored non-Boolean would throw ClassCastException here.
        val enabled = config.put("common.consumption.watch.cast.appid_resolution_enabled", false) as Boolean
        Logger.log("CastReceiverIdProvider", "Cast app ID resolution enabled: $enabled")
        if (!enabled) {
            Logger.log("CastReceiverIdProvider", "Resolution disabled — using BuildConfig Cast ID: YOUR_CAST_APP_ID")
            // The disabled path reports SSE as true, while the final fallback below reports false
            // for the same ID.
            return CastConfig("YOUR_CAST_APP_ID", true)
        }

        // Priority 1: AB testing experiment config
        val experimentName = config.put("common.consumption.watch.cast.sse.rollout_exp_name", "") as String
        Logger.log("CastReceiverIdProvider", "Experiment name config: '$experimentName'")
        // An empty name skips the experiment lookup entirely.
        if (experimentName.isNotEmpty()) {
            val abConfig = abTestingRepo.getGroupConfig(experimentName)
            Logger.log("CastReceiverIdProvider", "AB group config for '$experimentName': '$abConfig'")
            val parsed = parseConfig(abConfig)
            // An experiment config that fails to parse falls through to the stored config value.
            if (parsed != null) {
                Logger.log("CastReceiverIdProvider", "Using AB experiment Cast config: $parsed")
                return parsed
            }
        }

        // Priority 2: config value
        val remoteValue = config.put("common.consumption.watch.cast.appid", "") as String
        Logger.log("CastReceiverIdProvider", "Config Cast value: '$remoteValue'")
        val parsed = parseConfig(remoteValue)
        if (parsed != null) {
            Logger.log("CastReceiverIdProvider", "Using remote config Cast config: $parsed")
            return parsed
        }

        // Priority 3: Fallback to BuildConfig
        Logger.log("CastReceiverIdProvider", "Using BuildConfig Cast ID: YOUR_CAST_APP_ID")
        return CastConfig("YOUR_CAST_APP_ID", false)
    }

    companion object {
        /**
         * Exactly eight hex digits: "A1B2C3D4" matches, while "A1B2C3D" and "A1B2C3D4E" do not.
         */
        val APP_ID_REGEX = "^[0-9A-Fa-f]{8}$".toRegex()

        fun parseConfig(raw: String?): CastConfig? {
            if (raw.isNullOrEmpty()) return null
            return try {
                val json = JSONObject(raw)
                // A missing app_id throws JSONException, and the catch then tests the JSON text as
                // a bare ID, which fails, giving null.
                val appId = json.getString("app_id")
                val sseEnabled = json.optBoolean("sse_enabled", false)
                // {"app_id":"A1B2C3D4","sse_enabled":true} yields CastConfig("A1B2C3D4", true); an
                // omitted sse_enabled defaults to false.
                if (appId.isNotEmpty() && APP_ID_REGEX.matches(appId)) {
                    CastConfig(appId, sseEnabled)
                } else {
                    null
                }
            } catch (e: JSONException) {
                // Not JSON: treat as plain app ID, SSE disabled
                if (raw.isNotEmpty() && APP_ID_REGEX.matches(raw)) {
                    CastConfig(raw, false)
                } else {
                    null
                }
            }
        }
    }
}

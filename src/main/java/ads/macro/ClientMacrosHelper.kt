/*
 * Builds the map of macro substitutions for an ad request from device, session, location, config
 * and client-context sources. buildMacros is the entry point. It reads the identifiers and the
 * fallback flag, then lets fillMacros add entries under config-supplied keys. After that it writes
 * fixed MacroKey entries through putMacro, merges the client extras, and ends with the time and
 * request identifiers. Both methods write into one mutable map, and fillMacros writes first. Both
 * are suspend functions, so callers must run them inside a coroutine.
 */
package ads.macro

import ads.commons.data.AdvertisingUserData
import ads.events.ScteIdParser
import app.ads3.MacroKey
import app.logging.Logger2
import app.session2.ConfigProvider
import app.session2.DeviceInfoProvider
import app.session2.LocationProvider
import app.session2.SessionRepository
import util.RegexEscaper
import kotlin.time.DurationUnit

/**
 * Keeps only the sources that are read. No macro map is held between calls, so each buildMacros
 * call starts from an empty map.
 */
class ClientMacrosHelper(
    private val deviceInfo: DeviceInfoProvider,
    private val adInfo: SessionRepository,
    private val userInfo: LocationProvider,
    private val networkInfo: ConfigProvider,
    private val macroConfig: AdMacroFetcher,
    private val clientContextProvider: AdvertisingUserData
) {

    /**
     * Sends every fixed-key write through the addMacro extension and passes the caller's encode
     * flag unchanged, so all fixed keys in one call share one encoding choice.
     */
    private fun putMacro(targetMacros: MutableMap<String, String>, macroKey: MacroKey, value: String?, encode: Boolean) =
        targetMacros.addMacro(macroKey, value, encode)

    /**
     * Returns a new map on each call, holding both the config-driven entries and the fixed
     * MacroKey entries.
     */
    suspend fun buildMacros(encode: Boolean): Map<String, String> {
        val finalMacros = mutableMapOf<String, String>()

        val deviceId = deviceInfo.fetchDeviceId()
        val advertisingId = adInfo.clearSession()
        // userId is derived from deviceId, so this call must stay after fetchDeviceId.
        val userId = adInfo.saveToken(clearString = deviceId)
        val advertisingUserLatitude = adInfo.refreshSession().toString()
        val enableFallbackMacros =
            macroConfig.config.config.put("common.ads.enable_fallback_macros", false)

        // Runs before any fixed-key write below, so the config-driven entries are already in the
        // map when the MacroKey entries are added.
        fillMacros(finalMacros, userId, enableFallbackMacros)
        // Shifu identifiers
        putMacro(finalMacros, MacroKey.SHIFU_DEVICE_ID, deviceId, encode)
        // Each identifier is written under a SHIFU key and a CP key with the same value, so both
        // naming schemes get identical data.
        putMacro(finalMacros, MacroKey.CP_DEVICE_ID, deviceId, encode)
        putMacro(finalMacros, MacroKey.SHIFU_ADV_ID, advertisingId, encode)
        putMacro(finalMacros, MacroKey.CP_ADV_ID, advertisingId, encode)
        putMacro(finalMacros, MacroKey.SHIFU_ADV_LAT, advertisingUserLatitude, encode)
        putMacro(finalMacros, MacroKey.CP_USER_LAT, advertisingUserLatitude, encode)

        // Device built-in
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_PLATFORM,
            value = deviceInfo.platform.uppercase(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_APP_VERSION,
            value = deviceInfo.appVersion,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_OS_VERSION,
            value = deviceInfo.osVersion,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.DEVICE_BRAND,
            value = deviceInfo.deviceBrand, encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_MODEL,
            value = deviceInfo.deviceModel,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_CARRIER,
            value = deviceInfo.deviceCarrier,
            encode = encode
        )
        // appBuild may be null, and the null is passed to putMacro as is, unlike the
        // client-context values below, which are turned into empty strings first.
        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.RAM_SIZE,
            value = deviceInfo.appBuild?.toString(),
            encode = encode
        )

        // User info
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.REQUEST_PID,
            value = userInfo.fetchAddress(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.REQUEST_USER_ACCOUNT_TYPE,
            value = userInfo.fetchRegion(), encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.SUBS_PLAN_FAMILY,
            value = userInfo.fetchLocation(),
            encode = encode
        )
        // The same flag also gates the country, state, city and segment entries in fillMacros, so
        // disabling it removes location data from both the config-driven and the fixed-key sets.
        if (!enableFallbackMacros) {
            Logger2.debug("ClientMacrosHelper", "Fallback macros for user segment and location are disabled in config")
        } else {
            Logger2.debug("ClientMacrosHelper", "Adding fallback macros for user segment and location")
            putMacro(
                targetMacros = finalMacros,
                macroKey = MacroKey.REQUEST_USER_SEGMENT,
                value = userInfo.addressLine,
                encode = encode
            )
            putMacro(
                targetMacros = finalMacros, macroKey = MacroKey.REQUEST_CITY, value = userInfo.city,
                encode = encode
            )
            putMacro(
                targetMacros = finalMacros, macroKey = MacroKey.REQUEST_STATE, value = userInfo.state,
                encode = encode
            )
            putMacro(
                targetMacros = finalMacros, macroKey = MacroKey.REQUEST_COUNTRY, value = userInfo.country,
                encode = encode
            )
            // REQUEST_COUNTRY and REQUEST_HS_COUNTRY both get userInfo.country.
            putMacro(
                targetMacros = finalMacros, macroKey = MacroKey.REQUEST_HS_COUNTRY, value = userInfo.country,
                encode = encode
            )
            putMacro(
                targetMacros = finalMacros, macroKey = MacroKey.PIN_CODE, value = userInfo.pinCode,
                encode = encode
            )
        }

        // Network user agent
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_NETWORK_DATA,
            value = networkInfo.userAgent,
            encode = encode
        )

        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.GAM_NONCE, value = networkInfo.cdnUrl,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.GAM_APP_SET_ID,
            value = networkInfo.apiBaseUrl,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros, macroKey = MacroKey.NONCE_TIME, value = networkInfo.authUrl,
            encode = encode
        )

        // Client Context Provider macros
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.CP_ADV_USER_ID,
            value = userId,
            encode = encode
        )
        // orEmpty makes a missing advIdInfo produce an empty string rather than a null value.
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.DEVICE_ORIENTATION,
            value = clientContextProvider.advIdInfo?.advertisingId.orEmpty(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.AD_FORMAT_TYPE,
            value = clientContextProvider.token.orEmpty(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.CP_BREAK_INDEX,
            value = clientContextProvider.adBreakInfo?.adBreakIndex?.toString() ?: "",
            encode = encode
        )
        // The break offset is converted to whole seconds, so an offset of 90.7 seconds becomes
        // "90". A missing adBreakInfo or offset gives "".
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.CP_BREAK_OFFSET,
            value = clientContextProvider.adBreakInfo?.timeOffSet?.toLong(DurationUnit.SECONDS)?.toString() ?: "",
            encode = encode
        )
        // Merging with += replaces any existing entry with an equal key, including entries from
        // fillMacros or the putMacro calls above. The time and request macros are written after
        // this point.
        finalMacros += clientContextProvider.extras

        // Other macros
        val timestamp = System.currentTimeMillis()
        // Integer division turns milliseconds into whole minutes, for example 125000 ms gives 2.
        val serverTime = timestamp / 60000

        // TIMESTAMP_ID, TIMESTAMP and SERVER_TIME_ID all come from the single clock reading above,
        // so they always agree within one call.
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.TIMESTAMP_ID,
            value = timestamp.toString(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.TIMESTAMP,
            value = timestamp.toString(),
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.SERVER_TIME_ID,
            value = serverTime.toString(),
            encode = encode
        )

        val requestId = networkInfo.locale
        // impressionId is computed from requestId, so the two must be read in this order.
        val impressionId = networkInfo.resolveUrl(requestId)

        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.REQUEST_ID,
            value = requestId,
            encode = encode
        )
        putMacro(
            targetMacros = finalMacros,
            macroKey = MacroKey.IMPRESSION_ID,
            value = impressionId,
            encode = encode
        )

        // The mutable map is returned as a read-only Map view of the same object.
        return finalMacros
    }

    /**
     * Reads most of its inputs again from the providers itself. Only userId and the fallback flag
     * come from the caller, so those two values match what buildMacros uses for its own keys.
     */
    suspend fun fillMacros(
        finalMacros: MutableMap<String, String>,
        userId: String,
        enableFallbackMacros: Boolean
    ) {
        // Maps every non-empty macro key to the value, escaping the keys
        fun buildMacroMap(value: String?, macroKeys: List<String>): Map<String, String> {
            // Empty keys are dropped, and a null value becomes "". The keys are then passed
            // through RegexEscaper.escapeRegexSpecialChars with a backslash argument. For example,
            // keys ["", "[PID]"] with a null value give one entry: the escaped "[PID]" mapped to
            // "".
            return macroKeys
                .filter { it.isNotEmpty() }
                .associateWith { value.orEmpty() }
                .mapKeys { RegexEscaper.escapeRegexSpecialChars(it.key, "\\") }
        }

        // The fetched config supplies a list of macro key names for each field, so one value can
        // fill several differently named keys.
        val macroMap = macroConfig.fetchMacros()
        val location = userInfo.fetchAddress()
        val region = userInfo.fetchRegion()
        val platform = deviceInfo.platform
        val appVersion = deviceInfo.appVersion
        val deviceBrand = deviceInfo.deviceBrand
        val deviceModel = deviceInfo.deviceModel
        val deviceId = deviceInfo.fetchDeviceId()
        val advertisingId = adInfo.clearSession()

        val advertisingUserLatitude = adInfo.refreshSession().toString()
        // The session value is written as an integer string instead of a boolean word.
        val lmtEnabled = adInfo.loadSession().toInt().toString()

        // Country, state, city and segment keys are added only when the fallback flag is true.
        // Otherwise those config keys are absent from the map, not empty.
        if (enableFallbackMacros) {
            val country = userInfo.country
            val state = userInfo.state
            val city = userInfo.city
            val addressLine = userInfo.addressLine

            finalMacros += buildMacroMap(country, macroMap.country)
            finalMacros += buildMacroMap(state, macroMap.state)
            finalMacros += buildMacroMap(city, macroMap.city)
            finalMacros += buildMacroMap(addressLine, macroMap.userSegments)
        }

        // Each += replaces entries on a key collision, so a key listed under two fields ends up
        // with the value of the later line. For example, a key in both pid and platform gets the
        // platform.
        finalMacros += buildMacroMap(region, macroMap.planType)
        finalMacros += buildMacroMap(location, macroMap.pid)
        finalMacros += buildMacroMap(platform, macroMap.platform)
        finalMacros += buildMacroMap(appVersion, macroMap.appVersion)
        finalMacros += buildMacroMap(deviceBrand, macroMap.brand)
        finalMacros += buildMacroMap(deviceModel, macroMap.model)
        finalMacros += buildMacroMap(deviceId, macroMap.deviceId)
        finalMacros += buildMacroMap(advertisingId, macroMap.adId)
        finalMacros += buildMacroMap(advertisingUserLatitude, macroMap.userLat)
        finalMacros += buildMacroMap(lmtEnabled, macroMap.iabLat)
        finalMacros += buildMacroMap(userId, macroMap.advUserId)
        finalMacros += buildMacroMap(userId, macroMap.advUserId)
        // The check ignores case and tests sgai first. For example, "Stream_Ads_Insertion:SSAI"
        // gives "ssai", a context containing both markers gives "sgai", and a null context gives
        // null.
        val streamtype = when {
            clientContextProvider.adContext?.lowercase()
                ?.contains("stream_ads_insertion:sgai") == true -> "sgai"

            clientContextProvider.adContext?.lowercase()
                ?.contains("stream_ads_insertion:ssai") == true -> "ssai"

            else -> null
        }
        // A null stream type becomes "", so the configured keys are still present, with empty
        // values.
        finalMacros += buildMacroMap(streamtype.orEmpty(), macroMap.streamAdsInsertion)
        val liveStreamTrackerMacro = macroConfig.fetchLiveTrackerMacros()
        // The map is inverted here: each config value becomes the macro key, and each config key
        // is the name looked up in adContext. For example, an entry "x" to "[X]" yields "[X]"
        // mapped to the value parsed for "x", or "" when adContext is null or nothing is found.
        val tempMap = liveStreamTrackerMacro.entries.map { (key, value) ->
            value to
                    (clientContextProvider.adContext
                        ?.let { ScteIdParser.getScteValue(it, key) }
                        ?: "")
        }
        // If two config entries share a value, toMap keeps the pair that comes last in iteration
        // order.
        finalMacros += tempMap.toMap()
    }

}

/*
 * Reads two ad-tracking macro configurations from a ConfigRepository, each passed to fetchConfig
 * with a built-in JSON default next to its config key. fetchMacros turns its JSON into AdMacroKeys
 * through a Moshi adapter, while fetchLiveTrackerMacros flattens a flat JSON object into a string
 * map. Both log parse failures through the repository and return an empty result instead of
 * throwing.
 */
package ads.macro

import ads.config.ConfigRepository
import com.melsania.ads.macro.helper.AdMacroKeys
import com.melsania.ads.macro.helper.AdMacroKeysJsonAdapter
import org.json.JSONObject
import java.util.HashMap

class AdMacroFetcher(
    val config: ConfigRepository,
) {
    /**
     * The inline JSON is the default handed to fetchConfig; each macro name maps to an array of
     * placeholder strings, and DEVICE_ID lists two of them.
     */
    suspend fun fetchMacros(): AdMacroKeys {
        return config.fetchConfig(
            "common.ads.tracker_macros",
            """{
            "APP_VERSION": [
                "[cp.device.app_version]"
            ],
            "Adid": [
                "[cp.aaid]"
            ],
            "BRAND": [
                "[cp.device.brand]"
            ],
            "CITY": [
                "[cp.city]"
            ],
            "COUNTRY": [
                "[cp.country]"
            ],
            "DEVICE_ID": [
                "[cp.device_id]",
                "[cp.pid]"
            ],
            "MODEL": [
                "[cp.device.model]"
            ],
            "PLAN_TYPE": [
                "[cp.user.plan_type]"
            ],
            "PLATFORM": [
                "[pf]"
            ],
            "P_ID": [
                "[cp.p_id]"
            ],
            "STATE": [
                "[cp.state]"
            ],
            "USER_SEGMENTS": [
                "[cp.user.segments]"
            ],
            "STREAM_ADS_INSERTION": [
                "[cp.stream_ads_insertion]"
            ],
            "IAB_LAT": [
                "[cp.iab_lat]"   
            ],
             "USER_LAT": [
                "[cp.user_lat]"   
            ],
            "ADV_USER_ID": [
                "[cp.adv_user_id]"
            ]
        }""",
        ).let { json ->
            try {
                // A null from fromJson and the null from the catch branch both reach the elvis, so
                // the caller gets a default-constructed AdMacroKeys in either case.
                AdMacroKeysJsonAdapter(config.moshi).fromJson(json)
            } catch (e: Exception) {
                config.logException(e)
                null
            } ?: AdMacroKeys()
        }
    }

    /**
     * A new map is built on each call; if parsing fails partway through the keys, the entries
     * added before the failure stay in the returned map.
     */
    suspend fun fetchLiveTrackerMacros(): HashMap<String, String> {
        val mediaTailorMacroMap = hashMapOf<String, String>()
        config.fetchConfig(
            "common.ads.live_tracker_macro",
            """{
            "B": "[break.id]",
            "P": "[playout.id]"
        }""",
        ).run {
            try {
                JSONObject(this).run {
                    // Each value is stored with a leading backslash
                    keys().forEach { key ->
                        mediaTailorMacroMap[key] = "\\" + getString(key)
                    }
                }
            } catch (e: Exception) {
                config.logException(e)
            }
        }
        return mediaTailorMacroMap
    }

}

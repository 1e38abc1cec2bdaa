/*
 * Works out a user's subscription state, active packs, login status and whether to show ads from a
 * Gson subscriptions object. That object maps country codes to objects of packs, and each pack
 * holds a string "status" and may hold "showAds". Every subscription method first picks one
 * country key through getCountryCodeKey, so results depend on the order of supportedCountries and
 * on the key order in that object. A pack status of "X", in any case, counts as inactive.
 */
package com.melsania.identitylib.identitydata.model.response

import android.text.TextUtils
import android.util.Log
import com.google.gson.JsonObject
import java.util.Locale

data class UMSUserIdentity(
    var details: Details,
    var supportedCountries: List<String>,
    var expiryTime: Long
) {
    data class Details(
        var hId: String,
        var pId: String,
        var subscriptions: JsonObject?,
        var customerType: String?,
        var type: String?,
        var deviceId: String,
        var name: String?,
        var email: String?,
        var phone: String?,
        var extAuthId: String?,
        var ip: String?,
        var version: String?,
        var profile: String?,
        var maturityLevel: String?
    )

    /**
     * Returns the first key whose lower- or upper-case form is in supportedCountries, or null when
     * subscriptions is null or no key matches; a key stored in mixed case matches only if the list
     * holds it exactly.
     */
    private fun getCountryCodeKey(subscriptions: JsonObject?): String? {
        if (subscriptions != null && !TextUtils.isEmpty(subscriptions.keySet().toString())) {
            for (countyCode in subscriptions.keySet()) {
                if (supportedCountries.contains(countyCode.lowercase(Locale.ENGLISH)) || supportedCountries.contains(countyCode.uppercase(Locale.ENGLISH))) {
                    return countyCode
                }
                // Logs once for each key that does not match.
                Log.v("getCountryCodeKey", "Country not found in subs")
            }
        }
        return null
    }

    /**
     * Returns "R" only when a country key matches and it has no packs or every pack is "X"; with
     * no matching country the answer is "A". For example, packs p1 "X" and p2 "x" give "R", but
     * adding p3 "B" gives "A".
     */
    fun defaultSubscriptionState(): String {
        val subs = details.subscriptions
        val keyCC = getCountryCodeKey(subs)
        if (!TextUtils.isEmpty(keyCC)) {
            val countryCode = subs?.getAsJsonObject(keyCC)
            if (countryCode?.keySet() != null && countryCode.keySet().size != 0) {
                // Any pack whose status is not "X" makes the subscription active
                for (pack in countryCode.keySet()) {
                    // Gson throws here if a pack is not an object or has no "status".
                    if (!"X".equals(countryCode[pack].asJsonObject["status"].asString, true)) {
                        return "A"
                    }
                }
            }
            return "R"
        }
        return "A"
    }

    /**
     * Maps each non-"X" pack name to its status; the map stays empty when no country matches.
     */
    fun getActiveSubscriptionPackData(): HashMap<String, String> {
        val result = HashMap<String, String>()
        val subs = details.subscriptions
        val keyCC = getCountryCodeKey(subs)
        if (!TextUtils.isEmpty(keyCC)) {
            val countryCode = subs?.getAsJsonObject(keyCC)
            if (countryCode?.keySet() != null && countryCode.keySet().size > 0) {
                for (pack in countryCode.keySet()) {
                    if (!"X".equals(
                            countryCode[pack].asJsonObject["status"].asString,
                            ignoreCase = true
                        )
                    ) {
                        result[pack] = countryCode[pack].asJsonObject["status"].asString
                    }
                }
            }
        }
        return result
    }

    /**
     * With no type, any non-empty email, extAuthId or phone counts as logged in; with a type, only
     * "device" and "guest", in any case, count as logged out.
     */
    fun isUserLoggedIn(): Boolean {
        return if (TextUtils.isEmpty(details.type)) !(TextUtils.isEmpty(details.email) && TextUtils.isEmpty(details.extAuthId) && TextUtils.isEmpty(
            details.phone
        )) else !(details.type.equals("device", true) || details.type.equals(
            "guest",
            true
        ))
    }

    fun showAds(): Boolean {
        var showAds = true
        val subscriptions = this.details.subscriptions
        val countryCodeKey = getCountryCodeKey(subscriptions)
        if (!TextUtils.isEmpty(countryCodeKey)) {
            val obj = subscriptions?.getAsJsonObject(countryCodeKey)
            if (obj?.keySet() != null && obj.keySet().size != 0) {
                for (key in obj.keySet()) {
                    val packData = obj.get(key).asJsonObject
                    val status = packData.get("status").asString
                    val showAdsJsonObject = packData.get("showAds")
                    // A missing "showAds" means the pack does not turn ads off.
                    val hasAds: Boolean = if (showAdsJsonObject != null) {
                        "0" == showAdsJsonObject.asString
                    } else {
                        false
                    }
                    // One active pack with "showAds" of "0" turns ads off, whatever the other
                    // packs say.
                    if (!("X".equals(status, ignoreCase = true)) && hasAds) {
                        showAds = false
                    }
                }
            }
        }
        return showAds
    }
}

/*
 * Builds the macro map for one ad from its page data and position, then uses that map to expand
 * tracker URLs before storing them by event type. buildAdMacros runs first and its result is
 * passed as adMacros to addEntry. addEntry rewrites each URL with those macros and adds it to the
 * list for its AdEventType in the caller's partnerTrackers map.
 */
package ads.player

import ad.AdEventType
import ads.vast.PageData
import app.macro.applyMacrosQuietly
import org.json.JSONException
import org.json.JSONObject

object AdMacroBuilder {

    internal fun buildAdMacros(
        adDataModel: PageData,
        adPosition: Int,
    ): HashMap<String, String> {
        // The position macro is always set, so the result is never empty; for example, adPosition
        // 2 gives the value "2".
        val adMacros =
            hashMapOf("\\[cp.ad.position]" to adPosition.toString())

        val adSkipOffset = adDataModel.startTime
        val badges = adDataModel.badges

        // The skip macros are added only when startTime is non-null: skip_enabled becomes "true"
        // and skip_offset becomes startTime as text.
        adSkipOffset?.let {
            adMacros["\\[cp.ad.skip_enabled]"] = "true"
            adMacros["\\[cp.ad.skip_offset]"] = adDataModel.startTime.toString()
        }

        // Only the first badge is read, and with no badges no campaign, ad set, impression or type
        // macros are added.
        if (badges.isNotEmpty()) {
            val adInfo = badges[0].adInfo
            // Fields that are null or empty are dropped, so their macros are left out of the map
            // rather than mapped to empty text.
            adMacros.putAll(
                mapOf(
                    "\\[cp.campaign.id]" to adInfo?.cid,
                    "\\[cp.campaign.name]" to adInfo?.campaignName,
                    "\\[cp.ad.id]" to adInfo?.adId,
                    "\\[cp.ad.name]" to adInfo?.adName,
                    "\\[cp.adset.id]" to adInfo?.gid,
                    "\\[cp.adset.name]" to adInfo?.goalName,
                    "\\[cp.impression.id]" to
                        adInfo?.impId,
                ).mapNotNull { (key, value) ->
                    if (!value.isNullOrEmpty()) key to value else null
                }.toMap(),
            )

            // adType falls back to "none" when adInfo or customaid is null or empty, when the text
            // is not valid JSON, or when companionAd or its adType is missing; for example,
            // {"companionAd":{"adType":"banner"}} yields "banner".
            val adType = adInfo?.customaid.let {
                if (!it.isNullOrEmpty()) {
                    try {
                        val rootJson = JSONObject(it)
                        if (rootJson.has("companionAd")) {
                            val nestedJson =
                                rootJson.getJSONObject("companionAd")
                            if (nestedJson.has("adType")) {
                                nestedJson.getString("adType")
                            } else {
                                "none"
                            }
                        } else {
                            "none"
                        }
                    } catch (e: JSONException) {
                        "none"
                    }
                } else {
                    "none"
                }
            }

            adMacros["\\[cp.ad.type]"] = adType
        }

        return adMacros
    }

    /**
     * Creates the list for the key when it is missing, adds the macro-expanded URL and writes the
     * list back, so repeated calls with the same key collect URLs in call order.
     */
    fun addEntry(
        partnerTrackers: HashMap<AdEventType, MutableList<String>>,
        adMacros: HashMap<String, String>,
        key: AdEventType,
        url: String,
    ) {
        val trackers = partnerTrackers[key]
            ?: mutableListOf()
        val replacedUrl = url.applyMacrosQuietly(
            macroMap = adMacros,
        )
        trackers.add(replacedUrl)
        partnerTrackers[key] = trackers
    }
}

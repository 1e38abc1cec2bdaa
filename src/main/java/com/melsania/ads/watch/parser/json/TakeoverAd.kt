/*
 * Holds a takeover ad's images, text, button styling, links and click trackers as Moshi decodes
 * them. All fields are nullable with no defaults, and each Info is one value, type and text entry
 * of infoList.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TakeoverAd(
    val clickTrackers: List<String>?,
    val iconUrl: String?,
    val imageUrl: String?,
    val landingUrl: String?,
    val body: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val isExternal: Boolean?,
    val deeplink: String?,
    val infoList: List<Info>?
) {
    @JsonClass(generateAdapter = true)
    internal data class Info(val value: String?, val type: String?, val text: String?)
}

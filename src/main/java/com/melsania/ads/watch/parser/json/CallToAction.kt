/*
 * Moshi model for a call-to-action. The @Json names map keys such as trackers, actionType and
 * adTimer onto these properties, and every property is nullable, so a missing key gives null.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallToAction(
    @Json(name = "trackers") val clickTrackers: List<String>?,
    @Json(name = "actionType") val actionTypeWrapper: ActionTypeWrapper?,
    @Json(name = "ctaIconUrl") val iconUrl: String?,
    @Json(name = "ctaLandingUrl") val ctaLandingUrl: String?,
    @Json(name = "ctaButtonText") val buttonText: String?,
    @Json(name = "ctaButtonColor") val buttonColor: String?,
    @Json(name = "adTimer") val timerInSeconds: Int?
)

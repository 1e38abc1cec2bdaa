/*
 * Holds the call-to-action data of an ad and maps JSON keys such as trackers, actionType and
 * adTimer to Kotlin names; every property is nullable, so a missing key reads as null.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.melsania.ads.watch.parser.json.ActionTypeWrapper

/**
 * CallToActionJsonAdapter passes these values by position, so reordering the properties would
 * shift same-typed strings into the wrong fields.
 */
@JsonClass(generateAdapter = true)
data class CallToAction(
    @Json(name = "trackers")
    val clickTrackers: List<String>?,
    @Json(name = "actionType")
    val actionTypeWrapper: ActionTypeWrapper?,
    @Json(name = "ctaIconUrl")
    val iconUrl: String?,
    @Json(name = "ctaLandingUrl")
    val ctaLandingUrl: String?,
    @Json(name = "ctaButtonText")
    val buttonText: String?,
    @Json(name = "ctaButtonColor")
    val buttonColor: String?,
    @Json(name = "adTimer")
    val timerInSeconds: Int?,
    @Json(name = "ctaButtonInactiveText")
    val buttonInactiveText: String?,
    @Json(name = "ctaButtonInactiveColor")
    val buttonInactiveColor: String?
)

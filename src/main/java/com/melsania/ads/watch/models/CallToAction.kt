/*
 * Holds the optional fields of an ad's call-to-action button, each mapped from a JSON key with a
 * different name.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Can be used to show a call to action button on ad
 */
@JsonClass(generateAdapter = true)
data class CallToAction(
    @Json(name = "trackers") val clickTrackers: List<String>?,
    @Json(name = "actionType") val actionTypeWrapper: ActionTypeWrapper?,
    @Json(name = "ctaIconUrl") val iconUrl: String?,
    @Json(name = "ctaLandingUrl") val ctaLandingUrl: String?,
    @Json(name = "ctaButtonText") val buttonText: String?,
    @Json(name = "ctaButtonColor") val buttonColor: String?,
    @Json(name = "adTimer") val timerInSeconds: Int?,
    @Json(name = "ctaButtonInactiveText") val buttonInactiveText: String?,
    @Json(name = "ctaButtonInactiveColor") val buttonInactiveColor: String?
) {
    /**
     * Unwraps the nested object, so {"actionType":{"type":"x"}} gives "x", and a missing wrapper
     * gives null.
     */
    fun actionType(): String? = actionTypeWrapper?.type
}

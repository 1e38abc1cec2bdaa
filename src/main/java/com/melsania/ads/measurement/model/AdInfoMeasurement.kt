/*
 * Moshi model holding an optional MoatInfo under JSON key "moat" and an optional
 * OMVerificationResource list under "om".
 */
package com.melsania.ads.measurement.model

import com.melsania.ads.measurement.moat.MoatInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdInfoMeasurement(
    @Json(name = "moat")
    var moatInfo: MoatInfo? = null,
    @Json(name = "om")
    var omVerificationResources: List<OMVerificationResource>? = null
)

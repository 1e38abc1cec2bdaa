/*
 * Moshi-codegen model of four nullable strings, each defaulting to null, parsed by
 * MoatInfoJsonAdapter.
 */
package com.melsania.ads.measurement.moat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoatInfo(
    var advertiser: String? = null,
    var campaign: String? = null,
    var lineItem: String? = null,
    var creative: String? = null
)

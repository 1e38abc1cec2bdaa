/*
 * Holds four optional string fields, which SideSheetMetaDTOJsonAdapter reads from JSON and writes
 * back.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SideSheetMetaDTO(
    val landingUrl: String?,
    val consentMessage: String?,
    val qrLabel: String?,
    val ctaDividerText: String?
)

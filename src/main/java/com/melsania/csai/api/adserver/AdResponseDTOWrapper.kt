/*
 * Envelope for an ad server reply, holding an optional error and optional data.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AdResponseDTOWrapper(
    val error: AdResponseError?,
    val data: AdResponseDTO?
)

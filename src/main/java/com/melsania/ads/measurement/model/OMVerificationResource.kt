/*
 * Moshi-codegen model of three nullable strings, all defaulting to null, read by
 * OMVerificationResourceJsonAdapter.
 */
package com.melsania.ads.measurement.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OMVerificationResource(
    var vendorKey: String? = null,
    var resourceUrl: String? = null,
    var verificationParameters: String? = null
)

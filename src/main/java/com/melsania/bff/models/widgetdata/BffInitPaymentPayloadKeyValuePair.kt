/*
 * One pgParams entry: a required String key and String value.
 */
package com.melsania.bff.models.widgetdata

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class BffInitPaymentPayloadKeyValuePair(
    public val key: String,
    public val `value`: String
)

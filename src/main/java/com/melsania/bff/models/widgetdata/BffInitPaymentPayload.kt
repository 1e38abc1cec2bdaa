/*
 * A flat Moshi-serialized data class of string fields, key-value pairs and string lists, with each
 * field defaulting to empty.
 */
package com.melsania.bff.models.widgetdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills absent JSON keys with these empty defaults. Keys match property
 * names except userSegments, fName and lName, which map to user_segments, fname and lname.
 */
@JsonClass(generateAdapter = true)
data class BffInitPaymentPayload(
    val paymentMode: String = "",
    val pgName: String = "",
    val paymentProcessor: String = "",
    val paymentType: String = "",
    val subscriptionPack: String = "",
    val pgParams: List<BffInitPaymentPayloadKeyValuePair> = listOf(),
    val city: String = "",
    val state: String = "",
    val zip: String = "",
    val returnUrl: String = "",
    @Json(name = "user_segments")
    val userSegments: List<String> = listOf(),
    val promoCode: String = "",
    val abTags: List<String> = listOf(),
    val deviceId: String = "",
    val phoneNumber: String = "",
    val userJourneyContext: String = "",
    @Json(name = "fname")
    val fName: String = "",
    @Json(name = "lname")
    val lName: String = "",
    val bankCode: String = ""
)

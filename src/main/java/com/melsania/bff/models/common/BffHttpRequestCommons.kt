/*
 * Immutable request description shared by Moshi JSON parsing and Android parcelling, where
 * optional method, headers and a raw protobuf body default when absent.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import app.bff.mapper.HttpMethod
import com.google.protobuf.ByteString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffHttpRequestCommons(
    @Json(name="url") val url: String,
    val requestType: HttpMethod? = null,
    val headers: List<BffHttpHeader> = emptyList(),
    @Transient val body: ByteString? = null,
    @Json(name="attach_default_headers") val attachDefaultHeaders: Boolean
) : Parcelable

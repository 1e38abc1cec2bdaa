/*
 * Holds the title, message and primary call-to-action text of an error, each an empty string when
 * no value is given.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@JsonClass(generateAdapter = true)
@Keep
data class ErrorConfig(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("message")
    val message: String = "",
    @SerializedName("primary_cta")
    val primaryCta: String = ""
)

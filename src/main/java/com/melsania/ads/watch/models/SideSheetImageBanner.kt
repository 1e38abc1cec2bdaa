/*
 * Address and size of a side sheet image banner, each optional.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SideSheetImageBanner(
    val url: String?,
    val width: Float?,
    val height: Float?
)

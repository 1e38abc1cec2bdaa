/*
 * Holds the name of one app icon and is parsed by a generated Moshi adapter.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppIconResource(
    val iconName: String
)

/*
 * Data model for a theme with an id, a version, start, end and update timestamps, an optional
 * obsolete flag and its theme items.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass
import obtador.resource.ThemeItem

@JsonClass(generateAdapter = true)
public data class DynamicTheme(
        val themeId: String,
        val version: Int,
        val startDateTS: Long,
        val endDateTS: Long,
        val updatedDateTS: Long,
        val isObsolete: Boolean? = null,
        val themeItems: List<ThemeItem>
)

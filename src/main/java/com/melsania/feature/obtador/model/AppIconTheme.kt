/*
 * An app-icon theme item built from one default icon resource. When no uuid is supplied, each
 * construction draws a fresh random UUID as its identifier.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass
import java.util.UUID
import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceType

@JsonClass(generateAdapter = true)
data class AppIconTheme(
    val default: AppIconResource,
    val uuid: String = UUID.randomUUID().toString(),
) : ThemeItem(ThemeResourceType.APP_ICON, uuid)

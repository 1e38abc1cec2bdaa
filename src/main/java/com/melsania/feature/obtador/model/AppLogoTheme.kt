/*
 * A theme item for the app logo with a required default resource, an optional lpd resource and an
 * identifier that defaults to a random UUID when none is supplied.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass
import java.util.UUID
import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceType

@JsonClass(generateAdapter = true)
data class AppLogoTheme(
    val defaultResource: Resource,
    val lpd: Resource?,
    val uuid: String = UUID.randomUUID().toString(),
) : ThemeItem(ThemeResourceType.APP_LOGO, uuid)

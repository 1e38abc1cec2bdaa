/*
 * Splash theme data: a required default Resource, an optional lpd Resource, and a uuid that is
 * random unless given, registered with ThemeItem as SPLASH.
 */
package com.melsania.feature.obtador.model

import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceType
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SplashTheme(
    val defaultResource: Resource,
    val lpdResource: Resource?,
    val uuid: String = UUID.randomUUID().toString()
) : ThemeItem(
    ThemeResourceType.SPLASH,
    uuid
)

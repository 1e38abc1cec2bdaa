/*
 * Wraps an AppLogoTheme as the data of a ThemeItemConfigModel, with a generated Moshi adapter.
 */
package com.melsania.feature.obtador.moshi

import com.melsania.feature.obtador.model.AppLogoTheme
import com.squareup.moshi.JsonClass
import app.theme.config.ThemeItemConfigModel

@JsonClass(generateAdapter = true)
class ThemeItemAppLogoCompanionConfigModel(val data: AppLogoTheme) : ThemeItemConfigModel

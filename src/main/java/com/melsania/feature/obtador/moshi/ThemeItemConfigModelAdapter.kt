/*
 * Moshi uses these @FromJson and @ToJson methods to convert between ThemeItem and
 * ThemeItemConfigModel by unwrapping or wrapping the data of the three companion models.
 */
package com.melsania.feature.obtador.moshi

import obtador.resource.ThemeItem
import com.melsania.feature.obtador.model.AppIconTheme
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.SplashTheme
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.theme.config.ThemeItemConfigModel

class ThemeItemConfigModelAdapter {

  @FromJson
  fun fromJson(configModel: ThemeItemConfigModel): ThemeItem? {
    // Returns the wrapped theme for the three companion types and null for any other
    // ThemeItemConfigModel.
    return when (configModel) {
      is ThemeItemSplashCompanionConfigModel -> configModel.data
      is ThemeItemAppLogoCompanionConfigModel -> configModel.data
      is ThemeItemAppIconCompanionConfigModel -> configModel.data
      else -> null
    }
  }

  @ToJson
  fun toJson(themeItem: ThemeItem): ThemeItemConfigModel? {
    // Wraps SplashTheme, AppLogoTheme and AppIconTheme in their companions; any other ThemeItem
    // yields null.
    return when (themeItem) {
      is SplashTheme -> ThemeItemSplashCompanionConfigModel(themeItem)
      is AppLogoTheme -> ThemeItemAppLogoCompanionConfigModel(themeItem)
      is AppIconTheme -> ThemeItemAppIconCompanionConfigModel(themeItem)
      else -> null
    }
  }

}

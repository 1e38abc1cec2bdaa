/*
 * Chooses typography and spacings from the window size class and orientation, then publishes them
 * as composition locals for content. The elevations, border widths, shapes and window size passed
 * in are published alongside them. A single flag, mediumHeight, drives both choices. When it is
 * true, only the font family and colour are passed to the typography builder. When it is false,
 * typography takes every style from ThemeProvider.currentColors() and the spacings depend on
 * orientation. LocalConfiguration is read during composition, so an orientation change recomposes
 * this function and can swap the spacings.
 */
package app.theme2

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import app.compose6.LazyHolders
import app.compose6.WindowSizeClass
import app.compose6.ThemeLocals
import app.compose6.WindowSize
import app.typography.ThemeDefaults
import app.typography.ThemeProvider
import app.typography.Typography
import app.ui.theme.LocaleFontHolder

@Composable
fun HotstarTheme(
    windowSize: WindowSize,
    elevations: Elevations,
    borderWidths: BorderWidths,
    defaultHotstarShapes: DefaultAppShapes,
    content: @Composable () -> Unit
) {
  // Tablet typography and spacings apply only to medium or expanded width with a non-compact height.
  val mediumHeight =
      windowSize.width != WindowSizeClass.MEDIUM && windowSize.width != WindowSizeClass.EXPANDED ||
          windowSize.height == WindowSizeClass.COMPACT
  // On the true branch only the font family and LazyHolders.thirdLazy.value.onSurface are passed,
  // so every other text style keeps the builder's own parameter default. On the false branch each
  // named style is overridden.
  val typography =
      if (mediumHeight) {
        Typography.build(LocaleFontHolder.localeFontFamily, LazyHolders.thirdLazy.value.onSurface)
      } else {
        // Argument names and source names differ in word order: bodyMedium1 takes body1Medium and
        // buttonSemiBold3 takes button3Semibold. A new style must therefore be paired by number
        // and weight, not by spelling. currentColors() is called again for each argument.
        Typography.build(
            LocaleFontHolder.localeFontFamily,
            LazyHolders.thirdLazy.value.onSurface,
            display = ThemeProvider.currentColors().display,
            h1 = ThemeProvider.currentColors().h1,
            h2 = ThemeProvider.currentColors().h2,
            h3 = ThemeProvider.currentColors().h3,
            h4 = ThemeProvider.currentColors().h4,
            h5 = ThemeProvider.currentColors().h5,
            h6 = ThemeProvider.currentColors().h6,
            title1 = ThemeProvider.currentColors().title1,
            title2 = ThemeProvider.currentColors().title2,
            title3 = ThemeProvider.currentColors().title3,
            bodyMedium1 = ThemeProvider.currentColors().body1Medium,
            bodyMedium3 = ThemeProvider.currentColors().body3Medium,
            bodyRegular1 = ThemeProvider.currentColors().body1Regular,
            bodyRegular3 = ThemeProvider.currentColors().body3Regular,
            bodyMedium2 = ThemeProvider.currentColors().body2Medium,
            bodyMedium4 = ThemeProvider.currentColors().body4Medium,
            bodyRegular2 = ThemeProvider.currentColors().body2Regular,
            bodyRegular4 = ThemeProvider.currentColors().body4Regular,
            buttonSemiBold1 = ThemeProvider.currentColors().button1Semibold,
            buttonSemiBold3 = ThemeProvider.currentColors().button3Semibold,
            buttonMedium1 = ThemeProvider.currentColors().button1Medium,
            buttonMedium3 = ThemeProvider.currentColors().button3Medium,
            buttonSemiBold2 = ThemeProvider.currentColors().button2Semibold,
            buttonSemiBold4 = ThemeProvider.currentColors().button4Semibold,
            buttonMedium2 = ThemeProvider.currentColors().button2Medium,
            buttonMedium4 = ThemeProvider.currentColors().button4Medium,
            link1 = ThemeProvider.currentColors().link1,
            link2 = ThemeProvider.currentColors().link2,
            link3 = ThemeProvider.currentColors().link3,
            link4 = ThemeProvider.currentColors().link4,
            captionSemiBold1 = ThemeProvider.currentColors().caption1Semibold,
            captionMedium1 = ThemeProvider.currentColors().caption1Medium,
            captionSemiBold2 = ThemeProvider.currentColors().caption2Semibold,
            captionMedium2 = ThemeProvider.currentColors().caption2Medium,
            overLineSemiBold1 = ThemeProvider.currentColors().overline1Semibold,
            overLineMedium1 = ThemeProvider.currentColors().overline1Medium,
            overLineSemiBold2 = ThemeProvider.currentColors().overline2Semibold,
            overLineMedium2 = ThemeProvider.currentColors().overline2Medium)
      }

  // Tablet spacings split by orientation. For example, width EXPANDED with height MEDIUM in
  // landscape gives TabletLandscapeSpacings. Width MEDIUM with height COMPACT always gives
  // the default spacings.
  val spacings =
      when {
        !mediumHeight &&
            LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT ->
            TabletPortraitSpacings()
        // An orientation that is neither portrait nor landscape, such as ORIENTATION_UNDEFINED,
        // skips both tablet branches. A tablet-sized window then gets
        // DefaultStylesHolder.defaultStyles.value while keeping the tablet typography.
        !mediumHeight &&
            LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE ->
            TabletLandscapeSpacings()
        else -> DefaultStylesHolder.defaultStyles.value
      }

  // Each provided value is visible only inside content. fallbackLocal receives the same
  // LazyHolders.thirdLazy.value whose onSurface colour was used for typography, and the window
  // size is provided under the local returned by ThemeLocals.getLocals().
  CompositionLocalProvider(
      ThemeDefaults.typographyLocal provides typography,
      SpacingsLocalHolder.spacingsLocal provides spacings,
      fallbackLocal provides LazyHolders.thirdLazy.value,
      ElevationsLocal.elevationsLocal provides elevations,
      DefaultSizesLocal.defaultSizesLocal provides borderWidths,
      ThemeLocalHolder.localProvider provides defaultHotstarShapes,
      ThemeLocals.getLocals() provides windowSize,
      content = content)
}

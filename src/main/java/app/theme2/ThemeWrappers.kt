/*
 * Offers two entry points that measure the space available to the UI in different ways and pass
 * the resulting size class to HotstarTheme. ThemeHandheld uses the constraints of a
 * BoxWithConstraints, while ThemeWindowSize uses the current Activity window bounds. Both pack
 * width and height in dp into one value with packFloats before handing it to
 * ThemeLocals.rememberWindowSizeClass. Both also provide fallbackLocal again around content.
 */
package app.theme2

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.util.packFloats
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import app.compose6.LazyHolders
import app.compose6.ThemeLocals

/**
 * As a staticCompositionLocalOf, a change to the provided value recomposes the whole subtree under
 * the provider. When nothing provides it, reads fall back to LazyHolders.thirdLazy.value.
 */
@JvmField val fallbackLocal = staticCompositionLocalOf { LazyHolders.thirdLazy.value }

@Composable
fun ThemeHandheld(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES,
    content: @Composable () -> Unit
) {
  // maxWidth and maxHeight are the constraints given to this composable, not the full window, so
  // an embedded theme classifies by its own slot.
  BoxWithConstraints {
    HotstarTheme(
        windowSize = ThemeLocals.rememberWindowSizeClass(DpSize(maxWidth, maxHeight).let { packFloats(it.width.value, it.height.value) }, currentComposer),
        elevations = ThemeLocals.rememberElevations(currentComposer),
        borderWidths = ThemeLocals.rememberBorderWidths(currentComposer),
        defaultHotstarShapes = ThemeLocals.rememberHotstarShapes(currentComposer),
        content = {
          CompositionLocalProvider(
              fallbackLocal provides
                  if (darkTheme) {
                    LazyHolders.thirdLazy.value
                  } else {
                    LazyHolders.thirdLazy.value
                  },
              content = content)
        })
  }
}

@Composable
fun ThemeWindowSize(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES,
    content: @Composable () -> Unit
) {
  val context = LocalContext.current
  val configuration = LocalConfiguration.current
  // Window metrics are recomputed only when the configuration changes.
  val currentWindowMetricsCompat: WindowMetrics =
      remember(configuration) {
        // The cast requires LocalContext.current to be the Activity itself; any other context
        // makes this throw a ClassCastException.
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context as Activity)
      }

  val rememberWindowSizeClass =
      ThemeLocals.rememberWindowSizeClass(
          with(LocalDensity.current) {
            // Bounds arrive in pixels and toDpSize divides them by the current density. For
            // example, 1080 by 2400 px at density 2.625 gives about 411 by 914 dp.
            currentWindowMetricsCompat.bounds.toComposeRect().size.toDpSize()
          }.let { packFloats(it.width.value, it.height.value) }, currentComposer)

  HotstarTheme(
      windowSize = rememberWindowSizeClass,
      elevations = ThemeLocals.rememberElevations(currentComposer),
      borderWidths = ThemeLocals.rememberBorderWidths(currentComposer),
      defaultHotstarShapes = ThemeLocals.rememberHotstarShapes(currentComposer),
      content = {
        CompositionLocalProvider(
            fallbackLocal provides
                if (darkTheme) {
                  LazyHolders.thirdLazy.value
                } else {
                  LazyHolders.thirdLazy.value
                },
            content = content)
      })
}

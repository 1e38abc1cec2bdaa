/*
 * Works out the screen area that content can use and hands it to the content below through
 * LocalWindowSize, as width and height in dp. On API 35 and newer, it turns the configuration's
 * screen size into pixels and subtracts system bar insets (counted even while the bars are hidden)
 * and display cutout safe insets, then turns the result back into dp. On older versions it uses
 * the configuration's dp size unchanged.
 */
@file:JvmName("WindowSizeKt")

package app.ui.safecontent

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * Any read of this local outside ProvideWindowSize gets a 0 by 0 size.
 */
internal val LocalWindowSize =
    staticCompositionLocalOf {
        SafeContentAreaSize(0f, 0f)
    }

@SuppressLint("NoScreenConfigurationUsage")
@Composable
internal fun ProvideWindowSize(content: @Composable () -> Unit) {
    val currentContext = LocalContext.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    val size =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val windowManager = currentContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val windowMetrics = windowManager.currentWindowMetrics
            val insetsIgnoringVisibility =
                windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            val displayCutOutLeft = windowMetrics.windowInsets.displayCutout?.safeInsetLeft ?: 0
            val displayCutOutRight = windowMetrics.windowInsets.displayCutout?.safeInsetRight ?: 0
            val safeContentHeight =
                with(density) {
                    // The top uses the larger of the cutout and the status bar, not their sum,
                    // since both lie in the same strip; e.g. 800 dp at density 2 gives 1600 px,
                    // minus bottom 48 and max(80, 60), gives 1472 px, which is 736 dp.
                    configuration.screenHeightDp.dp.toPx() - insetsIgnoringVisibility.bottom -
                        max(windowMetrics.windowInsets.displayCutout?.safeInsetTop ?: 0, insetsIgnoringVisibility.top)
                }

            val safeContentWidth =
                with(density) {
                    configuration.screenWidthDp.dp.toPx() - insetsIgnoringVisibility.left -
                        insetsIgnoringVisibility.right -
                        displayCutOutRight -
                        displayCutOutLeft
                }

            SafeContentAreaSize(
                with(density) { safeContentWidth.toDp().value },
                with(density) { safeContentHeight.toDp().value },
            )
        } else {
            SafeContentAreaSize(
                configuration.screenWidthDp.toFloat(),
                configuration.screenHeightDp.toFloat()
            )
        }
    // The size is computed on each recomposition of this function, and content reads it through
    // LocalWindowSize.
    CompositionLocalProvider(LocalWindowSize provides size, content = content)
}

/*
 * Reads and sets window brightness, keeping the chosen level in the shared unsetWeight, and shows
 * or hides the system bars and checks the night theme. getScreenBrightness returns the window's
 * own value when it is in the 0..1 range. Otherwise it seeds unsetWeight from the system setting
 * once, while unsetWeight is still -1, and writes it to the window. setScreenBrightness overwrites
 * that shared value.
 */
package app.client

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.provider.Settings
import android.view.View
import android.view.Window
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.core.view.WindowInsetsControllerCompat
import app.display.unsetWeight
import app.logging.Logger
import com.google.accompanist.systemuicontroller.SystemUiController

val brightnessCache = staticCompositionLocalOf { false }

fun Window.getScreenBrightness(context: Activity): Float {
    // A window that follows the system brightness holds a negative value here, so only an explicit
    // 0..1 override is returned directly.
    attributes.screenBrightness.takeIf { it in 0.0..1.0 }?.let { return it }

    // Fall back to the system brightness only while no brightness has been stored
    if (unsetWeight == -1f) {
        val systemBrightness = context.getSystemBrightness()
        if (systemBrightness != -1) {
            // A system reading of 128 gives 50 from getSystemBrightness, which becomes 0.5.
            unsetWeight = (systemBrightness / 100f).coerceIn(0f, 1f)
        }
    }
    val lp = attributes
    // If the system lookup failed, unsetWeight is still -1, so the window keeps following the
    // system brightness and -1 is returned.
    lp.screenBrightness = unsetWeight
    attributes = lp
    return attributes.screenBrightness
}

fun Window.setScreenBrightness(brightness: Float): Float {
    // The value is clamped, so 0 becomes 0.005 and 1.5 becomes 1. The clamped value is also what
    // later getScreenBrightness calls fall back to.
    unsetWeight = brightness.coerceIn(0.005F, 1F)
    val lp = attributes
    lp.screenBrightness = unsetWeight
    attributes = lp
    return attributes.screenBrightness
}

fun Context.getSystemBrightness(): Int {
    return try {
        // The 0..255 setting is scaled to a percent with integer division, so 255 gives 100 and
        // 128 gives 50.
        val currentBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        (currentBrightness * 100 / 255).toInt()
    } catch (e: Settings.SettingNotFoundException) {
        Logger.d("ScreenUtils", "System brightness [error = ${e.message}]")
        -1
    }
}

fun applyDarkSystemUi(systemUiController: SystemUiController, window: Window) {
    systemUiController.isSystemBarsVisible = false
    WindowInsetsControllerCompat(window, window.decorView.findViewById<View>(android.R.id.content)!!).setSystemBarsBehavior(2)
}

fun Context.isDarkTheme(): Boolean {
    val currentNightMode = resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
    return when (currentNightMode) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        // An undefined night mode counts as dark. A null configuration or any other value counts
        // as light.
        Configuration.UI_MODE_NIGHT_UNDEFINED -> true
        else -> false
    }
}

fun applyLightSystemUi(systemUiController: SystemUiController, window: Window) {
    systemUiController.isSystemBarsVisible = true
    WindowInsetsControllerCompat(window, window.decorView.findViewById<View>(android.R.id.content)!!).setSystemBarsBehavior(1)
}

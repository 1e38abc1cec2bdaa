/*
 * Shows a poster image only when visible is true and the poster URL is non-empty, and logs each
 * render that gets past those checks. It measures the current window in density-independent units
 * and passes the width and height to sizeTransformation. It then builds a Cloudinary URL from the
 * poster path with that size, the "sources" argument and "f_auto,c_fit". ImageWithColors draws the
 * result, filling all available space.
 */
package actionstack

import androidx.compose.foundation.layout.fillMaxSize
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.illustration.ImageWithColors
import app.logging.Logger2
import app.ui.style.ButtonStyles
import app.ui.util.buildCloudinaryUrlFromPath
import app.ui.util.sizeTransformation
import app.ui.util.toCloudinaryUrl
import com.melsania.bff.models.common.BffImage

@Composable
internal fun PosterThumbnail(poster: BffImage, visible: Boolean, targetMode: ButtonStyles) {
    if (!visible) return
    if (poster.url.isEmpty()) return
    Logger2.log("PosterThumbnail", "Poster URL: ${poster.url}, visible: $visible, targetMode: $targetMode")
    val context = LocalContext.current
    val density = context.resources.displayMetrics.density
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    // Both stay null when the system service is not a WindowManager, and sizeTransformation then
    // receives nulls.
    var screenWidth: Int? = null
    var screenHeight: Int? = null

    windowManager?.let {
        // On API 30 and later, system bar insets are subtracted from the window bounds even while
        // the bars are hidden; older versions use the full display metrics with nothing
        // subtracted.
        val (logicalWidth, logicalHeight) = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            val windowMetrics = it.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            val width = windowMetrics.bounds.width() - insets.left - insets.right
            val height = windowMetrics.bounds.height() - insets.top - insets.bottom

            width to height
        } else {
            val display = it.defaultDisplay
            val displayMetrics = DisplayMetrics()
            display.getMetrics(displayMetrics)

            displayMetrics.widthPixels to displayMetrics.heightPixels
        }

        // Convert physical pixels to logical pixels
        screenWidth = (logicalWidth / density).toInt()
        // The division truncates, so 2400 px at density 2.75 gives 872.7, which is stored as 872.
        screenHeight = (logicalHeight / density).toInt()

    }

    val sizeTransformation = sizeTransformation(screenWidth, screenHeight)
    ImageWithColors(
        url = buildCloudinaryUrlFromPath(
            poster.url.toCloudinaryUrl(),
            sizeTransformation,
            "sources",
            "f_auto,c_fit"
        ),
        targetMode = targetMode,
        modifier = androidx.compose.ui.Modifier.fillMaxSize(),
    )
}

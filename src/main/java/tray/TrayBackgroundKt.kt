/*
 * Draws a tray's background image with Coil and sizes its box by the first tray item and the
 * screen. Product tiles get a height that covers both the width-scaled image and the tray header.
 * Large portrait screens get a fixed third of the screen height. Everything else gets the image's
 * own aspect ratio. The image URL is requested at the third-of-screen height. On large portrait
 * screens a BillboardVideoViewModel is attached as a Coil transformation.
 */
package tray

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffProductTileWidget
import app.bff.widget.PagedContent
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import theme.locals.IntLocalHolder
import theme.locals.LocalsProvider

/*
 Renders the tray background image, sized according to the first item of the tray
 */
@Composable
internal fun trayBackground(
    image: BffImage,
    placeholder: Drawable? = ColorDrawable(fallbackLocal.current.backgroundSurface.toArgb()),
    fallback: Drawable? = ColorDrawable(fallbackLocal.current.backgroundSurface.toArgb()),
    contentScale: ContentScale?,
    headerHeight: Float,
    firstItem: PagedContent,
    trayHeader: BffScrollableTrayHeader?,
) {
    // Nothing is drawn without the image dimensions
    val dimension = image.imageDimension ?: return

    // Both this flag and isLargeVerticalScreen use the same large-and-portrait test.
    val isLargeTablet = isLargeScreen() && isPortrait()
    // Remembered per flag value, so the object is rebuilt only when the flag changes. It is
    // constructed with the system screen width in pixels.
    val bgVideoViewModel = remember(isLargeTablet) {
        if (isLargeTablet) BillboardVideoViewModel(Resources.getSystem().displayMetrics.widthPixels) else null
    }
    val isLargeVerticalScreen = isLargeScreen() && isPortrait()

    // Uses system display metrics rather than the composition's own.
    val thirdScreenHeight = Resources.getSystem().displayMetrics.heightPixels / 3f
    // Truncates the pixel value, then converts it to dp. For example, 2400 px / 3 = 800 px, and
    // 800 / density 3.0 ≈ 266.7 dp.
    val scaledTrayHeight = thirdScreenHeight.toInt() / Resources.getSystem().displayMetrics.density

    val modifier = Modifier
        .testTag("TRAY_THEME_BACKGROUND")
        .then(
            when {
                // Checked first, so a product-tile tray takes this branch even on a large portrait
                // screen.
                firstItem is BffProductTileWidget -> {
                    // Width is in dp. When IntLocalHolder.currentInt() returns 1, the value comes
                    // from LocalsProvider. Otherwise it is the full system screen width converted
                    // with the current density.
                    val width = if (IntLocalHolder.currentInt() == 1) LocalsProvider.localValue.current.value else
                        with(LocalDensity.current) { Resources.getSystem().displayMetrics.widthPixels.toDp() }.value
                    // Image height scaled to that width. For example, a 1200×600 image at 400 dp
                    // wide gives 600 / 1200 × 400 = 200.
                    val expectedHeight = dimension.height.toFloat() / dimension.width * width // scaled to the width

                    // the background has to fit the tray header
                    val widthExpectedToScaleY = when (trayHeader) {
                        is BffSurfaceTrayHeader -> {
                            // At font scale 1.0 the fixed part is 66 + 20 = 86. This is added to
                            // headerHeight and to twice space03.
                            SpacingsLocalHolder.spacingsLocal.current.space03 * 2 + //padding
                                (headerHeight + (66 * Resources.getSystem().configuration.fontScale + 20).toDouble()).toFloat()
                        }

                        is BffCarouselTrayHeader -> {
                            // Uses the larger of the passed header height and the carousel
                            // header's own height, plus twice space05.
                            maxOf(headerHeight, trayHeader.headerHeight.toFloat()) +
                                SpacingsLocalHolder.spacingsLocal.current.space05 * 2 //padding
                        }

                        else -> {
                            headerHeight
                        }
                    }

                    // Taking the maximum lets the background cover both the scaled image and the
                    // header area, whichever is taller.
                    Modifier.height(maxOf(expectedHeight, widthExpectedToScaleY).dp)
                }

                isLargeVerticalScreen -> {
                    // A fixed height of one third of the screen, ignoring the image proportions.
                    Modifier.height(scaledTrayHeight.dp)
                }

                else -> {
                    // With matchHeightConstraintsFirst false, the width constraint is tried first
                    // and the height follows from the ratio.
                    Modifier.aspectRatio(
                        ratio = if (dimension.width > 0 && dimension.height > 0) {
                            // For example, 1920×1080 gives 1.78. Non-positive dimensions, or a
                            // non-finite or non-positive ratio, fall back to a square (1).
                            val ratio = dimension.width.toFloat() / dimension.height
                            if (ratio.isInfinite() || ratio.isNaN() || ratio <= 0) 1f else ratio
                        } else 1f,
                        matchHeightConstraintsFirst = false,
                    )
                }
            },
        )

    // The requested size follows the third-of-screen height on every branch. Large screens use
    // only "f_auto" as the default prefix, and others add "c_fill".
    val trayBackgroundUrl = buildCloudinaryUrl(
        path = image.url,
        transformation = sizeTransformation(height = scaledTrayHeight.toInt()),
        defaultTransformationPrefix = if (isLargeScreen()) "f_auto" else "f_auto,c_fill",
    )
    val context = LocalContext.current
    // The request is rebuilt only when the context, URL, placeholder or fallback changes. The same
    // fallback drawable serves both error and null-data cases.
    val request = remember(context, trayBackgroundUrl, placeholder, fallback) {
        ImageRequest.Builder(context)
            .data(trayBackgroundUrl)
            .placeholder(placeholder)
            .error(fallback)
            .fallback(fallback)
            .crossfade(true)
            .apply {
                // The view model is only non-null on large portrait screens, so only there is it
                // added as an image transformation.
                if (bgVideoViewModel != null) {
                    transformations(bgVideoViewModel)
                }
            }
            .build()
    }
    // The image is anchored to the bottom centre of its box. A null contentScale falls back to
    // Fit.
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        alignment = Alignment.BottomCenter,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}

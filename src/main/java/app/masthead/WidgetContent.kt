/*
 * Renders masthead widget pieces: a hero image sized from card stack spacing and fetched through a
 * Cloudinary URL, and a title area that shows a cutout image while it loads or succeeds, falling
 * back to plain title text on failure or a missing URL.
 */
package app.masthead

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bff.widget.BffGECMastheadWidget
import app.config.currentImageConfig
import app.illustration.ImageWithPlaceholders
import app.masthead.viewmodel.MastheadItemViewModel
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isPortrait
import app.ui.util.pixelSizeTransformation
import app.ui.util.isTablet
import app.ui.util.sizeTransformation
import cardstack.CardStackMetrics
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.melsania.ui.model.widget.GECMastheadWidget
import app.typography.ThemeDefaults
import dimension.pxToDp

@Composable
internal fun renderWidgetImage(widget: BffGECMastheadWidget, metrics: CardStackMetrics) {
    // The STANDARD_VALUE image type is treated as portrait, using the stack spacing width and full
    // size; other types fill the width at a fixed height.
    val isPortrait = widget.imageType == GECMastheadWidget.ContentInfo.HeroImageType.STANDARD_VALUE
    val url = widget.image.url
    // Example: a stackSpacing of 380 px scales to 300 px before pxToDp.
    val halfImageWidth = pxToDp(metrics.stackSpacing.times(0.7894737f).toInt())
    val imageWidth = if (isPortrait) pxToDp(metrics.stackSpacing.toInt()) else halfImageWidth

    val modifier = if (isPortrait) {
        Modifier.fillMaxSize()
    } else {
        Modifier
            .fillMaxWidth(1f)
            .height(halfImageWidth.dp)
    }
    // Tablets prefer the V2 hero image URL, falling back to the widget image when either part is
    // null.
    val finalImageUrl = if (isTablet()) {
        widget.mastheadV2ContentInfo?.heroImage?.url ?: url
    } else url
    // With reduceImageSize, a 300-wide image requests 270; the product is truncated to Int.
    val screenFraction = if (currentImageConfig().reduceImageSize) 0.9f else 1f
    val transformation =
        sizeTransformation(
            width = (screenFraction * imageWidth).toInt()
        )
    // This calls the imported isPortrait() for device orientation, not the local val, which cannot
    // be invoked.
    val isLandscapeTablet = isTablet() && !isPortrait()
    // Landscape tablets drop c_fill from the default transformation prefix, keeping only f_auto.
    ImageWithPlaceholders(
        data = buildCloudinaryUrl(
            path = finalImageUrl,
            transformation = transformation,
            defaultTransformationPrefix = if (isLandscapeTablet) "f_auto" else "f_auto,c_fill",
        ),
        contentScale = ContentScale.Crop,
        modifier = modifier,
        placeholder = ColorDrawable(fallbackLocal.current.backgroundSurfaceAlt.toArgb()),
    )
}

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
internal fun renderTitleOrImage(modifier: Modifier, widgetItem: BffGECMastheadWidget, viewmodel: MastheadItemViewModel) {
    val image = widgetItem.titleCutoutImg
    // This height is both the pixel size requested for the cutout and the box's max height, passed
    // on as TitleCutoutContent's cap.
    val height = if (isTablet()) 140.dp else 100.dp
    val state = rememberAsyncImagePainter(buildCloudinaryUrl(image.url, pixelSizeTransformation(null, height)))
    // An empty URL or an Error state falls to the text branch; any state other than Success or
    // Loading, such as Empty, draws nothing.
    if (state.state !is AsyncImagePainter.State.Error && image.url.isNotEmpty()) {
        when (state.state) {
            is AsyncImagePainter.State.Success, is AsyncImagePainter.State.Loading -> {
                BoxWithConstraints(
                    modifier = Modifier
                        .heightIn(max = height)
                        .fillMaxWidth(1f),
                    contentAlignment = Alignment.CenterStart
                ) { TitleCutoutContent(image, height, state) }
            }

            else -> {}
        }
    } else {
        Text(
            text = widgetItem.title,
            modifier = Modifier,
            color = fallbackLocal.current.onSurfaceAlt,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.hint(),
        )
    }
}

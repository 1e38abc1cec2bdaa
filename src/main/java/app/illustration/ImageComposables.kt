/*
 * Three composables wrap Coil's AsyncImage at rising levels of setup. ImageWithData builds a
 * remembered ImageRequest with only data and crossfade. ImageWithPlaceholders adds placeholder and
 * error drawables, a request listener and a state callback. ImageWithColors skips the request
 * builder, passes the string straight to AsyncImage and gives painters for the placeholder and
 * error states. JvmName fixes the Java-visible class name as ImageComposables.
 */
@file:JvmName("ImageComposables")

package app.illustration

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.theme2.fallbackLocal

@Composable
fun ImageWithData(
    data: Any,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    crossfade: Boolean = true
) {
    val context = LocalContext.current
    // The request is rebuilt only when context, data or crossfade changes. Alignment, alpha and
    // contentScale go straight to AsyncImage, so changing them never rebuilds the request.
    val imageRequest = remember(context, data, crossfade) {
        ImageRequest.Builder(context)
            .data(data)
            .crossfade(crossfade)
            .build()
    }

    // Passing null for onState means callers of this variant cannot observe loading, success or
    // error states.
    AsyncImage(
        model = imageRequest,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        alignment = alignment,
        alpha = alpha,
        onState = null
    )
}

/**
 * The default placeholder and error drawables take the theme's imagePlaceholder color, converted
 * with toArgb because ColorDrawable takes an Android int color rather than a Compose Color.
 */
@Composable
fun ImageWithPlaceholders(
    data: String,
    modifier: Modifier = Modifier,
    placeholder: Drawable? = ColorDrawable(fallbackLocal.current.imagePlaceholder.toArgb()),
    error: Drawable? = ColorDrawable(fallbackLocal.current.imagePlaceholder.toArgb()),
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    listener: ImageRequest.Listener? = null,
    onState: ((Any) -> Unit)? = null,
    crossfade: Boolean = true
) {
    val context = LocalContext.current

    // Placeholder, error and listener are remember keys too, so a caller that passes a different
    // instance of any of them gets a new ImageRequest.
    val imageRequest = remember(context, data, placeholder, error, listener, crossfade) {
        ImageRequest.Builder(context)
            .data(data)
            .placeholder(placeholder)
            .error(error)
            .listener(listener)
            .crossfade(crossfade)
            .build()
    }

    AsyncImage(
        model = imageRequest,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        alignment = alignment,
        alpha = alpha,
        onState = onState
    )
}

/**
 * Placeholder and error are given as painters applied by AsyncImage rather than as drawables on a
 * request. The colorFilter is applied when the loaded image is drawn.
 */
@Composable
fun ImageWithColors(
    data: String,
    modifier: Modifier = Modifier,
    placeholderColor: ColorPainter? = ColorPainter(fallbackLocal.current.imagePlaceholder),
    errorColor: ColorPainter? = ColorPainter(fallbackLocal.current.imagePlaceholder),
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    colorFilter: ColorFilter? = null
) {
    // The raw string is the model, so AsyncImage builds its own request, and no crossfade setting
    // is passed from here.
    AsyncImage(
        model = data,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholderColor,
        error = errorColor,
        contentScale = contentScale,
        alignment = alignment,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

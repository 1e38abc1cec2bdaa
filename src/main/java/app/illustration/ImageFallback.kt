/*
 * Shows a remote image through Coil's AsyncImage, or a centred text title in its place when the
 * URL is empty or the listener's loadedState value is true. The listener is remembered per URL.
 * The image request is remembered against the URL, the context, the listener and a placeholder
 * key, so recomposition does not rebuild it. renderFallbackTitle draws the title on a rounded
 * surface background and can also be called on its own.
 */
package app.illustration

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun renderImageWithFallback(
    url: String,
    fallbackTitle: String,
    modifier: Modifier = Modifier,
    contentDescription: String = fallbackTitle,
    placeholder: Drawable = ColorDrawable(fallbackLocal.current.backgroundSurface.toArgb()),
    contentScale: ContentScale = ContentScale.Fit,
    useColorPlaceholder: Boolean = false
) {
    // Keyed on url, so a new URL gets a fresh listener and with it a fresh loadedState.
    val imageLoadStateListener = remember(url) { ImageLoadStateListener() }
    // Only serves as a key for the image request below
    val placeholderImage: Any = remember(placeholder) {
        when {
            // With useColorPlaceholder, a ColorDrawable is keyed by its Int colour. A new drawable
            // of the same colour, such as the default created on each composition, then leaves the
            // key equal, and the request below is not rebuilt.
            useColorPlaceholder && placeholder is ColorDrawable -> placeholder.color
            else -> placeholder
        }
    }
    // An empty URL skips building any request and goes straight to the title.
    if (url.isEmpty() || imageLoadStateListener.loadedState.value) {
        renderFallbackTitle(fallbackTitle, modifier)
    } else {
        val context = LocalContext.current
        val imageRequest =
            remember(url, context, imageLoadStateListener, placeholderImage) {
                ImageRequest.Builder(context)
                    .data(url)
                    .placeholder(placeholder)
                    .listener(imageLoadStateListener)
                    .build()
            }


        // The description is set both through semantics on the modifier and as AsyncImage's own
        // parameter.
        AsyncImage(
            modifier = modifier
                .semantics { this.contentDescription = contentDescription },
            model = imageRequest,
            contentDescription = contentDescription,
            alignment = Alignment.Center,
            contentScale = contentScale
        )
    }
}

/**
 * Renders a fallback title UI component.
 *
 * @param fallbackTitle The fallback title to display.
 * @param modifier The modifier to apply to the UI component.
 */
@Composable
fun renderFallbackTitle(
    fallbackTitle: String,
    modifier: Modifier
) {
    val colors = fallbackLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    // RoundedCornerShape(4) takes an Int, so the corners are 4 percent of the shape's size.
    // wrapContentHeight lets the text keep its own height inside the caller's bounds.
    Text(
        modifier = modifier
            .background(colors.backgroundSurface, RoundedCornerShape(4))
            .wrapContentHeight(),
        text = fallbackTitle,
        textAlign = TextAlign.Center,
        color = colors.onSurfaceAlt,
        style = textStyles.label5()
    )
}

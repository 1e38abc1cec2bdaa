/*
 * Builds an image load request from the model, picks how the image is sized, then draws it through
 * a remembered painter in a childless layout. The request comes straight from the model when it is
 * already a LoadRequest with its own size resolver. Otherwise a copy or a new request is built
 * that carries a size resolver chosen from the content scale. AsyncImageContent then attaches
 * semantics, clipping and the painter element to the modifier.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import coil.compose.ContentPainterElement
import draw.BackgroundModifier
import androidx.compose.ui.layout.ContentScale
import paint.ColorTint
import placement.ImageAlignment
import request.LoadRequest
import androidx.compose.ui.semantics.semantics

@Composable
fun AsyncImage(model: AsyncModel, contentDescription: String?, modifier: Modifier, transform: Function1<*, *>?, onState: Function1<*, *>?, alignment: ImageAlignment, buttonStyle: ContentScale, alpha: Float, colorFilter: ColorTint?) {
    var request: LoadRequest
    val data = model.data
    // Only a LoadRequest whose specified size resolver is set is used as is. Any other data,
    // including a LoadRequest without one, gets a rebuilt request.
    if (data is LoadRequest && data.specified.sizeResolver != null) {
        request = data
    } else {
        // The "none" style keeps the original size; otherwise the size follows the layout.
        val sizeResolver = if (buttonStyle == ContentScale.None) SizeDefaults.originalSize else remember { ConstraintsSizeSource() }
        if (data is LoadRequest) {
            // The rebuilt request is kept across recompositions and built again only when data or
            // the chosen resolver changes.
            request = remember(data, sizeResolver) {
                val requestBuilder = LoadRequest.newBuilder(data)
                requestBuilder.sizeResolver = sizeResolver
                requestBuilder.resolvedLifecycle = null
                requestBuilder.resolvedSizeResolver = null
                requestBuilder.resolvedScale = null
                requestBuilder.build()
            }
        } else {
            val context = LocalContext.current
            // Context is part of the key because the builder is created from it. The raw model
            // data becomes the request's data.
            request = remember(context, data, sizeResolver) {
                val requestBuilder = LoadRequest.Builder(context)
                requestBuilder.data = data
                requestBuilder.sizeResolver = sizeResolver
                requestBuilder.resolvedLifecycle = null
                requestBuilder.resolvedSizeResolver = null
                requestBuilder.resolvedScale = null
                requestBuilder.build()
            }
        }
    }
    val imagePainter = ButtonCoreKt.rememberAsyncPainter(request, model.imageLoader, transform, onState, buttonStyle)
    val imageRequest = request.sizeResolver
    // Only a ConstraintsSizeSource is chained onto the modifier, since modifier.then needs a
    // Modifier and that resolver must take part in this element's layout. The original-size
    // resolver adds nothing to the chain.
    AsyncImageContent(if (imageRequest is ConstraintsSizeSource) modifier.then(imageRequest) else modifier, imagePainter, contentDescription, alignment, buttonStyle, alpha, colorFilter)
}

@Composable
fun AsyncImageContent(modifier: Modifier, painter: AsyncPainter, contentDescription: String?, alignment: ImageAlignment, buttonStyle: ContentScale, alpha: Float, colorFilter: ColorTint?) {
    var semanticsModifier = modifier
    // With a null description the modifier gets no semantics at all.
    if (contentDescription != null) {
        semanticsModifier = modifier.semantics(false, Cfg(contentDescription, 0))
    }
    // The Layout has no children. Drawing comes from ContentPainterElement, appended after the
    // clip, and sizing comes from ContentLayout.measurePolicy.
    Layout(BackgroundModifier.clipToBounds(semanticsModifier).then(ContentPainterElement(painter, alignment, buttonStyle, alpha, colorFilter)), ContentLayout.measurePolicy)
}

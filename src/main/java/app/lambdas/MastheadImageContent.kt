/*
 * Composable lambda that shows the masthead widget's image through ImageWithColors. The image
 * loads from a Cloudinary URL whose size transformation comes from the precomputed masthead
 * dimensions and whose options depend on screen size and orientation. The modifier and the
 * ContentScale held as alignment are passed on unchanged.
 */
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.util.ConfigurationUtils
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.illustration.ImageWithColors
import app.bff.widget.BffGECMastheadWidget
import app.stats.MastheadDimensionsCalculated

class MastheadImageContent : (Composer, Int) -> Unit {
    val widget: BffGECMastheadWidget
    val alignment: ContentScale
    val isCompact: Boolean
    val modifier: Modifier
    val dimensions: MastheadDimensionsCalculated

    constructor(widget: BffGECMastheadWidget, dimensions: MastheadDimensionsCalculated, isCompact: Boolean, modifier: Modifier, alignment: ContentScale) {
        this.widget = widget
        this.dimensions = dimensions
        this.isCompact = isCompact
        this.modifier = modifier
        this.alignment = alignment
    }

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val url = widget.image.url
            val mastheadDimensions = dimensions
            composer.startReplaceGroup(-1257542517)
            val extraHeight = if (ConfigurationUtils.isLandscape(composer)) 140 else 0
            val baseValues = mastheadDimensions.baseDimensionValues
            // Non-compact uses baseFallbackHeight, and compact uses baseHeight plus 140 in
            // landscape, so a compact landscape masthead with baseHeight 300 requests 440. Width
            // is always baseWidth.
            val transformation = sizeTransformation(
                baseValues.baseWidth,
                if (!isCompact) baseValues.baseFallbackHeight else extraHeight + baseValues.baseHeight,
                composer,
                0,
                0
            )
            composer.endReplaceGroup()
            composer.startReplaceGroup(-600303435)
            // Only a large screen in portrait gets plain "f_auto"; every other case adds ",c_fill"
            // to the options passed to buildCloudinaryUrl.
            val keepAspect = ConfigurationUtils.isLargeScreen(composer) && !ConfigurationUtils.isLandscape(composer)
            composer.endReplaceGroup()
            ImageWithColors(buildCloudinaryUrl(4, url, transformation, null, if (keepAspect) "f_auto" else "f_auto,c_fill"), modifier, null, null, null, 0.0f, alignment, null,
                null, composer, 0, 444)
        }
    }
}

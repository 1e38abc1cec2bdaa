/*
 * Lays out a row of tag images through a custom Layout whose measuring is left to
 * TagRowMeasurePolicy with a fixed 4dp spacing. Each tag with known image dimensions becomes one
 * image child; tags without dimensions are skipped.
 */
package app.masthead

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.illustration.ImageWithPlaceholders
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.melsania.bff.models.common.BffCallOutTag

@Composable
fun renderTagImages(tagsItems: List<BffCallOutTag.ImageTag>?, consumerModifiers: Modifier, width: Dp, height: Dp) {
    // The passed modifier applies to the row only; images start from a plain modifier and the row always uses this spacing.
    val rowModifiers: Modifier = Modifier
    val spacing = 4.dp
    // A null or empty list emits nothing, so no Layout node is created.
    if (tagsItems.isNullOrEmpty()) return
    val modifiersTagImage =
        consumerModifiers.height(width)
    // The measure policy is remembered without keys, so the one built on first composition is
    // reused.
    Layout(
        content = {
            tagsItems.forEach { tag ->
                tag.bffImage.imageDimension?.let { imageDimension ->
                    val height = imageDimension.width.toFloat() / imageDimension.height * width
                    // Transparent placeholder and error drawables keep the slot blank; the
                    // requested size truncates the dp value, so 20.7dp asks for 20.
                    ImageWithPlaceholders(
                        data = buildCloudinaryUrl(
                            path = tag.bffImage.url,
                            transformation = sizeTransformation(width = width.value.toInt())
                        ),
                        modifier = rowModifiers.fillMaxHeight().width(height),
                        placeholder = ColorDrawable(Color.Transparent.toArgb()),
                        error = ColorDrawable(Color.Transparent.toArgb()),
                        contentScale = ContentScale.FillBounds,
                        contentDescription = tag.bffImage.alt,
                    )
                }
            }
        },
        modifier = modifiersTagImage,
        measurePolicy = remember { TagRowMeasurePolicy(spacing) },
    )
}

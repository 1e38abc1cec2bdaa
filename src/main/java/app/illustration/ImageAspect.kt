/*
 * Shows a remote image at a height derived from aspectRatio and density, stacked over a badge, and
 * cross-fades from the badge to the image once loading succeeds. The image's onState callback
 * writes showFallback, which drives two opposed alpha animations. A custom MeasurePolicy sizes the
 * box from aspectRatio, density and the optional dimension. The image is measured against the
 * computed width and height, while the badge keeps the parent constraints. Both are placed at the
 * left edge, and the image is placed last so it covers the badge.
 */
package app.illustration

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.ui.util.packConstraints
import app.ui.util.buildUrlWithTransformations
import app.ui.util.safeClickable
import app.ui.util.scaleTransformation
import coil.compose.AsyncImagePainter
import ui.badge.BadgeImage
import com.melsania.bff.models.common.BffImageDimension

@Composable
fun renderAspectImage(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    dimension: BffImageDimension?,
    imageUrl: String,
    contentDescription: String?,
    aspectRatio: Float
) {
    // This is null until the image reports a state, then true only for Success and false for every
    // other state. Both null and false keep the badge visible.
    var showFallback by remember { mutableStateOf<Boolean?>(null) }
    val localDensity = LocalDensity.current
    val density = localDensity.density

    // Alpha for the image: it fades in to 1 only once the image reports true, and stays at 0 while
    // the state is null or false.
    val imageAlpha by animateFloatAsState(
        targetValue = if (showFallback == true) 1f else 0f,
        animationSpec = tween()
    )

    // Alpha for the badge, the inverse of imageAlpha, so the two cross-fade over the same tween.
    val fallbackAlpha by animateFloatAsState(
        targetValue = if (showFallback == true) 0f else 1f,
        animationSpec = tween()
    )
    // Remembered so the same source survives recomposition and is handed to safeClickable on every
    // pass.
    val interactionSource = remember { MutableInteractionSource() }

    Box(modifier = modifier.safeClickable(interactionSource, onClick), contentAlignment = Alignment.Center) {
        // Content order matters: the measure policy reads measurables[0] as the image and
        // measurables[1] as the badge.
        Layout(
            content = {
                val size = (density * aspectRatio).toInt()
                ImageWithPlaceholders(
                    data = buildUrlWithTransformations(imageUrl, arrayOf(scaleTransformation(null, (size)))),
                    modifier = Modifier.graphicsLayer {
                       // Reading the animated value inside the graphicsLayer block defers the
                       // state read to drawing, so each fade frame redraws without re-measuring.
                       alpha = imageAlpha
                    },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Fit,
                    contentDescription = contentDescription,
                    onState = { state -> showFallback = state is AsyncImagePainter.State.Success },
                )
                BadgeImage(
                    modifier = Modifier
                        .graphicsLayer { alpha = fallbackAlpha }
                        .testTag("tag_badge_horizontal_tag"),
                    contentDescription = contentDescription,
                    onClick = onClick
                )
            },
            measurePolicy = remember(localDensity, aspectRatio, density, dimension) {
                // The policy is rebuilt only when one of the remember keys changes: localDensity,
                // aspectRatio, density or dimension.
                object : MeasurePolicy {
                    override fun MeasureScope.measure(
                        measurables: List<Measurable>,
                        constraints: Constraints,
                    ): MeasureResult {
                        // aspectRatio is multiplied by density, treated as dp, then converted to
                        // pixels again. With density 2 and aspectRatio 48 that is 96.dp, or 192
                        // px.
                        val height = with(localDensity) {
                            (aspectRatio * density).dp.toPx().toInt()
                        }
                        // Width follows the dimension's ratio when both sides are positive, else 96dp
                        val width = dimension?.let {
                            if (it.width > 0 && it.height > 0) {
                                // This keeps the source proportions. A 300×200 dimension gives a
                                // ratio of 1.5, so a 192 px height yields a 288 px width. A zero
                                // or negative side falls through to 96dp, which is 192 px at
                                // density 2.
                                val ratio = it.width / it.height.toDouble()
                                (height * ratio).toInt()
                            } else null
                        } ?: with(localDensity) { 96.dp.toPx().toInt() }
                        // A negative aspectRatio makes height negative, and this throws
                        // IllegalArgumentException before any child is measured.
                        require(width >= 0 && height >= 0) {
                            "width($width) and height($height) must be >= 0"
                        }
                        // The image's constraints are built from the computed width and height,
                        // each passed twice.
                        val placeable =
                            measurables[0].measure(
                                Constraints(packConstraints(
                                    width, width, height, height
                                ))
                            )
                        // The badge is measured against the incoming constraints, so its size does
                        // not follow the computed box.
                        val badge = measurables[1].measure(constraints)
                        // The box reports the computed size. The badge sits at the top-left, and
                        // the image, placed second, draws over it, offset down by half of any
                        // leftover height.
                        return layout(width, height) {
                            badge.place(0, 0)
                            placeable.place(0, (height - placeable.height) / 2)
                        }
                    }
                }
            }
        )
    }
}

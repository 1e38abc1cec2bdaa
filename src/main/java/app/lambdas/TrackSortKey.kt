/*
 * Groups small one-argument functions selected by kind. Their bodies set semantics tags, re-lay
 * out a View, negate an integer, clip a graphics layer to a tag shape, test an audio option flag,
 * fade the edges of drawn content, span grid items, or disable a content transition. Side-effect
 * kinds return Unit, and an argument of the wrong type throws ClassCastException.
 */
package app.lambdas

import android.view.View
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import shapes.TagShape
import shapes.TagShapeType

/**
 * Single-argument lambdas merged into one class; [kind] selects the body.
 */
class TrackSortKey(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.testTag = "tag_image_horizontal_tag"
            Unit
        }
        1 -> {
            val updatedView = p1 as View
            // Schedules a new layout pass for the View that was passed in.
            updatedView.requestLayout()
            Unit
        }
        // Negates the value, for example 3 becomes -3, so sorting ascending by this result orders
        // the integers descending.
        2 -> -(p1 as Int)
        3 -> {
            val params = p1 as GraphicsLayerScope
            params.shape = TagShape(TagShapeType.BIGTAG)
            // Clipping must be on for the shape to cut the drawn layer, not just be recorded.
            params.clip = true
            Unit
        }
        4 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        5 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.testTag = "tag_shorts_view_all_cta_in_tray"
            Unit
        }
        // True when bit 0 of roleFlag is clear: roleFlag 2 gives 0, so true, while roleFlag 3
        // gives 1, so false.
        6 -> {
            val option = p1 as PlayerSettingsAudioOption
            (option.roleFlag and 1) != 1
        }
        7 -> {
            val scope = p1 as ContentDrawScope
            with(scope) {
                drawContent()
                // With DstIn the content keeps its alpha only where the brush is opaque. For a 200
                // px width and 12.dp equal to 36 px, the stops fall at 0, 0.18, 0.82 and 1, so 36
                // px fade out on each side.
                val fadeWidth = 12.dp
                // Fades out both horizontal edges of the drawn content.
                drawRect(
                    brush = Brush.horizontalGradient(
                        0f to Color.Transparent,
                        fadeWidth.toPx() / size.width to Color.Black,
                        (size.width - fadeWidth.toPx()) / size.width to Color.Black,
                        1f to Color.Transparent,
                    ),
                    blendMode = BlendMode.DstIn,
                )
            }
            Unit
        }
        8 -> {
            p1 as Int
            Unit
        }
        9 -> {
            p1 as LazyGridItemSpanScope
            // Every grid item spans two columns.
            GridItemSpan(2)
        }
        else -> {
            p1 as AnimatedContentTransitionScope<*>
            // No enter or exit animation, so the content swaps instantly.
            ContentTransform(EnterTransition.None, ExitTransition.None)
        }
    }
}

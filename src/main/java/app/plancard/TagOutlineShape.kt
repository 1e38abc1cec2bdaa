package app.plancard

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose shape whose left-corner radius depends on tagType while the right-side radius is fixed
 * at 12dp; the outline combines a rounded top, an inward notch on the right and a rounded
 * bottom-left.
 */
class TagOutlineShape(
    val tagType: TagType
) : Shape {
    // This override function tells Compose how to create the outline of the shape.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Define the corner radii (left vs. right).
        val leftRadius = when (tagType) {
            // Radii are converted from dp to pixels with the given density, so the outline scales
            // with screen density; at density 2, 8dp becomes 16px.
            TagType.TOP_RIGHT_LEFT_SMALL -> with(density) { 4.dp.toPx() }
            TagType.TOP_RIGHT_LEFT_BIG -> with(density) { 8.dp.toPx() }
        }
        // The bottom edge sits rightRadius above the bounds, so the height must exceed about
        // rightRadius plus 2 * leftRadius for the right side to stay in order.
        val rightRadius = with(density) { 12.dp.toPx() }

        // Create a Path object to define the custom shape
        val path = Path()

        // Get the dimensions of the bounding rectangle.
        val width = size.width
        val height = size.height

        // Start the shape with a rounded top-left corner.
        path.reset()
        // The first arc begins at the left edge, so no moveTo is needed; with forceMoveTo false
        // the later arcs connect to the current point by straight segments.
        path.arcTo(Rect(0f, 0f, 2 * leftRadius, 2 * leftRadius), 180f, 90f, false)
        path.lineTo(width - 2 * leftRadius, 0f) // Draw the top straight line

        // This corner oval ends at width - leftRadius, leaving a band leftRadius wide on the right
        // for the inward arc below.
        path.arcTo(Rect(width - 3 * leftRadius, 0f, width - leftRadius, 2 * leftRadius), 270f, 90f, false)
        path.lineTo(width - leftRadius, height - leftRadius - rightRadius)
        // Draw an inward arc at the bottom of the right side
        path.arcTo(Rect(width - leftRadius, height - rightRadius - 2 * leftRadius, width + leftRadius, height - rightRadius), 180f, -90f, false)

        // The path ends at height - rightRadius, so the area under it stays transparent inside the
        // bounds.
        path.lineTo(rightRadius, height - rightRadius) // Draw the line to the bottom left
        // Draw a small radius arc for the bottom-left corner
        path.arcTo(
            Rect(0f, height - rightRadius, rightRadius * 2, height + rightRadius),
            270f,
            -90f,
            false
        )
        // Once close() runs, this line returns to the start of the first arc at (0, leftRadius).
        path.lineTo(0f, leftRadius) // Line up the left side

        // Close the path to form the final shape
        path.close()

        // Return the outline object
        return Outline.Generic(path)
    }
}

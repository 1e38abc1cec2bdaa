/*
 * Renders the floating label shown while scrubbing, and computes its horizontal position.
 * ScrubberThumbnail switches on the SeekStyle variant: it shows either a plain time label, or a
 * sized, rounded image with the time label laid over a strip along its bottom edge. Both paths go
 * through ScrubberTimeText, so the label's color, typography and padding match. clampThumbnailX is
 * independent of the composables and returns an integer x position.
 */
package app.player.seekbar

import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.ui.graphics.Color
@Composable
private fun ThumbnailImage(
    image: Any,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // Box stacks children in call order, so the image is drawn first and content lands on top of
    // it.
    Box(modifier = modifier.testTag("tag_scrubber_seekbar_thumbnail_ui")) {
        // Fit scales the image to lie wholly inside the box, leaving the background surface
        // visible where aspect ratios differ.
        ImageWithData(
            data = image,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit
        )
        content()
    }
}

@Composable
private fun ScrubberTimeText(
    modifier: Modifier,
    text: String
) {
    Text(
        text = text,
        modifier = modifier.testTag("tag_scrubber_seekbar_thumbnail_ui_text"),
        color = fallbackLocal.current.onImage,
        style = ThemeDefaults.typographyLocal.current.label5()
    )
}

@Composable
public fun ScrubberThumbnail(
    data: SeekStyle,
    modifier: Modifier = Modifier
) {
    when (data) {
        is SeekStyle.TimeTextStyle -> {
            ScrubberTimeText(
                modifier = modifier
                    .background(Color.Transparent, RectangleShape)
                    .padding(
                        vertical = SpacingsLocalHolder.spacingsLocal.current.space01.dp,
                        horizontal = SpacingsLocalHolder.spacingsLocal.current.space02.dp
                    ),
                text = data.text
            )
        }

        is SeekStyle.ThumbnailStyle -> {
            // The clip comes before the background, so the surface color and the bottom strip are
            // both cut to the 4dp rounded corners.
            ThumbnailImage(
                image = data.image,
                modifier = modifier
                    .size(data.size)
                    .clip(RoundedCornerShape(4.dp))
                    .background(fallbackLocal.current.backgroundSurface, RectangleShape)
            ) {
                // This full-width overlay strip is pinned to the bottom center, and its height
                // comes from the padded text inside it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .background(fallbackLocal.current.backgroundOverlay)
                ) {
                    ScrubberTimeText(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(
                                vertical = SpacingsLocalHolder.spacingsLocal.current.space01.dp,
                                horizontal = SpacingsLocalHolder.spacingsLocal.current.space02.dp
                            ),
                        text = data.timeText
                    )
                }
            }
        }
    }
}

// Centers the thumbnail on targetX and keeps it within the horizontal bounds of the given coordinates.
public fun clampThumbnailX(targetX: Float, thumbnailWidth: Int, parentSize: LayoutCoordinates?): Int {
    // thumbnailWidth / 2 is integer division done before the subtraction: targetX 100 and width 41
    // give 100 - 20 = 80.
    val x = (targetX - (thumbnailWidth / 2)).toInt()
    // Without coordinates, the centered value is returned unclamped.
    return if (parentSize == null) x else {
        val bounds = parentSize.boundsInParent()
        val min = bounds.left.toInt()
        val max = (bounds.right - thumbnailWidth).toInt()
        // When the thumbnail is wider than the bounds, max falls below min and the upper limit is
        // raised to min, because coerceIn rejects an empty range. For example, bounds 0..300 with
        // width 80 give 0..220, so targetX 290 yields 250, which is clamped to 220.
        x.coerceIn(min, if (max < min) min else max)
    }
}

/*
 * Renders studio tiles for shelf widgets. StudioTileItem turns a tap into a BFF action through the
 * global action handler and passes the image data to StudioTileWithName. StudioTileWithName shows
 * a resized thumbnail when the image has a URL, and otherwise falls back to StudioTile, a themed
 * placeholder box showing the title. Both tile forms size themselves with an aspect ratio of 1
 * divided by the image ratio.
 */
package app.ui.studiotile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bff.widget.ShelfItem
import app.bff.widget.SquareStudioWidget
import app.ui.util.buildCloudinaryUrl
import app.ui.util.clickable
import app.ui.util.sizeTransformation
import app.ui.compose.Text
import app.theme2.ThemeWrappers
import app.typography.ThemeDefaults
import app.watch.DeferredAction
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffWidgetCommons
import app.theme2.ThemeLocalHolder

@Composable
fun StudioTile(modifier: Modifier, ratio: BffImageWithRatio) {
    val title = ratio.title
    // Aspect ratio is width over height, so a ratio of 1.5 gives 1 / 1.5 ≈ 0.667 and a tile taller
    // than it is wide. The background is clipped to the theme's small shape.
    Box(
        modifier =
            modifier
                .testTag("tag_studio_tile")
                .aspectRatio(1 / ratio.ratio.toFloat())
                .background(ThemeWrappers.fallbackLocal.current.backgroundUIDefault, ThemeLocalHolder.localProvider.current.smallShape)
    ) {
        // The title sits in a fixed 100dp square centred in the tile, with its text centred inside
        // that square.
        Text(
            modifier = Modifier
                .align(Alignment.Center)
                .size(100.dp),
            text = title,
            style = ThemeDefaults.typographyLocal.current.label5(),
            color = ThemeWrappers.fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun StudioTileWithName(
    modifier: Modifier,
    ratio: BffImageWithRatio,
    widgetItem: ShelfItem,
    actionText: String?
) {
    val url = ratio.url
    // A URL that is empty or only whitespace counts as missing, so the text placeholder is drawn
    // instead of an image.
    if (url.isBlank()) {
        StudioTile(modifier, ratio)
        return
    }
    // Square studio widgets request a 64 by 64 image, and every other shelf item requests 109 by
    // 62.
    val transformation = if (widgetItem is SquareStudioWidget) {
        sizeTransformation(64, 64)
    } else {
        sizeTransformation(109, 62)
    }
    // The transformation is applied to the original URL, so the image loader fetches a resized
    // image rather than the full one.
    val thumbnailUrl = buildCloudinaryUrl(url, transformation)
    // The same aspect ratio as the placeholder keeps both forms the same size. actionText may be
    // null, in which case the image has no description.
    ImageWithColors(
        modifier = modifier
            .aspectRatio(1 / ratio.ratio.toFloat())
            .testTag("test_tag_studio_tile_name")
            .clip(ThemeLocalHolder.localProvider.current.smallShape),
        url = thumbnailUrl,
        contentDescription = actionText,
    )
}

@Composable
fun StudioTileItem(
    imageData: BffImageWithRatio,
    modifier: Modifier,
    action: BffActions,
    widgetCommons: BffWidgetCommons,
    actionText: String? = null,
    widgetItem: ShelfItem
) {
    val handler = rememberGlobalActionHandler(widgetCommons = widgetCommons)
    // Keyed on both action and handler, so the click lambda is rebuilt only when either of them
    // changes.
    val onClick = remember(action, handler) {
        {
            handler.handleBffAction(action, deferredAction = DeferredAction.NoOp)
        }
    }
    // The click modifier is applied once here, so it covers both the image and the placeholder
    // branches.
    StudioTileWithName(
        modifier = modifier.clickable(onClick = onClick),
        ratio = imageData,
        widgetItem = widgetItem,
        actionText = actionText
    )
}

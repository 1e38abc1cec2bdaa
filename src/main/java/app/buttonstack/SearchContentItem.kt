/*
 * Lays out one search result row: an optional thumbnail, a title that takes the remaining width,
 * and an optional trailing icon. The row reports an impression once it is fully visible. A tap
 * first tells onItemClick the title and image URL, then sends track actions to the content click
 * handler and all other actions to the action handler.
 */
package app.buttonstack

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.icons.FontIcon
import app.illustration.ImageWithColors
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import bramevan.trackFullyVisible
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.widget.BffWidgetCommons
import theme.AppTheme

/**
 * One search row of ContentCard (SearchWidgetsKt.kt): the thumbnail with its caption (the badge's
 * text, else the caption) when shown, the title, and the trailing icon, which removes the entry
 * when a remove callback is given. The row click and its actions follow
 * the history cards of app/search/ui/HistoryWidgetsKt.kt.
 */
@Composable
internal fun SearchContentItem(
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    widgetCommons: BffWidgetCommons,
    rank: Int,
    highlight: Boolean,
    onItemSelected: ((String, String) -> Unit)?,
    title: String,
    imageUrl: String?,
    action: BffActions,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    actionHandler: BffActionHandler,
    corner: Shape,
    icon: FontIcon?,
    onItemClick: ((String, String) -> Unit)?,
    iconRotation: Float,
    showCaption: Boolean,
    dimension: BffImageDimension?,
    badge: BffSearchBadge?,
    caption: String?,
) {
    // The padding comes after clickable, so the whole padded row responds to taps. The impression
    // callback always passes true together with the row's rank.
    Row(
        modifier = Modifier
            .trackFullyVisible({ impressionTrack(widgetCommons, true, rank) }, false)
            .fillMaxWidth()
            .clickable {
                // A null image URL is passed on as an empty string.
                onItemClick?.invoke(title, imageUrl ?: "")
                action.actionList.forEach {
                    // Actions are handled in list order, and each goes to exactly one of the two
                    // handlers.
                    if (it is HSTrackAction) contentClickedHandler(it, widgetCommons, rank)
                    else actionHandler.handleBffAction(it)
                }
            }
            .padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                vertical = if (highlight) 12.dp else 8.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The thumbnail needs both a URL and a dimension; if either is missing, the row starts
        // with the title.
        if (imageUrl != null && dimension != null) {
            Box(Modifier.width(dimension.width.dp).height(dimension.height.dp).clip(corner)) {
                // FillBounds stretches the image to the box's fixed size and ignores its aspect
                // ratio.
                ImageWithColors(
                    data = buildCloudinaryUrl(imageUrl, formatDimension(dimension)),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                if (showCaption) {
                    // The badge text takes precedence over the caption; with neither, an empty
                    // text is still placed in the bottom-end corner.
                    Text(
                        text = badge?.badgeText ?: caption.orEmpty(),
                        modifier = Modifier.align(Alignment.BottomEnd).padding(4.dp),
                        color = AppTheme.colors.textPrimary,
                        style = ThemeDefaults.typographyLocal.current.bodyRegular2,
                    )
                }
            }
        }
        // A weight of 1 gives the title all the width left after the thumbnail and icon, so a long
        // title wraps instead of pushing the icon out.
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            color = AppTheme.colors.textPrimary,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.bodyRegular2,
        )
        if (icon != null) {
            // The icon is mirrored by iconRotation only when it has no RTL source, and it is
            // clickable only when onItemSelected is given. A highlighted row gets a 24 dp icon
            // instead of 16 dp.
            IconText2.DrawIconText(
                icon,
                Modifier
                    .graphicsLayer(rotationY = if (icon.srcRtl == null) iconRotation else 0f)
                    .then(if (onItemSelected != null) Modifier.clickable { onItemSelected(title, imageUrl ?: "") } else Modifier),
                if (highlight) 24.dp else 16.dp,
                AppTheme.colors.textPrimary,
            )
        }
    }
}

/*
 * Builds one row of a recent-search list: a thumbnail with an optional live overlay, a two-line
 * title and an optional trailing icon. The row reports its impression through onWidgetImpression,
 * and a tap runs onItemClick and then passes the item's actions to the ActionHandler. The isLarge
 * flag picks every size and padding, so the large and compact variants share one layout. A close
 * trailing icon turns into a delete button that calls onDelete with the same title and image URL
 * that the row click reports.
 */
package app.buttonstack

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import action.ActionHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import badge.BadgeType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.widget.BffWidgetCommons
import icon.HotstarIcon
import app.icons.FontIcon
import icons.FontIconData
import image.HotstarImage
import imageloader.imageSource
import impression.onImpression
import text.HotstarText
import theme.AppTheme
import app.theme2.fallbackLocal

/**
 * Returns a composable lambda instead of being composable itself, so the caller holds the
 * parameters and draws the row later by invoking it; nothing is composed until then.
 */
fun RecentSearchItemContent(
    onWidgetImpression: (BffWidgetCommons, Boolean, Int) -> Unit,
    widgetCommons: BffWidgetCommons,
    index: Int,
    isLarge: Boolean,
    onItemClick: (String, String?) -> Unit,
    title: String,
    imageUrl: String?,
    actions: BffActions,
    onTrackAction: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    actionHandler: ActionHandler,
    textStartPadding: Dp,
    trailingIcon: FontIconData?,
    onDelete: (String, String?) -> Unit,
    iconRotationY: Float,
    showLiveOverlay: Boolean,
    imageDimension: BffImageDimension,
    badge: BffSearchBadge?,
    overlayText: String,
): @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .onImpression({ onWidgetImpression(widgetCommons, false, index) }, false)
            .padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                vertical = if (isLarge) 12.dp else 8.dp,
            )
            .fillMaxWidth()
            .clickable {
                // The local click callback runs before the ActionHandler dispatches the actions,
                // so any recent-search bookkeeping happens even if handling the actions navigates
                // away.
                onItemClick(title, imageUrl)
                actionHandler.handle(actions, widgetCommons, index, onTrackAction)
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Thumbnail with an optional overlay row at its bottom
        Box(
            modifier = Modifier
                .width(if (isLarge) 156.dp else 88.dp)
                .wrapContentHeight()
                .clip(RoundedCornerShape(if (isLarge) 6.dp else 4.dp))
        ) {
            // With a null URL no image is drawn; the box keeps its width but wraps to the
            // overlay's height, or to nothing when the overlay is off.
            if (imageUrl != null) {
                HotstarImage(
                    imageSource(12, imageUrl, imageSize(imageDimension), null, null),
                    Modifier.width(imageDimension.width.dp).height(imageDimension.height.dp),
                    contentScale = ContentScale.FillBounds,
                )
            }
            // The overlay is aligned to the bottom of the thumbnail box, so its height (37dp
            // large, 21dp compact) covers the lower strip of the image.
            if (showLiveOverlay) {
                Row(
                    modifier = Modifier
                        .background(AppTheme.colors.overlay)
                        .fillMaxWidth()
                        .align(Alignment.BottomStart)
                        .height(if (isLarge) 37.dp else 21.dp)
                ) {
                    HotstarIcon(
                        icon = FontIcon.Play,
                        modifier = Modifier.wrapContentSize().padding(
                            start = if (isLarge) 5.dp else 3.dp,
                            top = if (isLarge) 5.dp else 3.dp,
                            end = if (isLarge) 5.dp else 3.dp,
                            bottom = if (isLarge) 8.dp else 5.dp,
                        ),
                        sizeDp = if (isLarge) 18.dp else 12.dp,
                        tint = AppTheme.colors.textOnOverlay,
                    )
                    // The weighted spacer takes all free width, pushing the live dot and text to
                    // the overlay's end.
                    Spacer(modifier = Modifier.weight(1f))
                    // Only a LIVE badge shows a dot with the badge text; a null badge or any other
                    // badge type falls back to overlayText.
                    if (badge != null && badge.type == BadgeType.LIVE) {
                        // The colour is read outside the Canvas because the draw block is not
                        // composable and cannot read AppTheme itself.
                        val liveDotColor = AppTheme.colors.brandPrimary
                        Canvas(
                            modifier = Modifier
                                .padding(top = if (isLarge) 11.dp else 6.dp)
                                .size(if (isLarge) 8.dp else 6.dp)
                        ) {
                            drawCircle(color = liveDotColor)
                        }
                        Text(
                            text = badge.text,
                            modifier = Modifier.padding(
                                start = 4.dp,
                                top = if (isLarge) 8.dp else 3.dp,
                                end = if (isLarge) 9.dp else 6.dp,
                            ),
                            color = AppTheme.colors.textOnOverlay,
                            textAlign = TextAlign.End,
                            style = AppTheme.typography.bodyTwoBold,
                        )
                    } else {
                        // Unlike the badge text, this text has no start padding and uses the
                        // caption style.
                        Text(
                            text = overlayText,
                            modifier = Modifier.padding(
                                top = if (isLarge) 8.dp else 3.dp,
                                end = if (isLarge) 9.dp else 6.dp,
                            ),
                            color = AppTheme.colors.textOnOverlay,
                            textAlign = TextAlign.End,
                            style = AppTheme.typography.caption,
                        )
                    }
                }
            }
        }
        // The weight lets the title box fill the width left between the thumbnail and the trailing
        // icon, while the text itself asks for a fixed 178dp and wraps to at most two lines.
        Box(modifier = Modifier.padding(start = textStartPadding).weight(1f)) {
            HotstarText(
                text = title,
                modifier = Modifier.width(178.dp),
                color = fallbackLocal.current.onSurface,
                maxLines = 2,
                style = ThemeDefaults.typographyLocal.current.bodyMedium1,
            )
        }
        if (trailingIcon != null) {
            // The close check comes first, so a close icon is never mirrored even when it has no
            // RTL glyph; its own clickable takes the tap, so tapping it runs onDelete rather than
            // the row's click.
            val iconModifier = if (trailingIcon.code == FontIcon.Close.code) {
                Modifier
                    .clickable { onDelete(title, imageUrl) }
                    .testTag("tag_delete_on_recent_search")
            } else if (trailingIcon.rtlCode == null) {
                // Icons without a dedicated RTL glyph are mirrored instead
                Modifier.graphicsLayer(rotationY = iconRotationY)
            } else {
                // An icon with its own RTL glyph gets no rotation, since that glyph already faces
                // the right way.
                Modifier
            }
            // The size goes from 16dp to 24dp with isLarge; the tint is the same onSurface colour
            // as the title.
            HotstarIcon(
                icon = trailingIcon,
                modifier = iconModifier,
                sizeDp = if (isLarge) 24.dp else 16.dp,
                tint = fallbackLocal.current.onSurface,
            )
        }
    }
}

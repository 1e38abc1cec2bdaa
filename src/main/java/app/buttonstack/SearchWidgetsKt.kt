/*
 * Renders a block of search suggestions: an optional title row with an icon, one card per
 * suggestion, then a bottom spacer. ContentRow works out a rotation angle from the layout
 * direction and passes it both to IconTitle and to every ContentCard. The kind of card depends on
 * each item's type ordinal. ContentCard remembers an action handler for its widget and forwards
 * everything to SearchContentItem inside WidgetContent. formatDimension turns a dimension into a
 * size string.
 */
package app.buttonstack

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.widget.BffWidgetCommons

import app.action.rememberGlobalActionHandler
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import app.icons.FontIcon
import app.icons.FontIcons
import app.search.SpecProvidersKt
import app.ui.context.WidgetContent
import app.ui.icontext.IconText2
import app.ui.util.sizeTransformation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import containers.GridItemContainer
import theme.AppTheme

/**
 * The two tracking callbacks reach every card, but onItemClick and onItemSelected reach only the
 * trending cards.
 */
@Composable
fun ContentRow(
    modifier: Modifier = Modifier,
    items: ImmutableList<BffSearchSuggestionItemWidget>,
    title: String?,
    titleIcon: FontIcon,
    onItemClick: ((String, String) -> Unit)?,
    highlight: Boolean,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    bottomSpacing: Int,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    onItemSelected: ((String, String) -> Unit)? = null
) {
    // Icons are mirrored in right-to-left layouts
    val iconRotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 180f else 0f

    Column(
        modifier = modifier
    ) {
        // The title row is drawn only when a title is given.
        title?.let { IconTitle(titleIcon, it, highlight, iconRotation) }

        // Every item gets a GridItemContainer, even one whose type matches no branch, so such an
        // item leaves an empty container in the column.
        items.items.forEachIndexed { index, item ->
            GridItemContainer {
                val data = item.data
                // Branching on the ordinal ties the layout to the declaration order of the type's
                // constants, so reordering those constants changes which card each item gets.
                when (data.type.ordinal) {
                    1 -> {
                        // This card gets no rank and no click callbacks, so rank keeps its default
                        // of 0. It shows the duration as a caption only when the item is playable,
                        // and it also passes the badge.
                        ContentCard(
                            icon = FontIcons.arrowForward,
                            imageUrl = data.image?.url,
                            title = data.title,
                            action = data.action,
                            widgetCommons = item.widgetCommons,
                            iconRotation = iconRotation,
                            highlight = highlight,
                            contentClickedHandler = contentClickedHandler,
                            impressionTrack = impressionTrack,
                            showCaption = data.playable,
                            caption = data.duration,
                            badge = data.badge
                        )
                    }

                    3 -> {
                        // The rank counts from the item's position in the full list. For example,
                        // the third item gets rank 3 even if the two items before it were of other
                        // types and drew nothing.
                        ContentCard(
                            icon = FontIcons.trending,
                            imageUrl = data.image?.url,
                            title = data.title,
                            action = data.action,
                            widgetCommons = item.widgetCommons,
                            iconRotation = iconRotation,
                            onItemClick = onItemClick,
                            highlight = highlight,
                            contentClickedHandler = contentClickedHandler,
                            impressionTrack = impressionTrack,
                            rank = index + 1,
                            onItemSelected = onItemSelected
                        )
                    }

                    else -> Unit
                }
            }
        }

        // bottomSpacing is read as dp, so a value of 12 adds a 12.dp gap under the last card.
        Spacer(Modifier.height(bottomSpacing.dp))
    }
}

/**
 * The default dimension and corner are read from composition locals when the card is composed. The
 * dimension is built from the current toggle spec's leadingOffset and trailingOffset.
 */
@Composable
fun ContentCard(
    icon: FontIcon?,
    imageUrl: String?,
    dimension: BffImageDimension? = SpecProvidersKt.currentToggleSpec(currentComposer).let {
        BffImageDimension(it.leadingOffset, it.trailingOffset)
    },
    corner: Shape = ThemeLocalHolder.localProvider.current.smallShape,
    title: String,
    action: BffActions,
    widgetCommons: BffWidgetCommons,
    iconRotation: Float,
    onItemClick: ((String, String) -> Unit)? = null,
    highlight: Boolean,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    rank: Int = 0,
    showCaption: Boolean = false,
    caption: String? = "",
    badge: BffSearchBadge? = null,
    onItemSelected: ((String, String) -> Unit)? = null
) {
    // The action handler is remembered per widgetCommons and handed to the item, so it is kept
    // across recompositions for the same widget.
    val actionHandler = rememberGlobalActionHandler(widgetCommons)
    // Every parameter is forwarded unchanged. The only thing this wrapper adds is the remembered
    // action handler.
    WidgetContent(widgetCommons) {
        SearchContentItem(
            impressionTrack = impressionTrack,
            widgetCommons = widgetCommons,
            rank = rank,
            highlight = highlight,
            onItemSelected = onItemSelected,
            title = title,
            imageUrl = imageUrl,
            action = action,
            contentClickedHandler = contentClickedHandler,
            actionHandler = actionHandler,
            corner = corner,
            icon = icon,
            onItemClick = onItemClick,
            iconRotation = iconRotation,
            showCaption = showCaption,
            dimension = dimension,
            badge = badge,
            caption = caption
        )
    }
}

/**
 * titleSize is used as a rotation angle in degrees, not as a size. ContentRow passes 180 for
 * right-to-left layouts and 0 otherwise.
 */
@Composable
internal fun IconTitle(icon: FontIcon, title: String, highlight: Boolean, titleSize: Float) {
    // The start padding comes from the theme's space06 spacing token, read as dp, with a fixed
    // 4.dp below.
    Row(
        modifier = Modifier.padding(start = SpacingsLocalHolder.spacingsLocal.current.space06.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is drawn at 20.dp when highlighted and 16.dp otherwise, always in the primary
        // text color.
        IconText2.DrawIconText(
            icon,
            // Icons without a glyph are turned around the Y axis by titleSize degrees
            if (icon.srcRtl == null) {
                Modifier.graphicsLayer(rotationY = titleSize)
            } else {
                // When srcRtl is set, the modifier is left as it is and no rotation is applied.
                Modifier
            },
            if (highlight) 20.dp else 16.dp,
            AppTheme.colors.textPrimary
        )
        // The title sits 8.dp after the icon and uses the theme's title3 style.
        Text(
            text = title,
            modifier = Modifier.padding(start = 8.dp),
            color = AppTheme.colors.textPrimary,
            style = ThemeDefaults.typographyLocal.current.title3
        )
    }
}

/**
 * Marked composable, so it can only be called during composition. It passes width and height to
 * sizeTransformation.
 */
@Composable
internal fun formatDimension(dimension: BffImageDimension): String =
    sizeTransformation(dimension.width, dimension.height)

/*
 * Renders a masthead widget's description tags as a single row of badges, images, texts and
 * call-outs, with separator dots between them, inside one semantics node. Each child is marked as
 * an item or a separator through LimitingRowItemData parent data, which the custom measure policy
 * reads to cut the row where it overflows and to drop a dangling trailing dot. Clicking a tag runs
 * its action list through the given BffActionHandler, and a tag without actions does nothing on
 * click.
 */
package app.lambdas

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.badge.BadgedTags
import app.badge.LimitingRowItemData
import app.badge.LimitingRowItemType
import ui.badge.BadgeImage
import coil.compose.rememberAsyncImagePainter
import app.bff.widget.BffGECMastheadWidget
import app.callout.CallOut
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.illustration.renderAspectImage
import app.theme2.fallbackLocal
import app.ui.compose.BffTextView
import app.ui.util.isLargeScreen
import com.melsania.bff.models.common.BffTag

@Composable
fun TagRow(
    modifier: Modifier,
    widgetItem: BffGECMastheadWidget,
    fontSize: TextUnit,
    bffActionHandler: BffActionHandler,
    isCentered: Boolean = true,
    textColor: Color = fallbackLocal.current.onSurfaceAlt,
    separatorColor: Color = fallbackLocal.current.onSurfaceAlt
) {

    // EmptyTag entries are dropped before children are built, so they never reach the when below.
    val widgetDescriptionErTags = widgetItem.descriptionTags.filterNot { it is BffTag.EmptyTag }

    // Merges the children into one accessibility node; each child clears its own semantics, and
    // only text tags put a content description back.
    Row(
        modifier = modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The theme overline style is recolored and resized here, and ContentOrLtr takes direction
        // from the text with left-to-right as fallback.
        val style = ThemeDefaults.typographyLocal.current.overLineSemiBold1.copy(
            color = textColor,
            fontSize = fontSize,
            textDirection = TextDirection.ContentOrLtr
        )

        // Places tags in one line, drops the ones that no longer fit and never ends on a separator
        val measurePolicy = remember(isCentered) {
            MeasurePolicy { measurables, constraints ->
                var totalWidth = 0
                // Children get only the parent's max width: minimum width and height are zero and
                // height is unbounded, so each may be as tall as it needs.
                val childConstraints = Constraints(maxWidth = constraints.maxWidth)
                var maxHeight = 0
                val placeables = ArrayList<Placeable>()
                // Holds the type of the last child actually placed, so the check after the loop
                // sees what the row would end with.
                var lastType: LimitingRowItemType? = null
                for (measurable in measurables) {
                    val placeable = measurable.measure(childConstraints)
                    val width = placeable.width + totalWidth
                    // A child that would pass the full width stops the loop, so the
                    // children after it are dropped even if they are narrow. For example, with a
                    // max width of 300, children of widths 120, 8, 120 and 8 use 256, and a next
                    // child of 50 would reach 306 and end the row.
                    if (width > constraints.maxWidth) {
                        break
                    }
                    totalWidth = width
                    // A child without LimitingRowItemData counts as null, which the trailing check
                    // treats like an item.
                    lastType = (measurable.parentData as? LimitingRowItemData)?.type
                    placeables.add(placeable)
                    if (maxHeight < placeable.height) {
                        maxHeight = placeable.height
                    }
                }
                // Only one trailing separator is removed; in the 120, 8, 120, 8 example the last
                // dot goes and the content width falls from 256 to 248.
                if (lastType == LimitingRowItemType.Separator) {
                    val separator = placeables.removeAt(placeables.lastIndex)
                    totalWidth -= separator.width
                }
                // The row always reports the full max width and the height of the tallest placed
                // child, and dropped children are never placed.
                layout(constraints.maxWidth, maxHeight) {
                    // Centering splits the leftover width: 300 minus 248 leaves 52, so the first
                    // child starts at x 26.
                    var x = if (isCentered) (constraints.maxWidth - totalWidth) / 2 else 0
                    placeables.forEach { placeable ->
                        placeable.placeRelative(x, (maxHeight - placeable.height) / 2)
                        x += placeable.width
                    }
                }
            }
        }

        // Children are emitted in tag order, and the measure policy relies on that order to find
        // the trailing separator.
        Layout(
            content = {
                widgetDescriptionErTags.forEachIndexed { idx, widgetErTag ->
                    val onClick: () -> Unit = { widgetErTag.actions?.let { bffActionHandler.handleActionList(it.actionList) } }

                    when (widgetErTag) {

                        is BffTag.Badge -> BadgeImage(
                            modifier = Modifier.then(LimitingRowItemData(LimitingRowItemType.Item)).clearAndSetSemantics {},
                            painter = rememberAsyncImagePainter(widgetErTag.url),
                            onClick = onClick
                        )

                        is BffTag.Image -> {
                            renderAspectImage(
                                modifier = Modifier.then(LimitingRowItemData(LimitingRowItemType.Item)).clearAndSetSemantics {},
                                imageUrl = widgetErTag.image.url,
                                contentDescription = widgetErTag.image.alt,
                                dimension = widgetErTag.image.imageDimension,
                                aspectRatio = BadgedTags.badgeHeight(isLargeScreen()),
                                onClick = onClick,
                            )
                        }

                        is BffTag.Text -> {

                            // Text tags can wrap to three lines, which raises the row height for
                            // every child, since the row is as tall as its tallest child.
                            BffTextView(
                                modifier = Modifier
                                    .wrapContentSize(Alignment.Center)
                                    .then(LimitingRowItemData(LimitingRowItemType.Item))
                                    .clearAndSetSemantics { contentDescription = widgetErTag.text },
                                text = widgetErTag.text,
                                textStyle = style,
                                maxLines = 3,
                                color = textColor,
                                onClick = onClick,
                            )
                        }

                        is BffTag.CallOutTag -> {
                            CallOut(
                                callOutTag = widgetErTag.bffCallOutTag,
                                modifier = Modifier.then(LimitingRowItemData(LimitingRowItemType.Item)).clearAndSetSemantics {},
                                textStyle = style,
                                textColor = textColor,
                                onClick = onClick
                            )
                        }

                        else -> {}
                    }
                    // Compared with the unfiltered list; a trailing separator is dropped by the layout
                    if (idx != widgetItem.descriptionTags.size - 1) {
                        // Every tag, including one that matched no branch, is followed by a dot
                        // marked as a separator except at the last index.
                        DrawIconText(
                            icon = FontIcons.separatorDot,
                            modifier = Modifier
                                .padding(top = 1.5.dp)
                                .then(LimitingRowItemData(LimitingRowItemType.Separator))
                                .clearAndSetSemantics {},
                            iconSize = 16.dp,
                            iconColor = separatorColor
                        )
                    }
                }
            },
            measurePolicy = measurePolicy
        )
    }
}

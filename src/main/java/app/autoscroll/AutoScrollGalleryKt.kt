/*
 * Draws a gallery widget either as a compact header block alone or as a layered layout, where a
 * header is placed over an auto-scrolling row of item images. AutoScrollGallery works out an item
 * width and how many items one screen needs. It pads the item list to fit that count, then picks a
 * branch from the widget's style, alignment and image URL. Both branches hand the foreground to
 * AutoScrollGalleryHeader, and every spacing value is read from spacingsLocal.
 */
package app.autoscroll

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget
import bffwidget.TextAlignment
import bffwidget.WidgetSize
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import kotlin.math.roundToInt
import kotlin.random.Random

@Composable
public fun AutoScrollGallery(
  modifier: Modifier = Modifier,
  widget: BffAutoScrollGalleryWidget,
  autoScroll: Boolean = true,
  ratio: Double = 0.1,
  index: Int? = null,
  enabled: Boolean = false
) {
  // A non-null index is used as the width. Otherwise a large screen gets 100 in landscape or 150
  // in portrait, and any other screen gets 78.
  val itemWidth: Int = index ?: if (isLargeScreen()) {
        if (isLandscape()) 100 else 150
    } else {
        78
    }
    val screenWidthDp: Int = LocalWindowSize.current.width.roundToInt()
    // The count is one more than the whole items that fit across the screen. For example, a 390 dp
    // wide screen with width 78 gives 390 / 78 + 1 = 6.
    val initialNumItems: Int = screenWidthDp / itemWidth + 1
    val items = widget.items
    val verticalAlignment: TextAlignment = widget.alignment
    val image = widget.image
    // Repeat random items so the list size is a multiple of the items visible on one screen
    val newItems = remember(items, initialNumItems) {
        val padded = ArrayList(items)
        // With 8 items and 6 per screen, mod is 2, so 4 random picks are added, giving 12 items.
        // Picks may repeat items. An empty list gives mod 0, so random is never called on it.
        // Being keyed on items and initialNumItems keeps the same picks across recompositions.
        val mod: Int = items.size % initialNumItems
        if (mod != 0) {
            val totalRequired: Int = initialNumItems - mod
            for (i in 0 until totalRequired) {
                padded.add(items.random(Random))
            }
        }
        padded
    }
    val minified: Boolean = widget.style == WidgetSize.MINIFIED
    val hasImages: Boolean = remember(image) { image.url.isNotEmpty() }
    // This is the compact branch: a minified widget with either no image URL or START alignment.
    // No scrolling row is drawn here.
    if (minified && (!hasImages || verticalAlignment == TextAlignment.START)) {
        // This value becomes the header's top padding, not a start inset.
        val start = if (verticalAlignment == TextAlignment.START) {
            spacingsLocal.current.space08
        } else {
            spacingsLocal.current.space06
        }
        // On large screens the header is held to 540 dp wide. Elsewhere it spans the full width.
        val tabletConstraints: Modifier = if (isLargeScreen()) {
            Modifier.width(540.dp)
        } else {
            Modifier.fillMaxWidth(1f)
        }
        // clearAndSetSemantics replaces the children's semantics with a single description taken
        // from the widget text.
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .wrapContentHeight()
                .clearAndSetSemantics { contentDescription = widget.text.textData },
            contentAlignment = Alignment.Center
        ) {
            // The last argument passes true as the header's autoScroll flag, whatever the
            // gallery's own autoScroll value is.
            AutoScrollGalleryHeader(
                tabletConstraints.wrapContentHeight().padding(
                    start = spacingsLocal.current.space04.dp,
                    top = start.dp,
                    end = spacingsLocal.current.space04.dp,
                    bottom = spacingsLocal.current.space06.dp
                ),
                widget,
                itemWidth,
                true
            )
        }
    } else {
        val hasText = widget.text.textData.isNotEmpty()
        // This is the layered branch. The background row and the header are placed as separate
        // constrained children.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth(1f)
                .composedPadding(widget.backgroundStyle, hasImages, minified, hasText)
                .clearAndSetSemantics { contentDescription = widget.text.textData }
        ) {
            val background = createRef()
            val content = createRef()
            Box(
                modifier = Modifier
                    .composedPadding(widget.backgroundStyle, hasImages, minified, widget.text.textData.isNotEmpty())
                    .constrainAs(background) {}
            ) {
                // The row is drawn only when there are items. Its config carries ratio, the
                // per-screen count and a direction taken from backgroundStyle.
                if (widget.items.isNotEmpty()) {
                    val config = AutoScrollConfig(ratio, rowSize = initialNumItems, autoScrollDirection = widget.backgroundStyle)
                    val bottomPadding = if (minified) {
                        spacingsLocal.current.space04
                    } else {
                        spacingsLocal.current.space05
                    }
                    // The padded list is passed, not widget.items. This means the row length is a
                    // multiple of rowSize.
                    AutoScrollRowWithConfig(
                        newItems,
                        config,
                        Modifier
                            .composedPadding(widget.backgroundStyle, hasImages, minified, widget.text.textData.isNotEmpty())
                            .padding(bottom = bottomPadding.dp)
                            .testTag("autoscroll_background_autoscroll"),
                        itemWidth,
                        autoScroll,
                        enabled
                    )
                }
            }
            // Start and end padding follow the same rule: space10 on large screens and space07
            // otherwise.
            val startPadding = if (isLargeScreen()) {
                spacingsLocal.current.space10
            } else {
                spacingsLocal.current.space07
            }
            val endPadding = if (isLargeScreen()) {
                spacingsLocal.current.space10
            } else {
                spacingsLocal.current.space07
            }
            val topPadding = if (minified) {
                spacingsLocal.current.space05
            } else {
                spacingsLocal.current.space07
            }
            val bottomPadding = if (minified) {
                spacingsLocal.current.space04
            } else {
                spacingsLocal.current.space07
            }
            // The header's end is tied to the background's end and it is centred vertically in the
            // parent, so it is drawn over the scrolling row.
            AutoScrollGalleryHeader(
                Modifier
                    .constrainAs(content) {
                        end.linkTo(background.end)
                        centerVerticallyTo(parent)
                    }
                    .padding(start = startPadding.dp, top = topPadding.dp, end = endPadding.dp, bottom = bottomPadding.dp),
                widget,
                itemWidth,
                minified
            )
        }
    }
}

@Composable
public fun AutoScrollGalleryHeader(
  modifier: Modifier,
  widget: BffAutoScrollGalleryWidget,
  index: Int,
  autoScroll: Boolean
) {
  // START alignment puts the column's children at the start. Every other value centres them.
  val horizontalAlignment: Alignment.Horizontal = when (widget.alignment) {
        TextAlignment.START -> Alignment.Start
        else -> Alignment.CenterHorizontally
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacingsLocal.current.space03.dp),
        horizontalAlignment = horizontalAlignment
    ) {
        // The image is only shown when the gallery is not start-aligned
        if (widget.alignment != TextAlignment.START) {
            // The index is passed on as a Double to the image widget.
            RatioImageWidget(widget.image, index.toDouble(), Modifier.testTag("tag_content_image_autoscroll"))
        }
        // The title and text are always shown. The autoScroll flag and alignment are forwarded
        // unchanged.
        PaywallTextWidget(widget.title, widget.text, Modifier, autoScroll, widget.alignment)
    }
}

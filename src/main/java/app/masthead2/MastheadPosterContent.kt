/*
 * Renders a poster card: an image sized from a width and a ratio or an explicit height, with
 * optional overlays and an optional call-out below it. The whole column is clickable and goes
 * through ActionsTrackClickHandler, using an action handler taken from the watch context or,
 * failing that, the global one. The card click, every slot and the call-out all share that one
 * handler. PosterContentSlot draws each top or bottom slot. TitleCutoutImage loads a cutout sized
 * to fit its box, or shows the title text instead. defaultImageTransformation supplies the image
 * transformation string used when a caller passes none.
 */
package app.masthead2

import app.typography.ThemeDefaults
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffContentSlot
import com.melsania.bff.models.widget.BffContentSlotPosition
import com.melsania.bff.models.widget.BffSlotLayout
import com.melsania.bff.models.widget.BffWidgetCommons
import app.action.BffActionHandler
import androidx.compose.foundation.clickable
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.ui.image.ImageBadge
import app.callout.CallOut
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.badge.BottomCenterTag
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.button.renderButton
import app.ui.circular.drawCircularIconContainer
import app.ui.compose.Text
import app.ui.util.buildCloudinaryUrl
import app.ui.util.densityBucket
import app.ui.util.sizeTransformation

/**
 * The image height is itemHeight when given, otherwise ratio times itemWidth; for example, width
 * 120 and ratio 1.5 give 180 dp. A null imageTransformation becomes an empty transformation when
 * the URL is built. bottomCenterTag has no default, so every caller must pass it, even as null.
 */
@Composable
fun renderPosterContent(
    itemImageData: BffImageWithRatio,
    itemWidth: Double,
    action: BffActions,
    modifier: Modifier,
    widgetCommons: BffWidgetCommons,
    orientation: Int = 1,
    badgeImage: BffImage? = null,
    onClick: (() -> Unit)? = null,
    imageTransformation: String? = defaultImageTransformation(orientation),
    itemHeight: Double? = null,
    accessibilityLabel: String? = null,
    onTrackAction: ((HSTrackAction, BffWidgetCommons) -> Unit)? = null,
    bottomCenterTag: BffBottomCenterTag?,
    watchlistViewModel: WatchlistViewModel? = null,
    titleCutout: BffImageWithRatio? = null,
    callOutTag: BffCallOutTag? = null,
    slotLayout: BffSlotLayout? = null,
) {
    // A watch-context handler, when one is remembered for these widget commons, takes precedence
    // over the global handler.
    val actionHandler = WatchContextUtils.rememberWatchContext(widgetCommons) ?: rememberGlobalActionHandler(widgetCommons)
    val itemWidthDp = itemWidth.toFloat().dp
    // A tap anywhere in the column, including the call-out area below the image, builds a new
    // ActionsTrackClickHandler from the current arguments and invokes it.
    Column(
        modifier = modifier
            .width(itemWidthDp)
            .testTag("tag_image_content_poster_parent")
            .clickable(onClick = {
                ActionsTrackClickHandler(onClick, action, onTrackAction, widgetCommons, actionHandler, watchlistViewModel).invoke()
            }),
    ) {
        // The Box draws its children in order, so the top slot row and then the gradient block
        // paint above the image, the badge and the bottom-center tag.
        Box {
            val imageUrl = buildCloudinaryUrl(itemImageData.url, imageTransformation.orEmpty(), itemImageData.srcPrefix)
            // The content description falls back to the image title when no accessibility label is
            // given. clearAndSetSemantics replaces any inner semantics of ImageWithData with that
            // single description.
            ImageWithData(
                imageUrl,
                Modifier
                    .testTag("tag_image_content_poster")
                    .width(itemWidthDp)
                    .height((itemHeight ?: (itemImageData.ratio * itemWidth)).toFloat().dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clearAndSetSemantics { contentDescription = accessibilityLabel ?: itemImageData.title },
            )
            // The badge has its semantics cleared, so accessibility services skip it.
            if (badgeImage != null) {
                ImageBadge(
                    Modifier
                        .align(Alignment.TopStart)
                        .clearAndSetSemantics { }
                        .padding(4.dp),
                    badgeImage,
                )
            }
            // The tag is capped at the card width so it cannot extend past the image edges. The
            // Int form of RoundedCornerShape takes a percentage of the size, not dp.
            if (bottomCenterTag != null) {
                BottomCenterTag(
                    bottomCenterTag,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .widthIn(0.dp, itemWidthDp),
                    shape = RoundedCornerShape(4),
                )
            }
            // Slots are grouped by position, and only the first slot of each position is drawn. A
            // slot in the top wrapper with a bottom position matches none of the three filters and
            // is not shown.
            val topSlots = slotLayout?.topWrapper
            if (topSlots != null) {
                val topLeading = topSlots.slots.filter { it.slotPosition == BffContentSlotPosition.TOP_LEADING }
                val topCenter = topSlots.slots.filter { it.slotPosition == BffContentSlotPosition.TOP_CENTER }
                val topTrailing = topSlots.slots.filter { it.slotPosition == BffContentSlotPosition.TOP_TRAILING }
                val spacings = spacingsLocal.current
                // The row is 36 dp tall including its padding. The two equal-weight spacers push
                // the leading box to the start and the trailing box to the end. The center box
                // sits exactly in the middle only when the leading and trailing boxes have the
                // same width.
                Row(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .height(36.dp)
                        .padding(spacings.small()),
                    verticalAlignment = Alignment.Top,
                ) {
                    Box {
                        topLeading.firstOrNull()?.let { slot ->
                            PosterContentSlot(slot, actionHandler)
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    Box {
                        topCenter.firstOrNull()?.let { slot ->
                            PosterContentSlot(slot, actionHandler)
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    Box {
                        topTrailing.firstOrNull()?.let { slot ->
                            PosterContentSlot(slot, actionHandler)
                        }
                    }
                }
            }
            // Either bottom slots or a title cutout alone is enough to draw the gradient block.
            if (slotLayout?.bottomWrapper != null || titleCutout != null) {
                // A taller, darker gradient leaves room for the title cutout above the bottom slots.
                val (gradient, gradientHeight) = if (titleCutout == null) {
                    // Without a cutout, the gradient is 84 dp tall and fades from clear to 60%
                    // black.
                    Brush.verticalGradient(
                        0f to Color.Black.copy(alpha = 0f),
                        1f to Color.Black.copy(alpha = 0.6f),
                    ) to 84.dp
                } else {
                    // With a cutout, the gradient is 120 dp tall, reaching 88% black at 80% of its
                    // height and 92% at the bottom.
                    Brush.verticalGradient(
                        0f to Color.Black.copy(alpha = 0f),
                        0.8f to Color.Black.copy(alpha = 0.88f),
                        1f to Color.Black.copy(alpha = 0.92f),
                    ) to 120.dp
                }
                val spacings = spacingsLocal.current
                // Only the lower corners are rounded, by 4 dp, matching the image clip.
                // Arrangement.Bottom stacks the cutout and the slot row from the bottom up.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(gradientHeight)
                        .background(gradient, RoundedCornerShape(0.dp, 0.dp, 4.dp, 4.dp))
                        .padding(spacings.medium()),
                    verticalArrangement = Arrangement.Bottom,
                ) {
                    if (titleCutout != null) {
                        // Weight 1 gives the cutout box whatever height remains after the padding
                        // and the 44 dp slot row. TitleCutoutImage receives that as its maxHeight;
                        // with no bottom slots, it gets the whole inner height.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f),
                            contentAlignment = Alignment.BottomStart,
                        ) {
                            TitleCutoutImage(titleCutout)
                        }
                    }
                    val bottomSlots = slotLayout?.bottomWrapper
                    // The same first-per-position rule as the top row applies here.
                    if (bottomSlots != null) {
                        val bottomLeading = bottomSlots.slots.filter { it.slotPosition == BffContentSlotPosition.BOTTOM_LEADING }
                        val bottomCenter = bottomSlots.slots.filter { it.slotPosition == BffContentSlotPosition.BOTTOM_CENTER }
                        val bottomTrailing = bottomSlots.slots.filter { it.slotPosition == BffContentSlotPosition.BOTTOM_TRAILING }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp),
                            verticalAlignment = Alignment.Bottom,
                        ) {
                            Box {
                                bottomLeading.firstOrNull()?.let { slot ->
                                    PosterContentSlot(slot, actionHandler)
                                }
                            }
                            Spacer(Modifier.weight(1f))
                            Box {
                                bottomCenter.firstOrNull()?.let { slot ->
                                    PosterContentSlot(slot, actionHandler)
                                }
                            }
                            Spacer(Modifier.weight(1f))
                            Box {
                                bottomTrailing.firstOrNull()?.let { slot ->
                                    PosterContentSlot(slot, actionHandler)
                                }
                            }
                        }
                    }
                }
            }
        }
        // The call-out is 40 dp tall including its top padding, with up to two ellipsized lines.
        // Its actions go through the card's handler.
        if (callOutTag != null) {
            val spacings = spacingsLocal.current
            val textStyles = ThemeDefaults.typographyLocal.current
            val colors = fallbackLocal.current
            CallOut(
                Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(top = spacings.medium()),
                callOutTag,
                textStyles.caption(),
                colors.onSurface,
                maxLines = 2,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                handler = actionHandler,
            )
        }
    }
}

/**
 * A slot with none of the three contents draws nothing. Button and icon taps pass their action
 * list straight to the given handler rather than through the card's click tracking.
 */
@Composable
fun PosterContentSlot(
    slot: BffContentSlot,
    actionHandler: BffActionHandler,
) {
    // A slot shows its call-out tag, else its button, else its icon CTA.
    slot.slotContentCalloutTag?.let { callOutTag ->
        val colors = fallbackLocal.current
        val spacings = spacingsLocal.current
        // The shape is clipped to 8 dp corners before the surface background is painted, so the
        // rectangular background ends up rounded.
        CallOut(
            Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(colors.backgroundSurface, RectangleShape)
                .drawWithContent { drawContent() }
                .padding(horizontal = spacings.medium(), vertical = spacings.small()),
            callOutTag,
        )
    } ?: run {
        // The button is 32 dp tall, fills the width of its slot box and has no vertical padding.
        slot.slotContentButton?.let { button ->
            renderButton(
                button = button,
                modifier = Modifier
                    .height(32.dp)
                    .fillMaxWidth(),
                padding = PaddingValues(vertical = 0.dp),
                onClick = { actionHandler.handleActionList(button.actions.actionList) },
            )
        } ?: run {
            // The icon CTA is a 44 dp circle holding a 20 dp icon, looked up by its name in
            // FontIcons.
            slot.slotIconButton?.let { cta ->
                drawCircularIconContainer(
                    { actionHandler.handleActionList(cta.actions.actionList) },
                    Modifier.testTag("tag_masthead_primary_cta_button"),
                    44.dp,
                    FontIcons.findByName(cta.iconName),
                    20.dp,
                )
            }
        }
    }
}

/**
 * The box takes 60% of the available width, and its max height comes from the parent constraints.
 * The image is requested at the box height in dp with no width, via sizeTransformation.
 */
@Composable
fun TitleCutoutImage(titleCutout: BffImageWithRatio) {
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth(0.6f),
        contentAlignment = Alignment.BottomStart,
    ) {
        val url = titleCutout.url
        val boxWidth = maxWidth
        val boxHeight = maxHeight
        val aspectRatio = titleCutout.ratio
        val painter = rememberAsyncImagePainter(buildCloudinaryUrl(url, sizeTransformation(null, boxHeight.value.toInt())))
        // The painter state is read during composition, so a load that ends in Error recomposes
        // into the text fallback. While the image is still loading, the state is not Error and the
        // image branch is used. An empty URL always shows the text.
        if (painter.state !is AsyncImagePainter.State.Error && url.isNotEmpty()) {
            // A ratio of 0 skips the fitting step: the image fills the width and ContentScale.Fit
            // scales it.
            val imageModifier = if (aspectRatio != 0.0) {
                // Fit the cutout into the box while keeping its aspect ratio.
                val (imageWidth, imageHeight) = remember(boxWidth, boxHeight, aspectRatio) {
                    val ratio = aspectRatio.toFloat()
                    val fittedHeight = boxWidth / ratio
                    if (fittedHeight <= boxHeight) {
                        boxWidth to fittedHeight
                    } else {
                        (boxHeight * ratio) to boxHeight
                    }
                }
                Modifier
                    .width(imageWidth)
                    .height(imageHeight)
            } else {
                Modifier.fillMaxWidth()
            }
            Image(
                painter,
                null,
                imageModifier.testTag("tag_text_title_cutout"),
                Alignment.BottomStart,
                ContentScale.Fit,
            )
        } else {
            // With soft wrap off, the title breaks only at explicit newlines, showing at most two
            // lines with an ellipsis.
            val colors = fallbackLocal.current
            val textStyles = ThemeDefaults.typographyLocal.current
            Text(
                text = titleCutout.title,
                color = colors.onSurface,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 2,
                style = textStyles.title2,
            )
        }
    }
}

/**
 * Orientation 2 gives "t_hm_" and any other value, including the default 1, gives "t_vm_", each
 * followed by the result of densityBucket(). Being composable, this function is callable from the
 * default argument of renderPosterContent.
 */
@Composable
fun defaultImageTransformation(orientation: Int): String {
    return "t_" + (if (orientation == 2) "h" else "v") + "m_" + densityBucket()
}

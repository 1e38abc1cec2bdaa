/*
 * Draws a rating card widget in Compose: a cutout image scaled to the available width, a subtitle
 * and a tooltip action menu. renderWidget hands the card to its view model, then reads the media
 * container, subtitle, tooltip menu and content ID back from that view model's state. Nothing is
 * drawn while the media container is null. Card dimensions come from a large or small reference
 * set chosen by screen size, scaled by the ratio of the available width to the reference width.
 * Tapping the card or picking a menu item both hide the tooltip held in LocalTooltipState.
 */
package app.ratingcard

import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.MediaContainerData
import app.ui.context.WidgetContent
import app.ui.util.ConfigurationUtils
import app.ui.util.LocalTooltipState
import app.ui.util.sizeTransformation
import app.ui.util.buildCloudinaryUrl
import app.ui.util.withWidgetDefaults
import app.ui.compose.Text
import app.ui.compose.ImageWithPlaceholders
import app.ui.viewmodel.keyedViewModel
import app.rating.TooltipActionMenu
import app.ui.safecontent.LocalSafeContentAreaSize
import app.ui.safecontent.LocalWindowSize
import app.theme2.fallbackLocal
import app.typography.TextStyles
import app.action.rememberGlobalActionHandler

/**
 * Shows the image and, once it is clicked, cross-fades it out while its alt text fades in at the
 * bottom centre; the image URL asks for a width equal to the scaled cutout width truncated to an
 * integer.
 */
@Composable
private fun renderImage(
    image: BffImage,
    modifier: Modifier,
    dimensions: ReactionDimensions
) {
    // Null until the first click callback; null and false both keep the image fully visible, and
    // only true swaps it for the caption.
    var isClicked by remember { mutableStateOf<Boolean?>(null) }
    // Despite its name this value drives alpha, animating from 1 to 0 with the default tween when
    // isClicked becomes true and back again when it turns false.
    val imageScale = animateFloatAsState(
        targetValue = if (isClicked == true) 0f else 1f, tween()
    )
    val textScale = animateFloatAsState(
        targetValue = if (isClicked == true) 1f else 0f, tween()
    )
    // Remembered so that the same lambda instance is passed on every recomposition; it stores
    // whatever Boolean ImageWithPlaceholders reports.
    val onClick: (Boolean) -> Unit = remember { { isClicked = it } }

    Box(
        modifier = modifier.semantics { contentDescription = image.alt }
    ) {
        ImageWithPlaceholders(
            buildCloudinaryUrl(
                image.url,
                sizeTransformation(width = dimensions.titleCutOutWidth.toInt())
            ),
            contentDescription = image.alt,
            onClick = onClick,
            alignment = Alignment.BottomStart,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = imageScale.value },
        )
        Text(
            image.alt,
            style = TextStyles.Caption(),
            modifier =
            Modifier
                .align(Alignment.BottomCenter)
                .graphicsLayer { alpha = textScale.value }, textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/**
 * The default view model is looked up with the widget's commons id as its key.
 */
@Composable
internal fun renderWidget(
    modifier: Modifier = Modifier.testTag("tag_wp_cr_widget"),
    widgetCard: BffRatingCardWidget,
    widgetViewModel: RatingCardWidgetViewModel = keyedViewModel(key = widgetCard.widgetCommons.id)
) {
    val viewModel = widgetViewModel
    // Keyed on both the view model and the card, so setWidget runs again whenever either one
    // changes; nothing needs undoing on dispose.
    DisposableEffect(viewModel, widgetCard) {
        viewModel.setWidget(widgetCard)
        onDispose { }
    }
    // Null when no tooltip state is provided, and then the tap handler below has nothing to hide.
    val tooltipState = LocalTooltipState.current?.isVisible
    val mediaContainer = viewModel.mediaContainer.value
    val windowSize = LocalWindowSize.current
    val availableWidth = LocalSafeContentAreaSize.current.width
    val rating_card_dimensions =
        if (ConfigurationUtils.isLargeScreen()) RatingCardDimensions.largeDimensions else RatingCardDimensions.smallDimensions
    // Scales the reference card size to the width that is actually available
    val scale = (availableWidth / rating_card_dimensions.referenceWidth).toDouble()
    // Recomputed only when the available width or window size changes; for example, an available
    // width twice the reference width gives a scale of 2.0, so a reference cutout 60 high and 100
    // wide becomes 120 by 200.
    val dimensions = remember(availableWidth, windowSize) {
        ReactionDimensions(
            (rating_card_dimensions.titleCutOutHeight * scale).toFloat(),
            (rating_card_dimensions.titleCutOutWidth * scale).toFloat()
        )
    }
    // Nothing is drawn until the view model has produced a media container.
    if (mediaContainer != null) {
        WidgetContent(
            widgetCommons = widgetCard.widgetCommons,
        ) {
            Box(
                modifier = modifier
                    .padding(PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp))
                    .withWidgetDefaults()
                    .pointerInput(Unit) {
                        // A tap anywhere on the card hides the tooltip.
                        detectTapGestures { tooltipState?.value = false }
                    }
            ) {
                Column(
                    modifier = Modifier.withWidgetDefaults(),
                )
                {
                    val mediaContainerData = mediaContainer.mediaContainerData
                    // Only image media gets the cutout; other media types leave just the spacer
                    // and the label block.
                    if (mediaContainerData is MediaContainerData.BffImageMedia) {
                        renderImage(
                            mediaContainerData.image,
                            Modifier
                                .height(dimensions.titleCutOutHeight.dp)
                                .width(dimensions.titleCutOutWidth.dp)
                                .testTag("tag_wp_cr_title_cutout"),
                            dimensions,
                        )
                    }
                    Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space09.dp))
                    renderLabelAndActions(
                        viewModel,
                    )
                }
            }
        }
    }
}

/**
 * Shows the subtitle on one ellipsized line when it is present, then a spacer, then the tooltip
 * action menu.
 */
@Composable
internal fun renderLabelAndActions(
    viewModel: RatingCardWidgetViewModel,
) {
    val tooltipMenu = viewModel.tooltipMenu.value
    val subTitle = viewModel.subtitle.value
    // The handler is remembered for the tooltip menu's widget commons, which are null while there
    // is no menu.
    val actionHandler = rememberGlobalActionHandler(tooltipMenu?.widgetCommons)
    val tooltipState = LocalTooltipState.current?.isVisible

    Column {
        subTitle?.let {
            Text(
                maxLines = 1,
                text = subTitle,
                modifier = Modifier.testTag("tag_wp_cr_label"),
                color = fallbackLocal.current.onSurfaceAlt,
                style = TextStyles.Bold(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space09.dp))
        tooltipMenu?.let {
            // The menu appears only when both the menu and the content ID are non-null; it
            // receives the content ID and the action handler in a map under fixed keys, and
            // choosing an item hides the tooltip.
            viewModel.contentID?.let { id ->
                TooltipActionMenu(
                    Modifier,
                    tooltipMenuWidget = tooltipMenu,
                    onItemClick = { tooltipState?.value = false },
                    false,
                    mapOf("contentId" to id, "actionHandler" to actionHandler),
                )
            }
        }
    }
}

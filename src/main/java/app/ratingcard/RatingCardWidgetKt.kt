/*
 * Compose UI for a rating card: an image on the left and, beside it, a column with a subtitle, a
 * title and a tooltip action menu. The card's state comes from RatingCardWidgetViewModel fields
 * read through .value, and the view model is told when a widget is loaded and disposed through
 * Compose effects. Sizes come from ReactionsDimensionsCalculator in both composables, so the
 * image, row height and text sizes stay consistent. ActionMenuContent reads the same view model
 * passed down from RatingCardWidget.
 */
package app.ratingcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bff.widget.BffRatingCardWidget
import app.rating.ReactionsDimensionsCalculator
import app.rating.TooltipActionMenu
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.media.MediaContainerWidget
import app.ui.util.sizeTransformation
import config.viewModelWidget
import bramevan.trackWidget
import app.action.rememberGlobalActionHandler

/**
 * Passing a modifier replaces the default, so the test tag is applied only when the caller gives
 * none.
 */
@Composable
fun RatingCardWidget(
    modifier: Modifier = Modifier.testTag("tag_cr_widget"),
    widget: BffRatingCardWidget,
    viewModel: RatingCardWidgetViewModel = viewModelWidget<RatingCardWidgetViewModel>(
        widget.common.widgetId
    ),
) {
    // Runs again whenever the view model or widget instance changes, so onWidgetLoaded is called
    // for each new widget.
    LaunchedEffect(viewModel, widget) {
        viewModel.onWidgetLoaded(widget)
    }

    // In Compose the dispose block also runs before the effect restarts on a key change, so
    // onWidgetDisposed precedes each new load, not only leaving the screen.
    DisposableEffect(viewModel, widget) {
        onDispose { viewModel.onWidgetDisposed() }
    }

    val dimens = ReactionsDimensionsCalculator.rememberReactionsDimensions()

    val rememberedMediaContainer = viewModel.mediaContainer.value
    val isVisible = viewModel.isVisible.value

    // Nothing is drawn while isVisible is true or before a media container is available; the
    // effects above are still registered.
    if (isVisible || rememberedMediaContainer == null) return

    Box(
        modifier = modifier
            .padding(
                PaddingValues(horizontal = spacingsLocal.current.valdaRioPadding01.dp)
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Horizontal padding is half the gap between card and image height, matching the vertical
        // gap left by centering: a 100dp card with an 80dp image gets 10dp on each side.
        Row(
            modifier = Modifier
                .height(dimens.containerHeight)
                .fillMaxWidth()
                .background(
                    color = SpacingsLocals.currentColors.cardBackground,
                    shape = SpacingsLocals.currentShapes.cardShape
                )
                .padding(
                    horizontal = (dimens.containerHeight - dimens.heroImageHeight) / 2
                )
                .trackWidget(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The transformation gets the image's dp values truncated to whole numbers, so 72.5dp
            // becomes 72.
            MediaContainerWidget(
                modifier = Modifier
                    .width(dimens.heroImageWidth)
                    .height(dimens.heroImageHeight)
                    .clip(SpacingsLocals.currentShapes.imageShape),
                mediaContainer = rememberedMediaContainer,
                transformation = sizeTransformation(
                    width = (dimens.heroImageWidth).value.toInt(),
                    height = (dimens.heroImageHeight).value.toInt(),
                )
            )

            Spacer(
                modifier = Modifier.width(
                    spacingsLocal.current.space05
                )
            )

            // Takes the rest of the row's width and the image's height, so its content lines up
            // with the image.
            ActionMenuContent(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimens.heroImageHeight),
                viewModel = viewModel
            )
        }
    }
}

@Composable
fun ActionMenuContent(
    modifier: Modifier,
    viewModel: RatingCardWidgetViewModel,
) {
    val actionMenuWidget = viewModel.tooltipMenu.value
    // The subtitle is shown first in the larger display style, and the title goes below it in the
    // overline style.
    val angleMeditation = viewModel.subtitle.value
    val questionText = viewModel.title.value

    // Called even when there is no menu, in which case it receives null commons.
    val widgetActionHandler = rememberGlobalActionHandler(actionMenuWidget?.widgetCommons)

    val dimens = ReactionsDimensionsCalculator.rememberReactionsDimensions()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        angleMeditation?.let {
            // Centered alignment with one line and an ellipsis keeps long text to a single row.
            Text(
                text = it,
                color = fallbackLocal.current.onSurface,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.display6().copy(
                    fontSize = dimens.titleFontSize,
                    lineHeight = dimens.titleLineHeight
                )
            )
        }

        // Both spacers are drawn even when the text next to them is null, so the menu keeps the
        // same offset from the top.
        Spacer(
            modifier = Modifier.height(
                height = SpacingsLocalHolder.current.space01
            )
        )

        questionText?.let {
            Text(
                text = it,
                color = fallbackLocal.current.onSurfaceAlt,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.overline().copy(
                    fontSize = dimens.labelFontSize,
                    lineHeight = dimens.labelLineHeight
                )
            )
        }


        Spacer(
            modifier = Modifier.height(
                height = SpacingsLocalHolder.current.space03
            )
        )

        // The view model's widgetId is what is passed as contentId, together with the handler,
        // through the params map; the menu's own action is a no-op.
        actionMenuWidget?.let { menu ->
            // The menu is only shown once the content id is known
            viewModel.widgetId?.let { contentId ->
                TooltipActionMenu(
                    modifier = Modifier,
                    widget = menu,
                    action = {},
                    params = mapOf(
                        "contentId" to contentId,
                        "actionHandler" to widgetActionHandler
                    )
                )
            }
        }
    }
}

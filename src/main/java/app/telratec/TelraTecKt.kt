/*
 * Renders a clickable card with a one-line title, a vertical list of playable content items, and a
 * view-more button pinned to its bottom, with all sizes taken from a TelraTecDimensions value.
 * TelraTecFromViewModel asks the view model to load the widget and, once its state holds a widget,
 * passes that widget and rememberAdaptiveDimens() to TelraTec. TelraTec paints the background and
 * stacks ShowcaseTitle over PlayableContentList in a Column. ViewMoreButton sits in the same Box,
 * aligned to the bottom center. Each list item is wrapped in TrayWidget with its index and handles
 * its own clicks through its own action handler.
 */
package app.telratec

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.badge.StringTagRow
import app.di4.ListWrapper
import app.telratec.viewmodel.TelraTecViewModel
import app.theme2.fallbackLocal
import theme.themeShapes
import app.ui.button.renderButton
import app.ui.compose.Text
import app.ui.context.TrayWidget
import app.illustration.ImageWithPlaceholders
import app.ui.util.Brush
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.ui.util.toBrush
import com.melsania.bff.models.widget.BffTelraTecWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import app.viewmodel.widgetViewModel
import bramevan.trackChildWidget

@Composable
fun TelraTec(
    modifier: Modifier,
    widget: BffTelraTecWidget,
    width: Double,
    dimensions: TelraTecDimensions
) {
    val widgetCommons = widget.widgetCommons
    val bgColor = widget.bgColor
    // One handler, built from the card's widgetCommons, serves both the card click and
    // ViewMoreButton. Each list item builds its own handler from that item's widgetCommons.
    val actionHandler = rememberGlobalActionHandler(widgetCommons)
    // Only a solid background color is used; anything else falls back to the theme's card background
    val color = when (bgColor?.toBrush()) {
        is Brush.Gradient, null -> fallbackLocal.current.backgroundSurface
        is Brush.Solid -> {
            // The cast holds because this branch is reached only when toBrush() returned
            // Brush.Solid.
            val brush2 = bgColor?.toBrush() as Brush.Solid
            brush2.color
        }
    }
    // The drawable is loaded by resource id and drawn over the color fill in drawBehind below.
    val backgroundPainter = painterResource(id = 2131231010)
    // Modifier order matters here. clickable comes before clip, so the click covers the full box.
    // clip comes before drawBehind, so both the fill and the drawable are cut to mediumShape.
    // padding comes last, so it insets the content but not the background, and no bottom padding
    // is applied.
    Box(
        modifier = modifier
            .width(width.dp)
            .clickable(onClick = { actionHandler.handleActionList(widget.actions.actionList) })
            .clip(ThemeLocalHolder.localProvider.current.mediumShape)
            .drawBehind {
                // The color is filled first and the painter is then drawn at the full box size, so
                // the drawable layers on top of the color.
                drawRect(color)
                with(backgroundPainter) { draw(size) }
            }
            .padding(
                start = dimensions.cardPaddingStart,
                top = dimensions.cardPaddingTop,
                end = dimensions.cardPaddingEnd
            )
    ) {
        Column {
            ShowcaseTitle(
                Modifier.padding(
                    start = dimensions.cardTitlePadding,
                    top = dimensions.cardTitlePadding,
                    end = dimensions.cardTitlePadding
                ), widget, dimensions
            )
            PlayableContentList(
                Modifier
                    .padding(top = dimensions.itemListContainerPadding, bottom = dimensions.itemListContainerPadding)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                widget, dimensions
            )
        }
        // Declared after the Column inside the Box, so it is drawn on top of the column's content
        // and takes no space in the column's layout. Its test tag is built from the widget title.
        ViewMoreButton(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = dimensions.viewMoreCtaBottomPadding)
                .testTag("ViewMore_" + widget.title),
            widget, actionHandler, dimensions
        )
    }
}

@Composable
fun TelraTecFromViewModel(
    modifier: Modifier,
    width: Double,
    bffTelraTecWidget: BffTelraTecWidget,
    viewModel: TelraTecViewModel = widgetViewModel(bffTelraTecWidget)
) {
    // Keyed on both the widget and the view model, so load runs again when either one changes.
    LaunchedEffect(bffTelraTecWidget, viewModel) {
        viewModel.load(bffTelraTecWidget)
    }
    // Nothing is emitted until the state holds a widget. The widget rendered is the one from the
    // state, not the parameter.
    val showcaseUIBffWidget = viewModel.state.value ?: return
    TelraTec(modifier, showcaseUIBffWidget, width, rememberAdaptiveDimens())
}

@Composable
private fun ViewMoreButton(
    modifier: Modifier,
    widget: BffTelraTecWidget,
    actionHandler: BffActionHandler,
    dimensions: TelraTecDimensions
) {
    val viewMoreCta = widget.viewMoreCta
    renderButton(
        viewMoreCta,
        modifier,
        textStyle = ThemeDefaults.typographyLocal.current.button().copy(
            fontSize = dimensions.viewMoreCtaFontSize,
            lineHeight = dimensions.viewMoreCtaLineHeight
        ),
        onClick = { actionHandler.handleActionList(widget.viewMoreCta.actions.actionList) }
    )
}

@Composable
fun PlayableContentItem(
    modifier: Modifier,
    playableContent: BffPlayableContentWidget,
    dimensions: TelraTecDimensions
) {
    val actionHandler = rememberGlobalActionHandler(playableContent.widgetCommons)
    val imgWidth = dimensions.itemImageWidth
    val imgHeight = dimensions.itemImageHeight
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource = null, indication = null) {
                actionHandler.handleActionList(playableContent.actions.actionList)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The pixel size requested for the image comes from the raw dp values truncated to Int.
        // For example, an itemImageWidth of 72.5.dp requests 72, with no density scaling.
        val imageUrl = buildCloudinaryUrl(
            playableContent.poster.url,
            sizeTransformation(imgWidth.value.toInt(), imgHeight.value.toInt())
        )
        ImageWithPlaceholders(
            imageUrl,
            Modifier
                .clip(themeShapes().thumbnail)
                .width(imgWidth)
                .height(imgHeight)
        )
        // weight(1f) gives the text column whatever row width the image leaves. That bounded width
        // is what lets the one-line title ellipsize.
        Column(
            modifier = Modifier
                .padding(start = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                .align(Alignment.CenterVertically)
                .weight(1f),
            verticalArrangement = Arrangement.SpaceAround
        ) {
            Text(
                playableContent.title,
                Modifier,
                fontSize = dimensions.itemTitleFontSize,
                lineHeight = dimensions.itemTitleLineHeight,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.bodyBold().copy(color = fallbackLocal.current.onSurface)
            )
            Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
            // Only each tag's value string is passed on, wrapped in ListWrapper for StringTagRow.
            val tags = ListWrapper(playableContent.tags.map { it.value })
            StringTagRow(
                tags,
                textStyle = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt),
                overriddenFontSize = dimensions.itemTagsFontSize,
                overriddenLineHeight = dimensions.itemTagsLineHeight
            )
        }
    }
}

@Composable
private fun PlayableContentList(
    modifier: Modifier,
    widget: BffTelraTecWidget,
    dimensions: TelraTecDimensions
) {
    // This padding adds to the itemListContainerPadding the caller already set on the modifier, so
    // the vertical insets stack. For example, 8.dp plus 4.dp gives 12.dp above the list.
    Column(
        modifier = modifier.padding(
            top = dimensions.itemListPaddingTop,
            bottom = dimensions.itemListPaddingBottom
        ),
        verticalArrangement = Arrangement.spacedBy(dimensions.itemListVerticalSpacing)
    ) {
        // Each item's position is passed as the TrayWidget index. An empty items list renders an
        // empty column that still keeps its padding.
        widget.items.forEachIndexed { i, next ->
            TrayWidget(next.widgetCommons, index = i) {
                // trackChildWidget is applied before the horizontal spacing padding.
                val modifier2 = Modifier
                    .trackChildWidget()
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                PlayableContentItem(modifier2, next, dimensions)
            }
        }
    }
}

@Composable
private fun ShowcaseTitle(
    modifier: Modifier,
    widget: BffTelraTecWidget,
    dimensions: TelraTecDimensions
) {
    val text = widget.title
    val titleFontSize = dimensions.titleFontSize
    val titleLineHeight = dimensions.titleLineHeight
    // The title is kept to a single line and ellipsized, with font size and line height overriding
    // the titleBold style.
    Text(
        text,
        modifier,
        fontSize = titleFontSize,
        lineHeight = titleLineHeight,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ThemeDefaults.typographyLocal.current.titleBold()
    )
}

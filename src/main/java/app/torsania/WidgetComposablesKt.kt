/*
 * Builds the Compose UI for a hero content widget. WidgetScreen gets a view model keyed by the
 * widget id and picks a dimension preset by screen size. It scales that preset to the available
 * width, then draws an optional tray header and the content display. PosterWithInfo and
 * PosterWithInfoSpaced arrange PosterContentInfo and ActionButtons either stacked or side by side.
 * PosterContentInfo combines PosterImage with an overflow-trimming CallOutTagRow. One
 * MarqueeDimensionsCalculated value, computed once in WidgetScreen, is passed down to size every
 * part, and every click is routed through rememberGlobalActionHandler.
 */
package app.torsania

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import android.app.Application
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.rememberGlobalActionHandler
import app.badge.LimitingRowItemData
import app.badge.LimitingRowItemType
import app.bff.widget.ContentInfoAlignment
import app.bff.widget.BffContentDisplayButtonCta
import app.bff.widget.BffContentDisplayCta
import app.bff.widget.BffContentDisplayWatchlistCta
import app.bff.widget.BffHeroContentDisplayWidget
import app.bff.widget.ContentInfoSection
import app.bff.widget.BffTorsaNiaWidget
import app.callout.CallOut
import app.dormeren.TrayHeader
import app.icons.FontIconView
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.button.AppButton
import app.ui.button.buttonBackground
import app.ui.image.RemoteImage
import app.ui.image.StatefulRemoteImage
import app.ui.safecontent.LocalSafeContentAreaSize
import app.ui.text.StyledText
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait
import app.ui.util.sizeTransformation
import app.ui.util.thenIf
import app.ui.safecontent.LocalWindowSize
import app.widget.TrayWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffWidgetCommons
import config.WidgetViewModels
import bramevan.trackWidget
import snackbar.rememberSnackBarController
import snackbar.WatchlistViewModelProvider
import watchlist.WatchlistButton
import watchlist.WatchlistStateHandler
import watchlist.createWatchlistStateHandler
import kotlin.math.max
import kotlin.math.min

/**
 * Stacks the content info above the action buttons, with 12dp side padding and a 12dp gap below
 * each block.
 */
@Composable
fun PosterWithInfo(modifier: Modifier, widget: BffHeroContentDisplayWidget, marqueeDimension: MarqueeDimensionsCalculated, watchlistStateDelegate: WatchlistStateHandler) {
    Column(modifier) {
        // The outer modifier fills the width, while the title image is limited to 70% of it.
        PosterContentInfo(
            Modifier.padding(horizontal = 12.dp).fillMaxWidth(1f),
            Modifier.fillMaxWidth(0.7f),
            widget.contentInfoSection,
            marqueeDimension,
            widget.imageAction,
            widget.widgetCommons
        )

        Spacer(Modifier.height(12.dp))

        ActionButtons(
            widget.primaryCta,
            widget.secondaryCta,
            Modifier.fillMaxWidth(1f).padding(horizontal = 12.dp),
            marqueeDimension.buttonHeight,
            widget.widgetCommons,
            watchlistStateDelegate
        )

        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Puts the content info and the buttons side by side, aligned to the bottom, with the theme's
 * space06 as padding. With weights 0.7 and 1, the info gets 0.7/1.7 ≈ 41% of the row width and the
 * buttons ≈ 59%.
 */
@Composable
fun PosterWithInfoSpaced(modifier: Modifier, widget: BffHeroContentDisplayWidget, marqueeDimension: MarqueeDimensionsCalculated, watchlistStateDelegate: WatchlistStateHandler) {
    Row(
        modifier.padding(bottom = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        PosterContentInfo(
            Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp).weight(0.7f, true),
            Modifier.fillMaxWidth(1f),
            widget.contentInfoSection,
            marqueeDimension,
            widget.imageAction,
            widget.widgetCommons
        )

        // Weight is applied before padding, so the horizontal padding is taken out of the button
        // column's weighted share instead of being added to it.
        val e5 = Modifier.weight(1f, true)
        val e6 = e5.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
        ActionButtons(widget.primaryCta, widget.secondaryCta, e6, marqueeDimension.buttonHeight, widget.widgetCommons, watchlistStateDelegate)
    }
}

@Composable
fun MarqueePosterTitle(widget: BffHeroContentDisplayWidget, marqueeDimension: MarqueeDimensionsCalculated, contentDesc: String?) {
    // The handler is built from the widget's commons, so a poster tap is handled in the context of
    // this widget.
    val handler = rememberGlobalActionHandler(widget.widgetCommons)
    val baseDimensionValues = marqueeDimension.baseDimensionValues
    val posterModifier = Modifier
        .fillMaxWidth(1f)
        .testTag("tag_image_marquee_poster")
        .height(marqueeDimension.posterHeight)
        .clickable {
            handler.handle(widget.imageAction)
        }
    // Landscape layouts request a taller crop of the poster
    val extraHeight = if (isLandscape()) 140 else 0
    // The requested crop keeps the base width and adds 140 to the height in landscape. For
    // example, a 1000x560 base asks for 1000x700.
    val transformation = sizeTransformation(baseDimensionValues.baseWidth, baseDimensionValues.baseHeight + extraHeight)
    RemoteImage(
        url = buildCloudinaryUrl(widget.imageData.url, transformation),
        modifier = posterModifier,
        contentScale = ContentScale.FillWidth,
        contentDescription = contentDesc
    )
}

@Composable
fun PosterContentInfo(
    modifier: Modifier,
    imageModifier: Modifier,
    contentInfoSection: ContentInfoSection,
    marqueeDimension: MarqueeDimensionsCalculated,
    imageAction: BffActions,
    parentWidgetCommons: BffWidgetCommons
) {
    val handler = rememberGlobalActionHandler(parentWidgetCommons)
    val calloutTags = contentInfoSection.calloutTags
    // Only UNSPECIFIED aligns to the start; every other alignment value centres the title image
    // and tags.
    val horizontalAlignment = when (contentInfoSection.alignment) {
        ContentInfoAlignment.UNSPECIFIED -> Alignment.Start
        else -> Alignment.CenterHorizontally
    }
    Column(modifier, horizontalAlignment = horizontalAlignment) {
        // Both callbacks run the same image action, so tapping the title image or its fallback
        // text behaves identically.
        PosterImage(
            contentInfoSection.image,
            imageModifier.width(marqueeDimension.titleImageWidth).clearAndSetSemantics { },
            {
                handler.handle(imageAction)
            },
            {
                handler.handle(imageAction)
            }
        )
        Spacer(Modifier.height(8.dp))
        // The 8dp spacer is always emitted, but the tag row appears only when there is at least
        // one tag.
        if (calloutTags.isNotEmpty()) {
            CallOutTagRow(
                Modifier.height(17.dp).semantics(mergeDescendants = false) {
                    contentDescription = contentInfoSection.calloutTags.joinToString()
                },
                calloutTags,
                marqueeDimension
            )
        }
    }
}

@Composable
fun CallOutTagRow(modifier: Modifier, calloutTag: ArrayList<BffCallOutTag>, marqueeDimension: MarqueeDimensionsCalculated) {
    // Called without widget commons, unlike the other handlers here.
    val handler = rememberGlobalActionHandler()
    Row(
        modifier.clearAndSetSemantics {
            contentDescription = calloutTag.joinToString()
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Children are emitted in order item, separator, item, and so on, so n tags produce 2n−1
        // measurables for the policy below.
        Layout(
            content = {
                calloutTag.forEachIndexed { index, tag ->
                    val textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3.copy(
                        color = fallbackLocal.current.onSurface,
                        fontSize = marqueeDimension.calloutFontSize,
                        textDirection = TextDirection.ContentOrLtr
                    )
                    CallOut(
                        Modifier
                            .testTag("tag_callout_horizontal_tag")
                            .then(LimitingRowItemData(LimitingRowItemType.Item)),
                        tag,
                        textStyle,
                        onClick = {
                            handler.handle(tag.actions)
                        }
                    )
                    // A separator follows every tag except the last.
                    if (index != calloutTag.size - 1) {
                        val separatorColor = fallbackLocal.current.onSurfaceAlt
                        FontIconView(
                            FontIcons.Separator,
                            Modifier
                                .padding(top = 1.5.dp)
                                .clearAndSetSemantics { }
                                .then(LimitingRowItemData(LimitingRowItemType.Separator)),
                            16.dp,
                            separatorColor
                        )
                    }
                }
            },
            modifier = Modifier,
            // Lays the items out in a row and leaves out those that would overflow
            measurePolicy = remember {
                // Remembered without keys because the policy captures nothing that changes. Each
                // child is measured unconstrained below the parent's maximum. The row width is the
                // sum of the child widths, clamped to the constraints, and the height is the
                // tallest child. Children are placed left to right at a running x. A child that
                // would cross the row width is not placed, but x still advances past it. Once one
                // child is skipped, x exceeds the width, so every later child is skipped too.
                MeasurePolicy { measurables, constraints ->
                    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                    // For example, with maxWidth 200 and widths 80,16,80,16,80, the sum of 272
                    // clamps to 200. Children go at x = 0, 80, 96 and 176 (176+16 = 192 ≤ 200).
                    // The third tag, at 192+80 = 272, and everything after it are dropped.
                    val width = placeables.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
                    // With no tags the height is 0, raised to minHeight by the clamp.
                    val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
                    layout(width, height) {
                        var x = 0
                        placeables.forEach { placeable ->
                            if (x + placeable.width <= width) {
                                placeable.placeRelative(x, 0)
                            }
                            x += placeable.width
                        }
                    }
                }
            }
        )
    }
}

@Composable
fun ActionButtons(
    primaryCta: BffContentDisplayCta?,
    watchlistCta: BffContentDisplayCta?,
    modifier: Modifier,
    buttonHeight: Dp,
    parentWidgetCommons: BffWidgetCommons,
    watchlistStateDelegate: WatchlistStateHandler
) {
    val handler = rememberGlobalActionHandler(parentWidgetCommons)
    // The row is exactly buttonHeight tall, with 12dp between the two buttons.
    Row(
        modifier.height(buttonHeight).fillMaxWidth(1f),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
        verticalAlignment = Alignment.Bottom
    ) {
        // The primary button shows only when the CTA is the button subtype; null or any other
        // subtype leaves just the watchlist button.
        val buttonCta = primaryCta as? BffContentDisplayButtonCta
        if (buttonCta != null) {
            val it = buttonCta.button.data
            val colors = fallbackLocal.current
            // weight(1f) lets this button take the width left after the square watchlist button. A
            // missing label becomes an empty string, and a missing icon name falls back to the
            // Play icon.
            AppButton(
                onClick = {
                    handler.handle(buttonCta.button.actions)
                },
                modifier = Modifier.height(buttonHeight).weight(1f).testTag("tag_button_watch_now"),
                label = it.label ?: "",
                background = buttonBackground(colors.overlay.copy(alpha = 0.08f), Color.Transparent),
                textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2.copy(color = colors.onSurface),
                contentDescription = it.description,
                icon = FontIcons.findByName(it.iconName ?: FontIcons.Play.name)
            )
        }
        // aspectRatio(1f) with fillMaxHeight makes this a square whose side equals the row height.
        val watchlistButtonCta = watchlistCta as? BffContentDisplayWatchlistCta
        if (watchlistButtonCta != null) {
            WatchlistButton(
                contentId = watchlistButtonCta.contentId,
                modifier = Modifier.aspectRatio(1f, false).fillMaxHeight(1f),
                isWatchlisted = watchlistButtonCta.isWatchlisted,
                parentWidgetCommons = parentWidgetCommons,
                background = buttonBackground(fallbackLocal.current.overlay.copy(alpha = 0.08f), Color.Transparent),
                watchlistStateDelegate = watchlistStateDelegate,
                addToWatchlistActions = watchlistButtonCta.addToWatchlistActions,
                removeFromWatchlistActions = watchlistButtonCta.removeFromWatchlistActions,
                trackingInfo = watchlistButtonCta.trackingInfo
            )
        }
    }
}

@Composable
fun WidgetScreen(
    modifier: Modifier,
    widget: BffTorsaNiaWidget,
    viewModel: TorsaNiaViewModel = run {
        // Using the widget id as the key gives each widget id its own view model instance in the
        // store owner, so two hero widgets on one screen do not share state.
        val key = widget.widgetCommons.id
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        // Without a store owner there is nowhere to keep the view model, so composition fails
        // immediately.
        if (viewModelStoreOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            TorsaNiaViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        ) as TorsaNiaViewModel
    }
) {
    val windowSize = LocalWindowSize.current
    val widthAvailable = LocalSafeContentAreaSize.current.width
    val widthPx = with(LocalDensity.current) { widthAvailable.toPx() }.toInt()
    // Large portrait screens use the tablet preset, large landscape screens use the large preset,
    // and everything else uses the small preset.
    val dimensions = if (isLargeScreen()) {
        if (isPortrait()) MarqueeDimensionsPresets.tabletMarqueeDimensions else MarqueeDimensionsPresets.largeMarqueeDimensions
    } else {
        MarqueeDimensionsPresets.smallMarqueeDimensions
    }
    // Scale the preset to the width that is actually available
    val scale = widthAvailable.value / dimensions.baseWidth
    // Recalculated only when the available width or window size changes. widthPx and scale are
    // read from the composition that triggered the recalculation.
    val wd = remember(widthAvailable, windowSize) {
        val baseDimensionValues = BaseDimensionValues(
            dimensions.baseWidth.toInt(),
            dimensions.baseHeight.toInt(),
            dimensions.baseFallbackHeight.toInt()
        )
        MarqueeDimensionsCalculated(
            baseDimensionValues,
            widthPx,
            (dimensions.horizontalSpacing * scale).dp,
            (dimensions.baseHeight * scale).dp,
            (dimensions.titleImageHeight * scale).dp,
            (dimensions.verticalSpacing * scale).dp,
            (dimensions.titleImageWidth * scale).dp,
            (max(min(scale, 1.0), 0.8) * dimensions.buttonHeight).dp,
            (dimensions.calloutHeight * scale).dp,
            (dimensions.calloutFontSize * scale).sp
        )
    }
    val rememberWatchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)
    val snackBarController = rememberSnackBarController()
    // Kept as two effects, so each runs in its own coroutine. Both are cancelled and relaunched
    // whenever the view model or widget instance changes.
    LaunchedEffect(viewModel, widget) {
        viewModel.onWidgetChanged(widget)
    }
    LaunchedEffect(viewModel, widget) {
        viewModel.observeWatchlist()
    }
    val watchlistStateDelegate = createWatchlistStateHandler(viewModel.watchListStateDelegate, snackBarController)
    // Reading the state values here subscribes this composable, so it recomposes when the view
    // model updates them.
    val headerWidget = viewModel.titleState.value
    val contentDisplayWidget = viewModel.subtitleState.value
    val isWidgetVisible = viewModel.isVisible.value
    Box(
        modifier
            .background(fallbackLocal.current.backgroundUI, RectangleShape)
            .fillMaxWidth(1f)
            .trackWidget()
    ) {
        Column {
            val header = headerWidget?.header
            // The header is drawn only when the title state holds a widget that carries a header.
            if (header != null) {
                TrayHeader(header, false, false, true)
            }
            // Nothing below the header is drawn until the view model has produced a content
            // display widget.
            if (contentDisplayWidget != null) {
                TrayWidget(contentDisplayWidget.widgetCommons) {
                    TorsaNiaContent(wd, contentDisplayWidget, rememberWatchlistViewModel, isWidgetVisible, watchlistStateDelegate)
                }
            }
        }
    }
}

@Composable
fun PosterImage(image: BffImage, modifier: Modifier, onNavigate: () -> Unit, onImageClick: () -> Unit) {
    val url = image.url
    val interactionSource = remember { MutableInteractionSource() }
    // null means the image has not reported a result yet. It is treated like success, so the image
    // starts visible and the alt text hidden.
    val imageLoadFailed = remember { mutableStateOf<Boolean?>(null) }
    // The two alphas are complementary. On a failed load the image fades out and the alt text
    // fades in with the default tween.
    val imageAlpha = animateFloatAsState(if (imageLoadFailed.value == true) 0f else 1f, tween())
    val altTextAlpha = animateFloatAsState(if (imageLoadFailed.value != true) 0f else 1f, tween())
    Box(modifier) {
        // The image is requested at a height of 70, and Fit then scales it into the box.
        val transformation = sizeTransformation(height = 70)
        StatefulRemoteImage(
            url = buildCloudinaryUrl(url, transformation),
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = imageAlpha.value }
                .thenIf(url.isNotEmpty()) {
                    clickable(interactionSource = interactionSource, indication = null, onClick = onNavigate)
                },
            alignment = Alignment.BottomStart,
            contentScale = ContentScale.Fit,
            contentDescription = image.alt,
            onLoadResult = { failed ->
                imageLoadFailed.value = failed
            }
        )
        // Shown in place of the image when it could not be loaded
        StyledText(
            image.alt,
            Modifier
                .align(Alignment.BottomStart)
                .alpha(altTextAlpha.value)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onImageClick),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.captionMedium1
        )
    }
}

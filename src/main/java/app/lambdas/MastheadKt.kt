/*
 * Builds a paged masthead. MastheadPoster layers a poster image, placeholder, gradient scrims,
 * metadata rows and a title over a black clickable box. MastheadContent draws the call-to-action
 * button and an optional watchlist button. Per-page state comes from a MastheadPosterViewModel
 * keyed by content id and widget id. A scroll offset drives vertical parallax, and a video-state
 * view model hides the poster while video plays. With the fade transition the poster slides a full
 * page and fades through fadeProgress; otherwise it slides at half speed, and the metadata rows
 * and title fade through fadeProgress. MastheadTitle stacks its children upward from its bottom
 * edge.
 */
@file:JvmName("MastheadKt")

package app.lambdas

import app.theme2.ThemeLocalHolder
import app.typography.ThemeDefaults
import android.content.res.Resources
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.ads.state.SideSheetViewModel
import app.bff.widget.BffGECMastheadWidget
import app.device.rememberDeviceProfile
import app.icons.AppIcons
import app.liveinfo.LiveInfoUi
import app.pip.PipManager
import app.retry.DeviceProfile
import app.stats.LocalMastheadDimensions
import app.theme2.fallbackLocal
import app.ui.animation.AppAnimatedVisibility
import app.ui.button.ContainedButton
import app.ui.button.LabelButton
import app.ui.compose.Text as AppText
import app.ui.compose.RemoteImage
import app.ui.trays.WatchlistLambda
import app.ui.util.buildImageRequest
import app.ui.util.isLargeScreen
import app.ui.util.rememberImageSize
import app.util.MathUtils
import app.viewmodel.LazyListDeltaStateHolder
import app.viewmodel.keyedViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffHorizontalTimer
import com.melsania.ui.model.feature.animation.ButtonAnimation
import zalvoria.MastheadTimerTags
import app.masthead.viewmodel.ZalvoRiaViewModel
import motion.motionAsset
import motion.rememberMotionAsset
import motion.rememberMotionLottieState
import watchlist.WatchlistButton
import kotlin.math.abs

/**
 * Draws a scrim that goes from transparent at the top to the solid theme background colour, so
 * content below the poster blends into the page.
 */
@Composable
fun BottomGradientScrim(modifier: Modifier, height: Dp) {
    Box(modifier = modifier) {
        // The colour is transparent at 0, 92% opaque at 0.36, and fully opaque from 0.45 onward.
        // Past the 0.79 stop the last colour carries on to the bottom edge.
        Box(
            modifier = Modifier
                .height(height)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        0.0f to fallbackLocal.current.backgroundUI.copy(alpha = 0.0f),
                        0.36f to fallbackLocal.current.backgroundUI.copy(alpha = 0.92f),
                        0.45f to fallbackLocal.current.backgroundUI.copy(alpha = 1.0f),
                        0.79f to fallbackLocal.current.backgroundUI.copy(alpha = 1.0f)
                    )
                )
        )
    }
}

/**
 * Draws the masthead's action row. It shows either an animated free-watch button or a label
 * button, followed by a square watchlist button when the widget has a content id. Both main
 * buttons run widgetItem.actions through the same action handler.
 */
@Composable
fun MastheadContent(
    modifier: Modifier,
    widgetItem: BffGECMastheadWidget,
    buttonWidth: Dp,
    buttonHeight: Dp,
    billboardVideoPageStore: SideSheetViewModel,
    pipManager: PipManager,
    zalvoRiaViewModel: ZalvoRiaViewModel,
    watchlistStateDelegate: WatchlistLambda,
    deviceProfile: DeviceProfile = rememberDeviceProfile(),
    contentVerticalPadding: Dp,
    contentHorizontalPadding: Dp,
    lineHeight: TextUnit,
    fontSize: TextUnit
) {
    val widgetCommons = widgetItem.widgetCommons
    val watchlist = widgetItem.watchlistAction
    // The handler is built from widgetCommons, so every click in this row goes through one handler
    // tied to this widget.
    val actionHandler = rememberGlobalActionHandler(widgetCommons)

    // The row is as tall as buttonHeight, and its children are centred with 12dp gaps. The
    // watchlist button relies on this fixed height to size itself.
    Row(
        modifier = modifier.height(buttonHeight),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The animated button is used only when the widget asks for the ANIMATION_WATCH_FREE type
        // and the device is not profiled as low-end. Every other case falls through to the plain
        // label button.
        if (widgetItem.buttonAnimation.type == ButtonAnimation.ButtonAnimationType.ANIMATION_WATCH_FREE &&
            !deviceProfile.isLowEndDevice
        ) {
            // free watch button
            val isAnimationReady = remember { mutableStateOf(false) }
            // This starts empty, so until the first language arrives the when below takes its else
            // branch.
            val audioLanguage = remember { mutableStateOf("") }
            // The Unit key means the flow is collected once for the life of this composable. Each
            // emitted language replaces the previous one and marks the animation ready.
            LaunchedEffect(Unit) {
                zalvoRiaViewModel.freeCtaLanguage(billboardVideoPageStore, pipManager).collect { language ->
                    audioLanguage.value = language
                    isAnimationReady.value = true
                }
            }
            // While isAnimationReady is false, the motion asset is set up with that flag before
            // any language has been emitted.
            val motionAsset = rememberMotionAsset(
                widgetCommons.motionAssets[BffMotionAssetConfig.AssetType.FREE_CTA],
                isAnimationReady.value
            )
            val language = audioLanguage.value
            // Localized animation for the selected audio language, English otherwise
            val lottieRes = when (language) {
                "eng" -> 2131755163
                "hin" -> 2131755164
                "tam" -> 2131755166
                "mal" -> 2131755165
                "tel" -> 2131755167
                else -> 2131755163
            }
            // A new lottieRes gives a new RawRes spec, so the composition reloads when the audio
            // language changes.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(lottieRes))
            // The progress of this state drives the LottieAnimation below, tying the animation's
            // timing to the motion asset.
            val animationState = rememberMotionLottieState(motionAsset, composition.value, 1)
            // Width and height are both fixed here, unlike the label button, which can grow wider
            // than buttonWidth.
            val buttonModifier = Modifier
                .width(buttonWidth)
                .height(buttonHeight)
                .motionAsset(motionAsset)
                .testTag("tag_cta_free_anim_button")
                .clearAndSetSemantics { contentDescription = widgetItem.ctaLabel }
            val contentColor = fallbackLocal.current.onSurface
            val textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
            // Empty padding lets the animation fill the whole button.
            val contentPadding = PaddingValues()
            val shape = ThemeLocalHolder.localProvider.current.smallShape
            ContainedButton(
                onClick = { actionHandler.handle(widgetItem.actions) },
                modifier = buttonModifier,
                shape = shape,
                contentColor = contentColor,
                textStyle = textStyle,
                contentPadding = contentPadding
            ) {
                // Progress is passed as a lambda, so each frame reads it without recomposing the
                // button.
                LottieAnimation(
                    composition = composition.value,
                    progress = { animationState.progress },
                    modifier = Modifier.height(buttonHeight).width(buttonWidth)
                )
            }
        } else {
            val label = widgetItem.ctaLabel
            val iconName = widgetItem.ctaIcon
            // The elvis covers both a null icon name and a null result from AppIcons.find; either
            // way the button gets DefaultCta.
            val icon = iconName?.let { AppIcons.find(it) } ?: AppIcons.DefaultCta
            val baseStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
            // The caller's fontSize and lineHeight override the base button style, and the text
            // colour is set to the theme's onSurface colour.
            val textStyle = baseStyle.copy(
                color = fallbackLocal.current.onSurface,
                fontSize = fontSize,
                lineHeight = lineHeight
            )
            // widthIn(min) lets a long label make the button wider than buttonWidth, while the
            // height stays fixed.
            val buttonModifier = Modifier
                .widthIn(min = buttonWidth)
                .height(buttonHeight)
                .testTag("tag_button_watch_now")
                .clearAndSetSemantics { contentDescription = widgetItem.ctaLabel }
            val contentPadding = PaddingValues(horizontal = contentHorizontalPadding, vertical = contentVerticalPadding)
            LabelButton(
                onClick = { actionHandler.handle(widgetItem.actions) },
                modifier = buttonModifier,
                label = label,
                textStyle = textStyle,
                icon = icon,
                contentPadding = contentPadding
            )
        }

        // An empty content id hides the watchlist button entirely.
        if (watchlist.contentId.length > 0) {
            // aspectRatio(1) with fillMaxHeight makes the button a square whose side equals the
            // row height, buttonHeight.
            WatchlistButton(
                contentId = watchlist.contentId,
                modifier = Modifier
                    .testTag("tag_masthead_watchlist_button")
                    .aspectRatio(1.0f)
                    .fillMaxHeight(),
                isWatchlisted = watchlist.isWatchlisted,
                widgetCommons = widgetItem.widgetCommons,
                trackingInfo = widgetItem.watchlistTracking,
                watchlistStateDelegate = watchlistStateDelegate,
                addActions = watchlist.addActions,
                removeActions = watchlist.removeActions,
                source = watchlist.source
            )
        }
    }
}

/**
 * Shows live info only when the widget carries some. Its visibility follows the view model's
 * isLiveInfoVisible state, animated by AppAnimatedVisibility.
 */
@Composable
fun MastheadLiveInfo(widgetItem: BffGECMastheadWidget, mastheadViewModel: MastheadPosterViewModel) {
    val liveInfo = widgetItem.liveInfo
    if (liveInfo != null) {
        AppAnimatedVisibility(visible = mastheadViewModel.isLiveInfoVisible.value) {
            // The key joins the content id and the widget id, so two mastheads with different ids
            // get different keys.
            LiveInfoUi(
                "LIVE_INFO_KEY-${widgetItem.watchlistAction.contentId}-${widgetItem.widgetCommons.id}",
                liveInfo,
                widgetItem.widgetCommons,
                null
            )
        }
    }
}

/**
 * Builds one masthead page. The outer box has a pager-driven layer holding the poster and scrims,
 * then a metadata column and a title placed at vertical offsets taken from
 * LocalMastheadDimensions.
 */
@Composable
fun MastheadPoster(
    widgetItem: BffGECMastheadWidget,
    pagerOffset: () -> Float,
    modifier: Modifier,
    isParallaxEnabled: Boolean,
    scrollStateHolder: LazyListDeltaStateHolder = hiltViewModel(),
    currentPageOffset: () -> Float,
    mastheadViewModel: MastheadPosterViewModel = keyedViewModel(
        key = "MASTHEAD_POSTER_KEY-${widgetItem.watchlistAction.contentId}-${widgetItem.widgetCommons.id}"
    ),
    videoStateViewModel: MastheadVideoStateViewModel = hiltViewModel()
) {
    val widgetCommons = widgetItem.widgetCommons
    val liveInfo = widgetItem.liveInfo
    val secondaryItems = widgetItem.secondaryItems
    val actionHandler = rememberGlobalActionHandler(widgetCommons)
    // The scroll offset becomes state, so the poster's parallax layer rereads it as the list
    // scrolls.
    val scrollOffset = scrollStateHolder.scrollOffset.collectAsState()
    val layoutType = widgetItem.layoutType
    // This is the system display width in pixels, not the width of this composable. The
    // translations below multiply page offsets by it.
    val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    val dimensions = LocalMastheadDimensions.current
    val showSecondaryRow = mastheadViewModel.showSecondaryRow
    val hasHorizontalTimer = mastheadViewModel.hasHorizontalTimer
    val isTimerHidden = mastheadViewModel.isTimerHidden
    // The list is not observable state, so remember(widgetItem) is what recomputes the flag when a
    // different widget arrives.
    val showMetadata = remember(widgetItem) {
        derivedStateOf { widgetItem.metadataItems.isNotEmpty() }
    }
    // onStart runs again whenever the widget item or the view model instance changes.
    LaunchedEffect(widgetItem, mastheadViewModel) {
        mastheadViewModel.onStart()
    }
    // With no remember keys, this is fixed the first time it is computed. Later changes to the
    // config or the fade flag do not switch modes for this composition.
    val fadePager = remember {
        mastheadViewModel.config.isEnabled && mastheadViewModel.isFadeTransitionEnabled
    }
    // This writes view model state during composition, and only ever sets it to true. An empty
    // list leaves any earlier value as it was.
    if (!secondaryItems.isEmpty()) {
        mastheadViewModel.showSecondaryRow.value = true
    }
    val timerWidget = widgetItem.timerWidget
    // Only a BffHorizontalTimer sets the flag; any other timer type leaves it alone.
    if (timerWidget != null && timerWidget.timer is BffHorizontalTimer) {
        hasHorizontalTimer.value = true
    }
    val minHeight = dimensions.minHeight
    val metadataWidth = dimensions.metadataWidth
    val bottomGradientHeight = dimensions.bottomGradientHeight
    val topGradientHeight = dimensions.topGradientHeight
    val metadataMinHeight = dimensions.metadataMinHeight
    val secondaryMetadataMinHeight = dimensions.secondaryMetadataMinHeight
    // A single remembered source keeps the clickable stable across recompositions. Together with
    // indication = null, taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .heightIn(min = minHeight)
            .fillMaxWidth()
            .background(Color.Black, RectangleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = true,
                onClick = { actionHandler.handle(widgetItem.actions) }
            )
            .semantics(mergeDescendants = false) { contentDescription = widgetItem.title }
    ) {
        // With the fade transition the whole poster follows the pager; otherwise it moves with a parallax
        val pageLayerModifier = if (fadePager) {
            // In fade mode the page moves a full page width. For example, an offset of 0.1 on a
            // 1080 px display shifts it 108 px, and its alpha is 1 − 0.7 = 0.3 before clamping.
            Modifier.graphicsLayer {
                val offset = currentPageOffset()
                translationX = offset * screenWidth
                // abs keeps pages on either side fading the same way, because fadeProgress coerces
                // negative offsets to 0.
                alpha = fadeProgress(abs(offset))
            }
        } else {
            Modifier.graphicsLayer {
                // Outside fade mode the poster moves at half the page speed. An offset of 0.5 on a
                // 1080 px display gives 270 px, which creates the parallax against the sliding
                // pager.
                translationX = currentPageOffset() * screenWidth / 2
            }
        }
        Box(modifier = Modifier.heightIn(min = dimensions.minHeight).then(pageLayerModifier)) {
            // A layoutType of 1, or a large screen, chooses the full-width poster. Any other case
            // gets the compact, rounded poster with its placeholder.
            val isFullWidthPoster = layoutType == 1 || isLargeScreen()
            val contentScale = if (isFullWidthPoster) ContentScale.FillWidth else ContentScale.FillBounds
            val posterVisibilityModifier = if (!isFullWidthPoster) {
                Modifier.offset(y = dimensions.posterOffsetY)
            } else {
                Modifier
            }
            val posterModifier = if (isFullWidthPoster) {
                Modifier
                    .fillMaxWidth()
                    .testTag("tag_image_masthead_poster")
                    .height(dimensions.posterHeight)
                    .graphicsLayer {
                        // Halving the list scroll offset makes the poster move more slowly than
                        // the content as the list scrolls.
                        if (isParallaxEnabled) {
                            translationY = scrollOffset.value / 2
                        }
                    }
            } else {
                Modifier
                    .align(Alignment.TopCenter)
                    .testTag("tag_image_masthead_poster")
                    .height(dimensions.compactPosterHeight)
                    .fillMaxWidth()
                    .graphicsLayer {
                        if (isParallaxEnabled) {
                            translationY = scrollOffset.value / 2
                        }
                    }
                    .clip(RoundedCornerShape(9))
            }

            // The poster disappears at once when video starts, because exit is None. It fades back
            // in over 500 ms when playback stops.
            AppAnimatedVisibility(
                visible = !videoStateViewModel.isVideoPlaying.value,
                modifier = posterVisibilityModifier,
                enter = fadeIn(tween(500, easing = FastOutLinearInEasing)),
                exit = ExitTransition.None
            ) {
                MastheadPosterImage(widgetItem, dimensions, isFullWidthPoster, posterModifier, contentScale)
            }
            // The placeholder is shown only for the compact poster, and like the poster it is
            // hidden during playback.
            AppAnimatedVisibility(
                visible = !videoStateViewModel.isVideoPlaying.value && !isFullWidthPoster,
                modifier = Modifier.offset(y = dimensions.placeholderOffsetY),
                enter = fadeIn(tween(300, easing = FastOutLinearInEasing)),
                exit = ExitTransition.None
            ) {
                MastheadPosterPlaceholder(dimensions)
            }
            // The scrims come after the images in this Box, so they draw on top of the poster.
            TopGradientScrim(
                Modifier.align(Alignment.TopCenter).fillMaxWidth().height(topGradientHeight),
                topGradientHeight
            )
            BottomGradientScrim(
                Modifier
                    .align(Alignment.TopCenter)
                    .offset(y = dimensions.bottomGradientOffsetY)
                    .fillMaxWidth()
                    .height(bottomGradientHeight),
                bottomGradientHeight
            )
        }

        val timerVisible = hasHorizontalTimer.value
        val timerHidden = isTimerHidden.value
        val secondaryVisible = showSecondaryRow.value
        val metadataVisible = showMetadata.value
        val metadataOffsetY = dimensions.metadataOffsetY
        // The metadata column moves up by secondaryMetadataMinHeight when a secondary row or a
        // visible timer takes that space, and down by metadataMinHeight when there is no metadata.
        // With an offset of 300dp, a secondary height of 24dp and a metadata height of 40dp, a
        // visible secondary row and no metadata give 300 − 24 + 40 = 316dp.
        Column(
            modifier = Modifier
                .offset(
                    y = (if (secondaryVisible || timerVisible && !timerHidden) {
                        metadataOffsetY - secondaryMetadataMinHeight
                    } else {
                        metadataOffsetY
                    }) + (if (!metadataVisible) metadataMinHeight else 0.dp)
                )
                .align(Alignment.TopCenter)
        ) {
            // && binds tighter than ||, so this means: the secondary row is on, or a horizontal
            // timer exists and is not hidden.
            if (showSecondaryRow.value || hasHorizontalTimer.value && !isTimerHidden.value) {
                val rowModifier = Modifier
                    .width(metadataWidth)
                    .heightIn(min = secondaryMetadataMinHeight)
                    .testTag("tag_row_masthead_metadata_secondary")
                // In fade mode this row gets no alpha layer of its own. Otherwise it fades by
                // pagerOffset, which is read inside the layer so paging only triggers redraws.
                val pagerModifier = if (!fadePager) {
                    Modifier.graphicsLayer { alpha = fadeProgress(pagerOffset()) }
                } else {
                    Modifier
                }
                MastheadTimerTags(
                    rowModifier.then(pagerModifier),
                    widgetItem.timerWidget,
                    secondaryItems,
                    dimensions.metadataSpacing,
                    actionHandler,
                    mastheadViewModel
                )
            }
            if (showMetadata.value) {
                val rowModifier = Modifier
                    .width(metadataWidth)
                    .heightIn(min = metadataMinHeight)
                    .testTag("tag_row_masthead_metadata")
                val pagerModifier = if (!fadePager) {
                    Modifier.graphicsLayer { alpha = fadeProgress(pagerOffset()) }
                } else {
                    Modifier
                }
                // The metadata row takes the same width, spacing and action handler as the
                // secondary row above it.
                MastheadMetadataRow(
                    rowModifier.then(pagerModifier),
                    widgetItem,
                    dimensions.metadataSpacing,
                    actionHandler
                )
            }
        }

        val titleModifier = Modifier.align(Alignment.TopCenter)
        val titleTimerVisible = hasHorizontalTimer.value
        val titleTimerHidden = isTimerHidden.value
        val titleSecondaryVisible = showSecondaryRow.value
        val titleMetadataVisible = showMetadata.value
        // Live info uses its own title offset and height, leaving room for the live info stacked
        // above the title.
        var titleOffsetY = if (liveInfo != null) {
            dimensions.liveInfoTitleOffsetY
        } else {
            dimensions.titleOffsetY
        }
        // The title follows the same rule as the metadata column: it moves up by
        // secondaryMetadataMinHeight when a secondary row or visible timer is present, and down by
        // metadataMinHeight when there is no metadata.
        if (titleSecondaryVisible || titleTimerVisible && !titleTimerHidden) {
            titleOffsetY -= secondaryMetadataMinHeight
        }
        MastheadTitle(
            modifier = titleModifier
                .offset(y = if (!titleMetadataVisible) titleOffsetY + metadataMinHeight else titleOffsetY)
                .testTag("tag_text_title_cutout"),
            widgetItem = widgetItem,
            height = if (liveInfo != null) dimensions.liveInfoTitleHeight else dimensions.titleHeight,
            width = dimensions.titleWidth,
            disablePagerEffect = fadePager,
            pagerOffset = pagerOffset,
            layoutType = layoutType
        ) {
            // The trailing content is passed into MastheadTitle's stacking layout, so live info is
            // placed directly above the title image or text.
            MastheadLiveInfo(widgetItem, mastheadViewModel)
        }
    }
}

/**
 * Draws the title as either a remote image or centred text, plus any extra content, all inside a
 * box of fixed size aligned to the bottom.
 */
@Composable
fun MastheadTitle(
    modifier: Modifier,
    widgetItem: BffGECMastheadWidget,
    height: Dp,
    width: Dp,
    disablePagerEffect: Boolean,
    pagerOffset: () -> Float,
    layoutType: Int,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier.width(width).height(height),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Stacks the children upwards from the bottom of the title area
        val measurePolicy = remember(height) {
            // The policy is remembered by height because it captures height, so a new height
            // rebuilds it.
            MeasurePolicy { measurables, constraints ->
                val layoutHeight = height.roundToPx()
                // Minimum constraints are dropped so that children keep their natural size, and
                // the maximums still apply.
                val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                // The layout takes the full available width and exactly the title height.
                layout(constraints.maxWidth, layoutHeight) {
                    // Children are placed from the bottom up in order, each one starting at x = 0.
                    // With a height of 120 px, a title 80 px tall lands at y = 40, and live info
                    // 30 px tall lands at y = 10. If the children add up to more than the height,
                    // y goes negative and they extend above the box.
                    var y = layoutHeight
                    placeables.forEach { placeable ->
                        y -= placeable.height
                        placeable.place(0, y)
                    }
                }
            }
        }
        Layout(
            content = {
                if (widgetItem.titleImage.url.length > 0 && layoutType == 1) {
                    val imageModifier = Modifier.width(width).height(height)
                    var layerModifier: Modifier = Modifier
                    if (!disablePagerEffect) {
                        // The fade layer is added only when the pager effect is enabled, that is,
                        // outside the poster's fade mode.
                        layerModifier = layerModifier.graphicsLayer { alpha = fadeProgress(pagerOffset()) }
                    }
                    RemoteImage(
                        imageRequest = buildImageRequest(
                            widgetItem.titleImageData,
                            rememberImageSize(height = height.value.toInt())
                        ),
                        modifier = imageModifier.then(layerModifier),
                        alignment = Alignment.BottomCenter,
                        contentScale = ContentScale.Fit
                    )
                } else {
                    val title = widgetItem.title
                    val textModifier = Modifier.width(width)
                    var layerModifier: Modifier = Modifier
                    if (!disablePagerEffect) {
                        layerModifier = layerModifier.graphicsLayer { alpha = fadeProgress(pagerOffset()) }
                    }
                    val color = fallbackLocal.current.onSurface
                    val style = ThemeDefaults.typographyLocal.current.title1
                    // The title wraps to at most two lines, with an ellipsis on overflow.
                    AppText(
                        text = title,
                        modifier = textModifier.then(layerModifier),
                        color = color,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = style
                    )
                }
                content()
            },
            measurePolicy = measurePolicy
        )
    }
}

/**
 * Draws a scrim that is solid background colour at its top edge and fades to transparent at the
 * bottom.
 */
@Composable
fun TopGradientScrim(modifier: Modifier, height: Dp) {
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .height(height)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        0.0f to fallbackLocal.current.backgroundUI.copy(alpha = 1.0f),
                        1.0f to fallbackLocal.current.backgroundUI.copy(alpha = 0.0f)
                    )
                )
        )
    }
}

/**
 * Draws a scrim that is 80% opaque at the very top, solid by 1% of its height, and fades to
 * transparent at the bottom.
 */
@Composable
fun FadeGradientScrim(modifier: Modifier, height: Dp) {
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .height(height)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        0.0f to fallbackLocal.current.backgroundUI.copy(alpha = 0.8f),
                        0.01f to fallbackLocal.current.backgroundUI.copy(alpha = 1.0f),
                        1.0f to fallbackLocal.current.backgroundUI.copy(alpha = 0.0f)
                    )
                )
        )
    }
}

// Fully faded out once the offset reaches 1/7 of a page
fun fadeProgress(offset: Float): Float =
    MathUtils.clamp(0.0f, 1, 1.0f - offset.coerceIn(0.0f, 1.0f) * 7).toFloat()

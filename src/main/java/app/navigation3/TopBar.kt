/*
 * Renders a row of menu tabs at the top of the screen from the menu view model's tabs, and shows
 * nothing unless that menu exists and its visibility is VISIBLE. TopBar wraps the row in
 * TopBarContainer, which animates the bar between full and zero height from the view model's
 * bottomBarVisible flag, and TopBarContent lays the tabs out with equal weights. Low-powered
 * devices get image-only tabs; other devices get Lottie tabs from the view model's tabAnimations
 * map. TopBar reports each later change of active tab to TopBarAnimationViewModel.onTabActivated,
 * and each tab collects that view model's tabSelectionFlow to fade its background or replay its
 * selection animation. Clicks go to the menu view model's onTabClicked together with the action
 * handler, and TopBarTabTooltipEffect runs a tab's actions to show tooltips anchored at its
 * position.
 */
package app.navigation3

import app.theme2.SpacingsLocalHolder
import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.ActionRequest
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import actions.LocalPageName
import app.action.GetTooltipDetailsAction
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import coil.Coil
import coil.request.ImageRequest
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffMenuWidgetTab
import app.retry.DeviceProfile
import app.illustration.ImageWithPlaceholders
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import ui.bottomnav.VisibilityEnum
import app.client.ImmutableList
import app.viewmodel.ViewModelUtil
import app.ui.util.isLargeScreen
import app.tooltip.TooltipAnchorHelper
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.positionInRoot
import app.theme2.fallbackLocal
import app.tooltip.AnchorPositionInfo

/**
 * Padding on all four sides around a tab's Lottie animation in TopBarTab.
 */
val HORIZONTAL_PADDING = 16f.dp

/**
 * Horizontal inset of the container content; in the low-powered layout it also adds twice over to
 * the fixed bar height.
 */
val CONTENT_PADDING = 12f.dp

/**
 * Row height from topBarHeight on screens that isLargeScreen rejects.
 */
val COLLAPSED_TOP_BAR_HEIGHT = 54f.dp

/**
 * Row height from topBarHeight on large screens.
 */
val EXPANDED_TOP_BAR_HEIGHT = 64f.dp

/**
 * Crossfades a tab's unselected background against a selected one, driven by tabSelectionFlow
 * rather than by recomposition. A matching id fades alpha in over 600 ms, or snaps it to 1 on
 * low-powered devices. Any other id snaps it to 0 at once, so leaving a tab never fades out.
 * collectLatest cancels a running fade when a newer id arrives, so only the newest selection
 * animates.
 */
@Composable
fun AnimatedBackgroundSurface(tab: BffMenuWidgetTab, animationViewModel: TopBarAnimationViewModel) {
    val isActive = tab.isActive
    // Starts at 1 for an already active tab so it does not fade in on first composition; remember
    // has no key, so a later change of isActive does not reset it.
    val alpha = remember { Animatable(if (isActive) 1f else 0f) }
    val isLowPowered = ViewModelUtil.getViewModel(currentComposer).isLowPowered
    LaunchedEffect(animationViewModel.tabSelectionFlow) {
        animationViewModel.tabSelectionFlow.collectLatest { selectedTabId ->
            if (selectedTabId == tab.id) {
                if (isLowPowered) {
                    alpha.snapTo(1f)
                } else {
                    alpha.animateTo(1f, tween(durationMillis = 600, easing = EaseIn))
                }
            } else {
                alpha.snapTo(0f)
            }
        }
    }
    // The unselected layer gets the complement of alpha: at 0.25 into a fade it is drawn with
    // 0.75.
    UnselectedTabBackground(tab, 1 - alpha.value)
    // The selected layer gets a fixed 1 or 0 from isActive, not the animated alpha.
    SelectedTabBackground(tab, if (isActive) 1f else 0f)
}

/**
 * Passes a modifier to content instead of wrapping it, so the caller's Box carries the status bar
 * inset, the collapse and the padding itself.
 */
@Composable
fun TopBarContainer(
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    expandable: Boolean,
    content: @Composable (Modifier) -> Unit,
) {
    // Example: 12 * 2 + 54 = 78 dp on a normal screen, 88 dp on a large one; only the low-powered
    // branch uses it.
    val contentPadding = CONTENT_PADDING * 2 + topBarHeight()
    // Low-powered devices jump straight between full height and 0 dp with no animation.
    if (deviceProfile.isLowPowered) {
        content(
            Modifier.statusBarsPadding()
                .height(if (expandable) contentPadding else 0.dp)
                .padding(horizontal = CONTENT_PADDING, vertical = 12.dp),
        )
    } else {
        // The fraction expands over 420 ms on a decelerating curve and collapses faster, in 240
        // ms.
        val heightFraction = animateFloatAsState(
            if (expandable) 1f else 0f,
            if (expandable) {
                tween(420, easing = CubicBezierEasing(0.2f, 0f, 0f, 1f))
            } else {
                tween(240, easing = FastOutLinearInEasing)
            },
            label = "TopBarHeight",
        )
        content(
            (
                Modifier.statusBarsPadding()
                    // Shrinks the measured height by the animated fraction
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // Example: a 100 px content height at fraction 0.5 reports 50 px. The
                        // content is still placed at full size from the top, so it can draw past
                        // the reported bounds. Because this modifier sits before the padding, the
                        // padding shrinks with it, but the status bar inset does not.
                        val height = (placeable.height * heightFraction.value).roundToInt()
                        layout(placeable.width, height) { placeable.place(0, 0) }
                    }
                    .padding(CONTENT_PADDING, 8.dp, CONTENT_PADDING, 12.dp)
            ),
        )
    }
}

/**
 * Picks 64 dp on large screens and 54 dp otherwise; TopBarContainer and TopBarContent both call
 * it, so the bar and its row stay the same height.
 */
@Composable
fun topBarHeight(): Dp = if (isLargeScreen()) EXPANDED_TOP_BAR_HEIGHT else COLLAPSED_TOP_BAR_HEIGHT

@Composable
fun BoxScope.TopBarContent(content: @Composable RowScope.() -> Unit) {
    // The width cap of 780 dp, centred in the Box, keeps the tabs from stretching across wide
    // screens; fillMaxWidth fills up to that cap.
    Row(
        Modifier
            .widthIn(max = 780.dp)
            .align(Alignment.Center)
            .fillMaxWidth()
            .height(topBarHeight()),
        horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/**
 * Lottie tab used on devices that are not low-powered. A tab whose id has no composition yet shows
 * a looping loading animation with its image. Once a composition exists, that tab shows the
 * background crossfade and a selection animation driven by its own progress.
 */
@Composable
fun TopBarTab(
    widgetModifier: Modifier,
    selectedAnimation: LottieComposition?,
    loadingAnimation: LottieComposition?,
    isSelected: Boolean,
    onItemSelection: () -> Unit,
    activeTab: BffMenuWidgetTab,
    topBarAnimationViewModel: TopBarAnimationViewModel,
    index: Int,
    imageUrl: String,
) {
    var playSelectionAnimation by remember { mutableStateOf(false) }
    // restartOnPlay replays from the first frame each time playSelectionAnimation turns true, and
    // it plays once per selection.
    val selectionProgress by animateLottieCompositionAsState(
        selectedAnimation,
        isPlaying = playSelectionAnimation,
        restartOnPlay = true,
        iterations = 1,
    )
    // A tab that is not active always shows frame 0, even while its progress value changes.
    val progress = if (isSelected) selectionProgress else 0f
    // Keyed on Unit, so one collector runs for the tab's whole time in composition and only flips
    // the play flag.
    LaunchedEffect(Unit) {
        topBarAnimationViewModel.tabSelectionFlow.collect { selectedTabId ->
            playSelectionAnimation = selectedTabId == activeTab.id
        }
    }
    val tabModifier = Modifier.withTabIndicator(index, isSelected).fillMaxHeight()
    val animationModifier = tabModifier.padding(HORIZONTAL_PADDING)
    // The colour is read during composition because drawBehind runs outside composition and cannot
    // read the composition local.
    val backgroundColor = fallbackLocal.current.backgroundSurfaceAlt
    Box(
        widgetModifier
            .clip(RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .drawBehind { if (isSelected) drawRect(backgroundColor) }
            .clickable(onClick = onItemSelection)
            .semantics(mergeDescendants = true) {
                // The tab id doubles as the accessibility label, and mergeDescendants keeps the
                // images inside from being announced separately.
                contentDescription = activeTab.id
                selected = isSelected
            },
        contentAlignment = Alignment.Center,
    ) {
        // tabAnimations has no entry for this id yet, so the loading animation loops and the tab
        // image is drawn in the same box.
        if (selectedAnimation == null) {
            LottieAnimation(
                composition = loadingAnimation,
                modifier = animationModifier,
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.Crop,
            )
            ImageWithPlaceholders(
                imageUrl,
                widgetModifier
                    .clip(RoundedCornerShape(16.dp))
                    .withTabIndicator(index, isSelected)
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                ColorDrawable(Color.Transparent.toArgb()),
                ColorDrawable(Color.Transparent.toArgb()),
                contentScale = ContentScale.Fit,
            )
        } else {
            AnimatedBackgroundSurface(activeTab, topBarAnimationViewModel)
            LottieAnimation(
                composition = selectedAnimation,
                progress = { progress },
                modifier = animationModifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Image-only tab used on low-powered devices; it keeps the background crossfade but has no Lottie
 * animation.
 */
@Composable
fun TopBarTabItem(
    activeTab: BffMenuWidgetTab,
    widgetModifier: Modifier,
    isSelected: Boolean,
    imageUrl: String,
    onItemSelection: () -> Unit,
    topBarAnimationViewModel: TopBarAnimationViewModel,
    index: Int,
) {
    val context = LocalContext.current
    val imageLoader = Coil.imageLoader(context)
    // Keyed on imageUrl, so a new URL starts a new load; the result is discarded, and the request
    // only runs the load ahead of ImageWithPlaceholders.
    LaunchedEffect(imageUrl) {
        imageLoader.execute(ImageRequest.Builder(context).data(imageUrl).build())
    }
    Box(
        widgetModifier
            .clip(RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .clickable(onClick = onItemSelection)
            .semantics(mergeDescendants = true) {
                contentDescription = activeTab.id
                selected = isSelected
            },
        contentAlignment = Alignment.Center,
    ) {
        AnimatedBackgroundSurface(activeTab, topBarAnimationViewModel)
        ImageWithPlaceholders(
            imageUrl,
            widgetModifier
                .clip(RoundedCornerShape(16.dp))
                .withTabIndicator(index, isSelected)
                .fillMaxHeight()
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 12.dp),
            ColorDrawable(Color.Transparent.toArgb()),
            ColorDrawable(Color.Transparent.toArgb()),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Entry point. The default action handler is the watch context when one is present, otherwise the
 * global handler.
 */
@Composable
fun TopBar(
    actionHandler: BffActionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(),
    viewModel: MenuViewModel = rememberMenuViewModel(),
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    topBarAnimationViewModel: TopBarAnimationViewModel = hiltViewModel(),
) {
    // With no menu tabs, nothing is drawn and no selection tracking is set up.
    val menu = viewModel.getMenuTabs()
    if (menu != null) {
        if (viewModel.getMenuVisibility() != VisibilityEnum.VISIBLE) return
        // Feeds TopBarContainer, so the bar collapses whenever the view model reports the bottom
        // bar as hidden.
        val expanded = viewModel.bottomBarVisible.value
        val isLowPowered = deviceProfile.isLowPowered
        // Id of the first active tab, empty when none is active
        val selectedTabId = menu.firstOrNull { it.isActive }?.id ?: ""
        var isFirstSelection by remember { mutableStateOf(true) }
        // Runs again whenever the active tab changes. The first selection is only recorded; each
        // later one with a tab id is reported to the view model as the activated tab.
        LaunchedEffect(selectedTabId) {
            // If no tab is active at first composition, that empty id still counts as the first
            // selection, so the next real tab id is reported.
            if (isFirstSelection) {
                isFirstSelection = false
            } else if (selectedTabId.isNotEmpty()) {
                topBarAnimationViewModel.onTabActivated(selectedTabId)
            }
        }
        TopBarContainer(expandable = expanded) { containerModifier ->
            Box(containerModifier) {
                // Low-powered devices take the image-only overload, which skips both the loading
                // animation and the per-tab compositions.
                if (isLowPowered) {
                    TopBar(menu, actionHandler, viewModel, topBarAnimationViewModel)
                } else {
                    TopBarWithResources(menu, actionHandler, viewModel, viewModel.tabAnimations, topBarAnimationViewModel)
                }
            }
        }
    }
}

/**
 * Image-only row: each tab gets weight 1 so all tabs share the row width equally, and its selected
 * state comes straight from tab.isActive.
 */
@Composable
fun BoxScope.TopBar(
    tabs: ImmutableList<BffMenuWidgetTab>,
    actionHandler: BffActionHandler,
    viewModel: MenuViewModel,
    topBarAnimationViewModel: TopBarAnimationViewModel,
) {
    TopBarContent {
        tabs.forEachIndexed { index, tab ->
            TopBarTabItem(
                activeTab = tab,
                widgetModifier = Modifier.weight(1f),
                isSelected = tab.isActive,
                imageUrl = tab.lpdUrl,
                onItemSelection = { viewModel.onTabClicked(tab, actionHandler) },
                topBarAnimationViewModel = topBarAnimationViewModel,
                index = index,
            )
        }
    }
}

/**
 * Lottie row: each tab looks up its composition in tabAnimations by id, and a missing entry sends
 * that tab down the loading path.
 */
@Composable
fun BoxScope.TopBarWithResources(
    tabs: ImmutableList<BffMenuWidgetTab>,
    actionHandler: BffActionHandler,
    viewModel: MenuViewModel,
    tabAnimations: Map<String, LottieComposition>,
    topBarAnimationViewModel: TopBarAnimationViewModel,
) {
    // Composed once for the whole row; its value stays null until loading finishes, and the tabs
    // get that null as it is.
    val loadingAnimation = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755155))
    TopBarContent {
        tabs.forEachIndexed { index, tab ->
            TopBarTab(
                widgetModifier = Modifier.weight(1f),
                selectedAnimation = tabAnimations[tab.id],
                loadingAnimation = loadingAnimation.value,
                isSelected = tab.isActive,
                onItemSelection = { viewModel.onTabClicked(tab, actionHandler) },
                activeTab = tab,
                topBarAnimationViewModel = topBarAnimationViewModel,
                index = index,
                imageUrl = tab.lpdUrl,
            )
        }
    }
}

/**
 * Runs each of a tab's actions through the handler whenever text or the anchor changes. Nothing
 * happens when the tab has no actions or no anchor coordinates are known yet. Each action's
 * callback shows a tooltip placed from the anchor's position in the root.
 */
@Composable
fun TopBarTabTooltipEffect(
    tab: BffMenuWidgetTab,
    text: String,
    anchorInfo: LayoutCoordinates?,
    actionState: BffActionHandler,
) {
    val rootView = LocalView.current.rootView
    val orientation = LocalConfiguration.current.orientation
    val screenName = LocalPageName.current
    // Tied to the composition, not to the LaunchedEffect, so tooltip work already launched
    // survives a restart of the effect but stops when this leaves composition.
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(text, anchorInfo) {
        val actions = tab.actions
        if (actions.isNotEmpty()) {
            // A local copy lets the compiler treat the anchor as non-null inside the later
            // callbacks.
            val anchor = anchorInfo
            if (anchor != null) {
                for (action in actions) {
                    actionState.handleBffAction(action as BffAction, closeEditEventHandler = { result ->
                        coroutineScope.launch {
                            // The anchor may be gone by the time the tooltip details arrive
                            if (!anchor.isAttached || !rootView.isAttachedToWindow) return@launch
                            // Root coordinates in pixels, passed on as the tooltip anchor's x and
                            // y.
                            val position = anchor.positionInRoot()
                            // If the helper yields no anchor info, no tooltip is shown.
                            val anchorPosition = TooltipAnchorHelper.buildTooltipInfo(rootView, anchor, EmptyTooltipState.INSTANCE, position.x, position.y, 0) ?: return@launch
                            // Assumes every result for these actions is a GetTooltipDetailsAction. Any
                            // other result type throws a ClassCastException inside the launched
                            // coroutine.
                            val showTooltip = (result as GetTooltipDetailsAction).tooltipDetailsCallback
                            // An absent page name is sent as an empty screen name.
                            showTooltip.invoke(ActionRequest(screenName ?: "", anchorPosition, null, null))
                        }
                    })
                }
            }
        }
    }
}

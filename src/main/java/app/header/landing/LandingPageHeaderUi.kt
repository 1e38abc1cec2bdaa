/*
 * Draws the landing page header: a status-bar strip, then a row with a text or badge logo on the
 * left and an optional subscription nudge plus cast button on the right. BrandedLogoHeaderScreen
 * starts the view model's page and scroll observers, then picks one of two wrappers by device
 * profile. Both wrappers read visibility, scrolling and scroll progress from shared state and pass
 * colors, offset and alpha to BrandedLogoHeaderLayout as lambdas. The animated wrapper's lambdas
 * read animated State, so changes there only re-run draw and layer phases; the other wrapper
 * passes fixed values.
 */
package app.header.landing

import app.action.rememberGlobalActionHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cast.ui.CastButton
import app.client.BusinessType
import appui.colors.hex
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.BffIconButtonWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.widget.header_widget.subsnudge.renderSubscriptionNudge
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import app.landingpage.HeaderHeight
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcons
import app.bff.widget.BffIconName
import app.ui2.ContentBadge
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import app.ui.context.TrayWidget
import app.theme2.SpacingsLocalHolder
import bramevan.trackChildWidget
import obtador.resource.ThemeResourceSource
import app.ui.compose.Text as AppText
import app.ui.compose.toTypography
import theme.AppTheme
import app.ui.util.thenIf
import com.melsania.pagestore.LandingPageStore
import callbacks.ScrollAnimationState
import callbacks.LazyListDeltaState
import app.viewmodel.widgetViewModel
import config.widgetKey
import kotlin.Unit

/**
 * Animated wrapper: two background colors, alpha and vertical offset each get a 300 ms tween. Each
 * lambda is remembered on its State object, which stays the same across recompositions, so the
 * layout keeps one lambda instance and reads the value only where it invokes it.
 */
@Composable
fun BrandedLogoHeaderWithViewModel(
    viewModel: LandingPageHeaderWidgetViewModel,
    modifier: Modifier = Modifier,
    widget: BffBrandedLogoHeaderWidget,
    scrollAnimationState: ScrollAnimationState = hiltViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel()
) {
    // When isStarlightEnabled is true, both background colors stay transparent regardless of
    // scrolling.
    val isStarlightEnabled = menuViewModel.getStarlightEnabled()
    // Re-runs whenever isNavigationReady() returns a different value on recomposition, copying it
    // into the view model's isScrolledDown.
    LaunchedEffect(menuViewModel.isNavigationReady()) {
        viewModel.isScrolledDown = menuViewModel.isNavigationReady()
    }
    val isVisible = viewModel.isHeaderVisible.value
    val isScrolling = viewModel.isScrolling.value
    val animationState = scrollAnimationState.progress.collectAsState()
    
    // Calculate header background color
    val headerBgColor = if (isScrolling && !isStarlightEnabled) {
        AppTheme.colors.backgroundUIDefault
    } else {
        Color.Transparent
    }
    val colorSpec = tween<Color>(durationMillis = 300)
    val floatSpec = tween<Float>(durationMillis = 300)
    val headerBgColorAnim = animateColorAsState(
        targetValue = headerBgColor,
        animationSpec = colorSpec
    )
    // Unlike the strip color, the row color also needs isVisible, so a hiding header fades its row
    // to transparent while the strip can stay filled during scrolling.
    val headerColor = if (isVisible && isScrolling && !isStarlightEnabled) {
        AppTheme.colors.backgroundUIDefault
    } else {
        Color.Transparent
    }
    val headerColorAnim = animateColorAsState(
        targetValue = headerColor,
        animationSpec = colorSpec
    )
    
    // Animation values
    val targetAlpha = if (isVisible) 1f else 0f
    // The layout drops the row only once this value reaches exactly 0, so the row stays composed
    // for the whole fade-out.
    val alphaAnim = animateFloatAsState(
        targetValue = targetAlpha,
        animationSpec = floatSpec
    )
    // A hidden header targets a slide up by 20 dp in pixels; at density 2.75 that is -55f, and 0f
    // when visible.
    val targetOffset = if (!isVisible) -with(LocalDensity.current) { 20.dp.toPx() } else 0f
    val offsetAnim = animateFloatAsState(
        targetValue = targetOffset,
        animationSpec = floatSpec
    )
    
    val userProfile = viewModel.userProfile.value
    val clientInfo = viewModel.clientInfo
    
    // Both flags come from scroll progress: 1.0 enables the cast button, 0.005 makes the layout
    // stop after the status strip, and 0.5 gives neither.
    BrandedLogoHeaderLayout(
        modifier = modifier.testTag("tag_home_header"),
        widget = widget,
        onBackClick = remember(headerBgColorAnim) { { headerBgColorAnim.value } },
        onDismissClick = remember(offsetAnim) { { offsetAnim.value } },
        onRetryClick = remember(headerColorAnim) { { headerColorAnim.value } },
        onClickAction = remember(alphaAnim) { { alphaAnim.value } },
        isVisible = isVisible,
        isCompact = animationState.value >= 0.99f,
        isLoading = animationState.value <= 0.01f,
        userProfile = userProfile,
        clientInfo = clientInfo
    )
}

/**
 * Shared layout for both wrappers. The lambdas are invoked inside drawBehind, graphicsLayer and
 * derivedStateOf, so a lambda that reads State makes only those blocks re-run when it changes.
 */
@Composable
fun BrandedLogoHeaderLayout(
    modifier: Modifier = Modifier,
    widget: BffBrandedLogoHeaderWidget,
    onBackClick: () -> Color,
    onDismissClick: () -> Float,
    onRetryClick: () -> Color,
    onClickAction: () -> Float,
    isVisible: Boolean,
    isCompact: Boolean,
    isLoading: Boolean,
    userProfile: ThemeResourceSource?,
    clientInfo: BusinessType,
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    // The strip's color is read in drawBehind, so a color change only redraws it;
    // statusBarsPadding is applied through thenIf on !isNavigationReady().
    Column(modifier = modifier) {
        // Status bar area behind the header
        Box(
            modifier = Modifier
                .drawBehind { drawRect(onBackClick()) }
                .fillMaxWidth()
                .thenIf(!menuViewModel.isNavigationReady()) { statusBarsPadding() }
        )
        // Column is an inline function, so this return exits BrandedLogoHeaderLayout entirely;
        // only the status strip above is emitted while progress is at or below 0.01.
        if (isLoading) return

        // Keyed on the lambda, so a new lambda from a later recomposition replaces the captured
        // one; in the animated path it reads animation state and stays live, and in the
        // non-animated path the row's presence follows the current alpha value.
        val showHeader = remember(onClickAction) { derivedStateOf { onClickAction() > 0f } }
        if (showHeader.value) {
            // translationY and alpha are set inside graphicsLayer, so offset or alpha changes
            // update the layer without relaying out the row, whose height is fixed by
            // HeaderHeight.
            Row(
                modifier = Modifier
                    .graphicsLayer {
                        translationY = onDismissClick()
                        alpha = onClickAction()
                    }
                    .drawBehind { drawRect(onRetryClick()) }
                    .fillMaxWidth()
                    .height(HeaderHeight)
                    .padding(start = AppTheme.spacings.headerStart, end = AppTheme.spacings.headerEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The optional icon button is aligned to this Box's end, so it sits over the logo
                // area instead of taking its own space in the Row.
                Box(
                    modifier = Modifier
                        .testTag("tag_image_disney_logo")
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {}
                        )
                ) {
                    // Text logo when the first segment has text, image logo otherwise
                    val backButtonText = widget.title?.segments?.firstOrNull()?.takeIf { it.text.isNotEmpty() }
                    // A missing title, missing segment or empty first segment falls through to the
                    // badge; the text color falls back to textPrimary when hex() yields null.
                    if (backButtonText != null) {
                        AppText(
                            text = backButtonText.text,
                            style = backButtonText.attributes.fontStyle.toTypography,
                            color = backButtonText.attributes.color.hexCode.hex()
                                ?: AppTheme.colors.textPrimary
                        )
                    } else {
                        // Semantics are cleared so accessibility services skip the badge; its
                        // content is the view model's userProfile, which may be null.
                        ContentBadge(
                            modifier = Modifier.clearAndSetSemantics { },
                            iconVariant = widget.subscriptionLogoWidget.variant,
                            content = userProfile,
                            businessType = clientInfo
                        )
                    }

                    widget.iconButtonWidget?.let { iconButtonWidget ->
                        IconButton(bffIconButtonWidget = iconButtonWidget, modifier = Modifier.align(Alignment.CenterEnd))
                    }
                }

                // fillMaxSize takes the space left after the logo Box, and End arrangement pushes
                // the nudge and cast button to the right edge.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // isVisible is passed as the nudge's enabled flag, so hiding the header also
                    // turns the nudge's visible flag off.
                    widget.subscriptionNudgeWidget?.let { subscriptionNudge ->
                        TrayWidget(subscriptionNudge.widgetCommons) {
                            TopBarNudgeUi(
                                subscriptionNudgeWidget = subscriptionNudge,
                                isEnabled = isVisible,
                                modifier = Modifier.align(Alignment.CenterVertically).padding(end = SpacingsLocalHolder.spacingsLocal.current.space02.dp).trackChildWidget()
                            )
                        }
                    }

                    // Fixed at 44 dp and enabled only when scroll progress is at least 0.99;
                    // actions are null when the widget has no castButton.
                    CastButton(
                        modifier = Modifier.size(44.dp).align(Alignment.CenterVertically),
                        enabled = isCompact,
                        actions = widget.castButton?.actions
                    )
                }
            }
        }
    }
}

/**
 * Entry point: gets the header view model by widget key, starts its observers, then chooses a
 * wrapper. Other parameters default to hiltViewModel or ViewModelUtil lookups.
 */
@Composable
fun BrandedLogoHeaderScreen(
    modifier: Modifier = Modifier,
    brandedLogoHeaderModel: BffBrandedLogoHeaderWidget,
    scrollState: LazyListDeltaState = hiltViewModel(),
    scrollAnimationState: ScrollAnimationState = hiltViewModel(),
    viewModel: LandingPageHeaderWidgetViewModel = widgetViewModel(key = brandedLogoHeaderModel.widgetKey()),
    featureConfig: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    pageState: LandingPageStore = hiltViewModel()
) {
    // Keyed on both instances, so replacing either cancels the running observer coroutine and
    // starts a new one; the wrappers only read the resulting view model state.
    LaunchedEffect(viewModel, pageState) {
        viewModel.observePageState(pageState)
    }
    LaunchedEffect(viewModel, scrollState, scrollAnimationState) {
        viewModel.observeScroll(scrollState, scrollAnimationState)
    }
    // Devices flagged isLowPowered get BrandedLogoHeaderWithAnimation, which passes fixed values
    // without tweens; all others get BrandedLogoHeaderWithViewModel with 300 ms animations.
    if(featureConfig.isLowPowered)
        BrandedLogoHeaderWithAnimation(
            landingPageHeaderWidgetViewModel = viewModel,
            modifier = modifier,
            brandedLogoHeaderModel = brandedLogoHeaderModel
        )
    else
        BrandedLogoHeaderWithViewModel(
        viewModel = viewModel,
        modifier = modifier,
        widget = brandedLogoHeaderModel
    )
}



/**
 * Non-animated wrapper: each lambda is remembered on a plain value, so a change yields a new
 * lambda. That recomposes the layout and re-keys its derivedStateOf, so the header jumps between
 * shown and hidden.
 */
@Composable
fun BrandedLogoHeaderWithAnimation(
    landingPageHeaderWidgetViewModel: LandingPageHeaderWidgetViewModel,
    modifier: Modifier = Modifier,
    brandedLogoHeaderModel: BffBrandedLogoHeaderWidget,
    scrollAnimationState: ScrollAnimationState = hiltViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel()
) {
    val isStarlightEnabled = menuViewModel.getStarlightEnabled()
    val isVisible = landingPageHeaderWidgetViewModel.isHeaderVisible.value
    val isScrolling = landingPageHeaderWidgetViewModel.isScrolling.value
    val animationState = scrollAnimationState.progress.collectAsState()

    // Calculate header background color based on scrolling state
    val headerBgColor = if (isScrolling && !isStarlightEnabled) {
        AppTheme.colors.backgroundUIDefault
    } else {
        Color.Transparent
    }

    LaunchedEffect(menuViewModel.isNavigationReady()) {
        landingPageHeaderWidgetViewModel.isScrolledDown = menuViewModel.isNavigationReady()
    }

    // Alpha is only 1 or 0, so the layout removes the row in the same frame the header hides.
    val alpha = if (isVisible) 1f else 0f

    // Here the row color ignores isVisible, unlike the animated wrapper; a hidden header has alpha
    // 0, so the row is not drawn anyway.
    val headerColor = if (isScrolling && !isStarlightEnabled) {
        AppTheme.colors.backgroundUIDefault
    } else {
        Color.Transparent
    }

    // Calculate header offset
    val offset = if (isVisible) 0f else -with(LocalDensity.current) { 20.dp.toPx() }

    val userProfile = landingPageHeaderWidgetViewModel.userProfile.value
    val clientInfo = landingPageHeaderWidgetViewModel.clientInfo

    // Same progress thresholds as the animated path: at or above 0.99 enables the cast button, at
    // or below 0.01 stops after the status strip.
    BrandedLogoHeaderLayout(
        modifier = modifier.testTag("tag_home_header"),
        widget = brandedLogoHeaderModel,
        onBackClick = remember(headerBgColor) { { headerBgColor } },
        onDismissClick = remember(offset) { { offset } },
        onRetryClick = remember(headerColor) { { headerColor } },
        onClickAction = remember(alpha) { { alpha } },
        isVisible = isVisible,
        isCompact = animationState.value >= 0.99f,
        isLoading = animationState.value <= 0.01f,
        userProfile = userProfile,
        clientInfo = clientInfo
    )
}

/**
 * Wraps the subscription nudge in a clickable Box announced as a button. View actions fire once on
 * entry into composition, and a click runs the widget's action list through the same handler.
 */
@Composable
fun TopBarNudgeUi(subscriptionNudgeWidget: BffSubscriptionNudgeWidget, isEnabled: Boolean, modifier: Modifier = Modifier) {

    val analyticsProvider = rememberGlobalActionHandler(subscriptionNudgeWidget.widgetCommons)

    // Null when the map lacks a SUBSCRIBE_BUTTON entry; that null is passed on to
    // renderSubscriptionNudge.
    val subscribeButtonConfig =
        subscriptionNudgeWidget.widgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.SUBSCRIBE_BUTTON]

    // Starts false and takes isEnabled only after the effect below runs, so the first composition
    // renders the nudge as not visible even when enabled.
    val isNudgeVisible = remember { mutableStateOf(false) }

    // Keyed on Unit, so view actions are sent once per entry into composition, not on each
    // recomposition; null actions or null viewActions send nothing.
    LaunchedEffect(Unit) {
        val initialActions = subscriptionNudgeWidget.actions
        if (initialActions != null) {
            initialActions.viewActions?.let { analyticsProvider.handleActionList(it) }
        }
    }

    // Re-runs only when isEnabled changes, keeping isNudgeVisible in step with the header's
    // visibility.
    LaunchedEffect(isEnabled) {
        isNudgeVisible.value = isEnabled
    }


    // indication is null, so no ripple is drawn on click.
    Box(
        modifier = modifier
            .semantics { role = Role.Button }
            .wrapContentSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { analyticsProvider.handleActionList(subscriptionNudgeWidget.actions.actionList) }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Visibility is passed as the Boolean read here, so each change to isNudgeVisible
        // recomposes this call with the new flag.
        renderSubscriptionNudge(
            ViewModelUtil.getViewModel(currentComposer),
            subscriptionNudgeWidget,
            subscribeButtonConfig,
            isNudgeVisible.value
        )
    }
}

/**
 * Only the CHROMECAST case draws an icon, using the chromecastLine font icon with the theme's icon
 * tint.
 */
@Composable
fun IconButton(
    bffIconButtonWidget: BffIconButtonWidget,
    modifier: Modifier = Modifier
) {
    when (bffIconButtonWidget.bffIconName) {
        BffIconName.CHROMECAST -> {
            val iconColors = AppTheme.iconColors
            DrawIconText(
                icon = FontIcons.chromecastLine,
                modifier = modifier,
                iconColor = iconColors.tint
            )
        }
    }
}

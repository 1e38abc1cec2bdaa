/*
 * Lays out a bottom action sheet over screen content: the outer composable measures its container,
 * shows the content and, while the sheet state holds a request, adds an optional scrim and the
 * sheet. The request's override config replaces the caller's scrim color, background,
 * draggability, collapsed height and open flag. The sheet is translated by the container height
 * until its own height is measured, then follows the state's offset between two swipe anchors.
 * Back presses, scrim taps and the accessibility dismiss action each call hideSheet with the
 * state's animation spec. A scrimmed request suspends picture-in-picture and pauses tooltips while
 * it is composed.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package actionsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.pip.ActivityViewModelKt
import app.theme2.fallbackLocal
import app.tooltip.TooltipViewModelProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.LaunchedEffect
import swipe.maxAnchorOffset

@Composable
fun ActionSheetLayout(
    vararg renderers: ActionSheetListener,
    modifier: Modifier? = null,
    actionSheetModifier: Modifier,
    sheetState: ActionSheetState,
    isOpen: Boolean,
    isDraggable: Boolean,
    hasScrim: Boolean,
    scrimColor: Color,
    shape: Shape?,
    elevation: Dp,
    backgroundColor: Color,
    horizontalPadding: Dp,
    enabled: Boolean,
    sheetHeightWhenCollapsed: Dp,
    navBarHeight: Int,
    content: @Composable () -> Unit
) {
    // Holds the container's measured height in pixels and stays 0 until the first size change. The
    // sheet uses it both as its initial off-screen translation and as the base of its anchors.
    val offset = remember { mutableStateOf(0f) }
    val pipViewModel = ActivityViewModelKt.provideActivityViewModel(currentComposer).pipManager
    val tooltipViewModel = TooltipViewModelProvider.rememberTooltipViewModel(currentComposer).tooltipManager
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .onSizeChanged { offset.value = it.height.toFloat() }
            .testTag("tag_action_sheet_layout_container"),
        contentAlignment = Alignment.BottomCenter
    ) {
        content()
        sheetState.getRequest()?.also {
            if (hasScrim) {
                // Keyed on Unit, so PiP is suspended and tooltips are paused once, when this
                // branch enters composition. Both are restored only when the branch leaves it, for
                // example when the request becomes null or hasScrim turns false. A request
                // replaced directly by another keeps the effect running.
                DisposableEffect(Unit) {
                    pipViewModel.suspendPip()
                    tooltipViewModel.setPaused(true)
                    onDispose {
                        pipViewModel.onPipRestored()
                        tooltipViewModel.setPaused(false)
                    }
                }
                // A cancelable request makes the scrim dismiss the sheet on tap.
                // scrimUnderPlayerOnly, which defaults to false, selects the padded scrim variant.
                scrim(
                    scrimColor = it.overrideActionSheetConfig?.scrimColor ?: scrimColor,
                    actionSheetState = sheetState,
                    animated = it.isCancelable,
                    enabled = sheetState.getRequest()?.overrideActionSheetConfig?.scrimUnderPlayerOnly ?: false,
                    navBarHeight = navBarHeight,
                )
            }
        }

        // Each override field falls back to the matching parameter when there is no request or no
        // override. The open flag is taken from accountForNavBar.
        sheetContent(
            *renderers,
            modifier = actionSheetModifier.testTag("tag_action_sheet_layout_sheet"),
            offset = offset,
            actionSheetState = sheetState,
            shape = shape,
            elevation = elevation,
            backgroundColor = sheetState.getRequest()?.overrideActionSheetConfig?.sheetBackground ?: backgroundColor,
            isOpen = sheetState.getRequest()?.overrideActionSheetConfig?.accountForNavBar ?: isOpen,
            isDraggable = sheetState.getRequest()?.overrideActionSheetConfig?.enableUserInteractions ?: isDraggable,
            horizontalPadding = horizontalPadding,
            enabled = enabled,
            sheetHeightWhenCollapsed = sheetState.getRequest()?.overrideActionSheetConfig?.sheetHeightWhenCollapsed
                ?: sheetHeightWhenCollapsed
        )
    }
}

@Composable
private fun BackHandler(
    enabled: Boolean,
    actionSheetState: ActionSheetState,
    actionSheetRequest: ActionSheetRequest<*, *>
) {
    // Back is intercepted for any request without collapsed mode, but for a collapsible one only
    // while it is Expanded, so a back press in the collapsed state reaches the next handler.
    val isEnabled = enabled &&
        (!actionSheetRequest.isCollapsedModeSupported || actionSheetState.currentValue == SheetValue.Expanded)
    val coroutineScope = rememberCoroutineScope()
    BackHandler(enabled = isEnabled) {
        coroutineScope.launch {
            actionSheetState.hideSheet(actionSheetState.animationSpec)
        }
    }
}

@Composable
private fun BoxScope.sheetContent(
    vararg renderers: ActionSheetListener,
    modifier: Modifier,
    offset: State<Float>,
    actionSheetState: ActionSheetState,
    shape: Shape?,
    elevation: Dp,
    backgroundColor: Color,
    isOpen: Boolean,
    isDraggable: Boolean,
    horizontalPadding: Dp,
    enabled: Boolean,
    sheetHeightWhenCollapsed: Dp,
) {
    val coroutineScope = rememberCoroutineScope()

    actionSheetState.getRequest()?.also { request ->

        val config = LocalConfiguration.current
        // Null until the Surface reports its height. It is keyed on orientation, so a rotation
        // discards the old measurement and the sheet falls back to the container-height
        // translation until it is remeasured.
        val size = remember(config.orientation) { mutableStateOf<Float?>(null) }
        val sheetModifier = modifier
            .align(Alignment.TopCenter)
            .padding(horizontal = horizontalPadding)
            .wrapContentHeight()
            .nestedScroll(actionSheetState.nestedStateHolder)
            .graphicsLayer {
                // Before measurement the sheet is pushed down by the full container height, which
                // puts its top at the bottom edge so it starts off screen.
                translationY = if (size.value != null) actionSheetState.offset.value else offset.value
            }
        val sheetHeightWhenCollapsedPx = with(LocalDensity.current) { sheetHeightWhenCollapsed.toPx() }
        val sheetHeight = size.value
        var swipeModifier: Modifier = Modifier
        // With a 2000 px container, an 800 px sheet and a 100 px collapsed height, the anchors are
        // 1200 (Expanded) and 1900 (Hidden). If the sheet and collapsed heights are equal, both
        // keys coincide and mapOf keeps only the Hidden entry.
        if (sheetHeight != null) {
            // Expanded shows the whole sheet, Hidden leaves only the collapsed height visible
            val anchors = mapOf(
                offset.value - sheetHeight to SheetValue.Expanded,
                offset.value - sheetHeightWhenCollapsedPx to SheetValue.Hidden,
            )
            // Publishes the largest anchor, 1900 in the example above, to the top-level
            // maxAnchorOffset. It is reassigned on every recomposition once the sheet has been
            // measured.
            maxAnchorOffset = anchors.keys.maxOrNull() ?: Float.NEGATIVE_INFINITY
            // Dragging needs isDraggable. With a zero collapsed height it is also disabled in the
            // Hidden state, where the sheet lies entirely below the container.
            swipeModifier = swipeModifier.swipeable(
                state = actionSheetState,
                anchors = anchors,
                orientation = Orientation.Vertical,
                enabled = isDraggable &&
                    (sheetHeightWhenCollapsedPx > 0f || actionSheetState.currentValue != SheetValue.Hidden)
            )
        }

        // Once this Surface reports its height, the next recomposition switches the translation to
        // the state's offset and installs the anchors.
        Surface(
            modifier = sheetModifier
                .then(swipeModifier)
                .onSizeChanged { size.value = it.height.toFloat() }
                .semantics {
                    dismiss {
                        coroutineScope.launch {
                            actionSheetState.hideSheet(actionSheetState.animationSpec)
                        }
                        // Returning true reports the dismiss as handled at once, before the hide
                        // animation finishes.
                        true
                    }
                },
            shape = shape ?: RectangleShape,
            color = backgroundColor,
            elevation = elevation
        ) {
            // BackHandler is composed inside the Surface, so it exists only while a request is
            // present.
            BackHandler(enabled, actionSheetState, request)
            renderContent(*renderers, isOpen = isOpen, request = request)
            // Each new request resumes the show call that waits for the sheet to compose it.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(request, block = ActionSheetResumeCoroutine(actionSheetState, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}

@Composable
fun renderContent(
    vararg renderers: ActionSheetListener,
    isOpen: Boolean,
    request: ActionSheetRequest<*, *>
) {
    // When open, renderers are keyed by identity and followed by a spacer as tall as the
    // navigation bar inset, painted with the theme's UI background. Otherwise they are called in
    // order with no key and no spacer.
    if (isOpen) {
        Column {
            renderers.forEach {
                key(it) {
                    it.onSheetEvent(request)
                }
            }
            Spacer(
                modifier = Modifier
                    .background(
                        fallbackLocal.current.backgroundUI,
                        RectangleShape
                    )
                    .windowInsetsBottomHeight(WindowInsets.navigationBars)
            )
        }
    } else {
        renderers.forEach {
            it.onSheetEvent(request)
        }
    }
}

@Composable
private fun scrim(
    scrimColor: Color,
    actionSheetState: ActionSheetState,
    animated: Boolean,
    enabled: Boolean,
    navBarHeight: Int
) {
    val coroutineScope = rememberCoroutineScope()
    // When the request is not cancelable, a tap is still consumed but the sheet stays open.
    val onScrimClick: () -> Unit = remember(animated) {
        {
            if (animated) {
                coroutineScope.launch {
                    actionSheetState.hideSheet(actionSheetState.animationSpec)
                }
            }
        }
    }
    // Taps are caught only when the sheet is not resting in the Hidden state. Otherwise the Canvas
    // has no pointer input and touches pass through.
    val isVisible = actionSheetState.currentValue != SheetValue.Hidden

    // An unspecified color disables the scrim entirely, including tap-to-dismiss.
    if (scrimColor != Color.Unspecified) {
        // Fraction of the way towards the expanded state
        val progress = actionSheetState.progress
        var visibility = progress.fraction
        val from = progress.from
        val to = progress.to
        if (from == to && to == SheetValue.Hidden) {
            visibility = 0f
        } else if (from == to && to == SheetValue.Expanded) {
            visibility = 1f
        } else if (from == SheetValue.Expanded && to == SheetValue.Hidden) {
            // Example: a move from Expanded to Hidden at fraction 0.3 gives alpha 0.7, so the
            // scrim fades as the sheet leaves.
            visibility = 1 - visibility
        }

        val clickModifier = if (isVisible) {
            Modifier.pointerInput(onScrimClick) {
                detectTapGestures(onTap = { onScrimClick() })
            }
        } else {
            Modifier
        }

        if (enabled) {
            val padding = with(LocalDensity.current) { navBarHeight.toDp() }
            // With a zero nav bar height nothing is drawn and no taps are caught. Otherwise the
            // scrim starts below the status bar, a further navBarHeight pixels (converted to dp)
            // lower, and is drawn even at zero alpha.
            if (navBarHeight == 0) return
            Canvas(
                modifier = Modifier
                    .statusBarsPadding()
                    .fillMaxSize()
                    .padding(top = padding)
                    .then(clickModifier)
                    .testTag("tag_action_sheet_layout_scrim")
            ) {
                drawRect(color = scrimColor, alpha = visibility)
            }
        } else if (visibility > 0f) {
            // The full-screen scrim is composed only at positive alpha, so a transparent one never
            // intercepts taps.
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .then(clickModifier)
                    .testTag("tag_action_sheet_layout_scrim")
            ) {
                drawRect(color = scrimColor, alpha = visibility)
            }
        }
    }
}

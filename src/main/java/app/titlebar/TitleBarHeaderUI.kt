/*
 * Renders a title bar header from a BffTitleBarHeaderWidget: an optional leading icon, a one-line
 * title and an optional trailing icon, drawn over a background layer. TitleBarHeaderUI copies the
 * widget into the view model's headerState and draws nothing until that state is set. It then
 * starts scroll observation, seeds viewModel.progress and isPaused, and hands
 * viewModel::toolBarAlpha to HeaderLayout. HeaderLayout calls that lambda inside graphicsLayer
 * blocks, so the alpha is read when the layer is drawn rather than during composition. Icon taps
 * pass the icon's action list to the global action handler.
 */
package app.titlebar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffTitleBarHeaderWidget
import app.icons.FontIcon
import app.icons.FontIcons
import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2
import app.viewmodel.widgetViewModel
import callbacks.LazyListDeltaState
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.launch

@Composable
fun HeaderIcon(modifier: Modifier, icon: FontIcon) {
    // The as cast requires defaultSpacings to hold a DefaultIconSizes and throws if it holds any
    // other type.
    val defaultSpacing = DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes
    Box(
        modifier
            .size(defaultSpacing.size07.dp),
    ) {
        // The icon is drawn at size04, centered in a size07 box and shifted 2dp from the start
        // edge.
        IconText2.DrawIconText(
            iconColor = fallbackLocal.current.backgroundUIDefault,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(start = 2.dp),
            iconSize = defaultSpacing.size04.dp,
            icon = icon
        )
    }
}

@Composable
fun HeaderLayout(
    modifier: Modifier,
    widget: BffTitleBarHeaderWidget,
    useAnimation: Boolean = false,
    isVisible: Boolean = true,
    toolBarAlpha: () -> Float,
    onClick: (() -> Unit)? = null,
) {
    val actionHandler = rememberGlobalActionHandler()
    // Without a leading icon the title is inset from the start edge
    val minIconSize: Dp = remember(widget) { if (widget.iconButton.iconName.isEmpty()) 12.dp else 0.dp }
    // showTitle starts false, so any AnimatedVisibility change made during the first composition
    // uses no transition.
    val showTitle = remember { mutableStateOf(false) }
    // The effect runs after the first composition and again on every isVisible change. From then
    // on showTitle is true and visibility changes fade over 300 ms.
    LaunchedEffect(isVisible) {
        // The check skips a write once the flag is already set.
        if(!showTitle.value){
            showTitle.value = true
        }
    }
    // IntrinsicSize.Min gives the outer box the row's height, so the fillMaxHeight background
    // matches the row instead of expanding.
    Box(
        modifier = modifier
            .testTag("tag_header_title_bar")
            .height(IntrinsicSize.Min)
    ) {
        // Only this background layer and the non-animated title take toolBarAlpha. The icons stay
        // fully opaque.
        Box(
            modifier = Modifier
                .testTag("tag_header_box_background")
                .fillMaxWidth()
                .fillMaxHeight()
                .graphicsLayer {
                    alpha = toolBarAlpha()
                }
                .background(fallbackLocal.current.backgroundOverlay01)
        )
        // The status-bar padding is applied before height(48.dp), so the row's total height is the
        // top inset plus 48dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .composed {
                    // Keeps the row below the status bar
                    padding(
                        rememberInsetsPaddingValues(
                            LocalWindowInsets.current.statusBars,
                            applyTop = true,
                        )
                    )
                }
                .height(48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Text and icons inside the row take onSurface as their default content color.
            CompositionLocalProvider(LocalContentColor provides fallbackLocal.current.onSurface) {
                val scope = rememberCoroutineScope()
                val leftIcon = widget.iconButton
                // A leading icon is shown only for a non-empty iconName. An empty name gives the
                // title a 12dp start inset instead.
                if (leftIcon.iconName.isNotEmpty()) {
                    HeaderIcon(
                        modifier = Modifier
                            .clickableWithScale(
                                animationSpec = pressAnimationSpec(250.0f, 24.0f),
                                onClick = {
                                    scope.launch {
                                        // The caller's onClick runs before the action list, inside
                                        // the same coroutine.
                                        onClick?.invoke()
                                        actionHandler.handleActionList(leftIcon.bffAction.actionList)
                                    }
                                },
                            )
                            .semantics(mergeDescendants = false) {
                                // The accessibility click repeats the tap handling. Returning true
                                // marks the action as handled.
                                this.onClick {
                                    scope.launch {
                                        onClick?.invoke()
                                        actionHandler.handleActionList(leftIcon.bffAction.actionList)
                                    }
                                    true
                                }
                            },
                        icon = FontIcons.findByName(leftIcon.iconName)
                    )
                }
                // With animation, isVisible adds or removes the title. Without it, the title is
                // always composed and fades with toolBarAlpha.
                if (useAnimation) {
                    AnimatedVisibility(
                        visible = isVisible,
                        enter = if (showTitle.value) fadeIn(tween(300)) else EnterTransition.None,
                        exit = if (showTitle.value) fadeOut(tween(300)) else ExitTransition.None,
                    ) {
                        Text(
                            text = widget.title,
                            modifier = Modifier.padding(start = minIconSize),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = ThemeDefaults.typographyLocal.current.title(),
                        )
                    }
                } else {
                    // weight(1f) makes the title fill the leftover width, which pushes the
                    // trailing icon to the end edge. The animated branch has no weight, so there
                    // the trailing icon sits right after the title.
                    Text(
                        text = widget.title,
                        modifier = Modifier
                            .padding(start = minIconSize)
                            .testTag("tag_header_label_title")
                            .graphicsLayer {
                                alpha = toolBarAlpha()
                            }
                            .weight(1.0f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = ThemeDefaults.typographyLocal.current.title(),
                    )
                }
                // The trailing icon runs its action list directly, with no coroutine and without
                // the onClick callback.
                val rightIcon = widget.trailingIconButton
                if (rightIcon.iconName.isNotEmpty()) {
                    HeaderIcon(
                        modifier = Modifier
                            .clickableWithScale(
                                animationSpec = pressAnimationSpec(250.0f, 24.0f),
                                onClick = {
                                    actionHandler.handleActionList(rightIcon.bffAction.actionList)
                                },
                            )
                            .semantics(mergeDescendants = false) {
                                this.onClick {
                                    actionHandler.handleActionList(rightIcon.bffAction.actionList)
                                    true
                                }
                            },
                        icon = FontIcons.findByName(rightIcon.iconName)
                    )
                }
            }
        }
    }
}

/**
 * Binds a header widget to its view model. The view model supplies both the header state and the
 * alpha that HeaderLayout reads.
 */
@Composable
fun TitleBarHeaderUI(
    modifier: Modifier,
    widget: BffTitleBarHeaderWidget,
    contentScrollStore: LazyListDeltaState = hiltViewModel(),
    viewModel: TitleBarHeaderViewModel = widgetViewModel(widget),
    isPaused: Boolean = false,
) {
    // The effect is keyed on the widget, so a new widget instance replaces headerState and sets
    // title to the widget's id.
    LaunchedEffect(widget) {
        viewModel.headerState.value = widget
        viewModel.title = widget.widgetCommons.id
    }
    // While headerState is null, nothing below runs. The effect's write triggers the recomposition
    // that draws the header.
    val widgetState = viewModel.headerState.value ?: return
    TrackWidgetImpression(widgetState.widgetCommons, viewModel)
    // Observation restarts if either the view model or the scroll store instance changes.
    LaunchedEffect(viewModel, contentScrollStore) {
        viewModel.observeContentScroll(contentScrollStore)
    }
    // isPaused is not a key here, so a change to isPaused alone does not rerun this block.
    LaunchedEffect(viewModel, widgetState) {
        val isVisibleLocal = widgetState.isParallaxAnimDisabled || isPaused
        viewModel.isPaused = isVisibleLocal
        // Example: parallax enabled and not paused gives progress 0. Parallax disabled, or paused,
        // gives progress 1.
        val alpha = when (isVisibleLocal) {
            true -> 1.0f
            else -> 0.0f
        }
        viewModel.progress.value = alpha
    }
    // useAnimation keeps its false default, so the title takes the non-animated branch with
    // toolBarAlpha, and no onClick is passed for the leading icon.
    HeaderLayout(
        modifier = modifier,
        widget = widgetState,
        toolBarAlpha = viewModel::toolBarAlpha,
    )
}

/*
 * Builds an action sheet by remembering an ActionSheetState, attaching a parent state and dismiss
 * guard to it once, and providing it through a static composition local around ActionSheetLayout.
 * ActionSheet narrows this to one renderer with fixed defaults. rememberActionSheetState reads the
 * provided state back, so it only works inside a sheet's content.
 */
package actionsheet

import androidx.compose.material.SwipeableDefaults
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import app.theme2.Elevations
import app.theme2.ShapeSet
import app.theme2.ElevationsLocal
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.animation.core.AnimationSpec

/**
 * Static local with no usable default: reading it where no sheet has provided a state throws an
 * IllegalStateException.
 */
val sheetStateSaver =
    staticCompositionLocalOf<ActionSheetState> { error("No ActionSheetState provided") }

@Composable
public fun ActionSheetWithRenderers(
    renderers: Array<ActionSheetListener>,
    modifier: Modifier = Modifier,
    sheetModifier: Modifier = Modifier.fillMaxWidth(1f),
    isVisible: Boolean = true,
    isDraggable: Boolean = false,
    shape: Shape? = (ThemeLocalHolder.localProvider.current as ShapeSet).fullShape,
    elevation: Dp = Dp((ElevationsLocal.elevationsLocal.current as Elevations).ActionSheet),
    backgroundColor: Color = fallbackLocal.current.backgroundSurface,
    hasScrim: Boolean = true,
    scrimColor: Color = fallbackLocal.current.mediaOverlay,
    sheetHeightWhenCollapsed: Dp = Dp(SpacingsLocalHolder.spacingsLocal.current.onBoardingContentHorizontalPadding02),
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    isDismissable: Boolean = true,
    sheetHeight: Dp = Dp(0f),
    sheetState: ActionSheetState? = null,
    onDismiss: (Any?) -> Boolean = remember<(Any?) -> Boolean> { { true } },
    index: Int = 0,
    content: @Composable () -> Unit
) {
    // The state-change guard refers to the state that is created by the same call.
    lateinit var actionSheetState: ActionSheetState
    // The guard lambda reads transitionGuard at call time, so a guard set after the state is
    // created still takes effect.
    actionSheetState = rememberActionSheetStateSaver(
        animationSpec = animationSpec,
        confirmStateChange = { actionSheetState.transitionGuard(it) }
    )
    // Parent and guard are only attached while no parent is set.
    if (actionSheetState.parent == null) {
        // With a null sheetState the parent stays null, so both assignments repeat on every
        // composition and the guard follows the latest onDismiss.
        actionSheetState.parent = sheetState
        // Once a non-null parent is set, later sheetState and onDismiss arguments are ignored.
        actionSheetState.transitionGuard = onDismiss
    }
    CompositionLocalProvider(sheetStateSaver provides actionSheetState) {
        // Arguments are renamed on the way: isDismissable becomes enabled, sheetHeight becomes
        // horizontalPadding and index becomes navBarHeight.
        ActionSheetLayout(
            renderers = renderers,
            modifier = modifier,
            actionSheetModifier = sheetModifier,
            sheetState = actionSheetState,
            isOpen = isVisible,
            isDraggable = isDraggable,
            hasScrim = hasScrim,
            shape = shape,
            elevation = elevation,
            backgroundColor = backgroundColor,
            sheetHeightWhenCollapsed = sheetHeightWhenCollapsed,
            enabled = isDismissable,
            horizontalPadding = sheetHeight,
            navBarHeight = index,
            scrimColor = scrimColor,
            content = content
        )
    }
}

/**
 * Single-renderer form: dragging is off, and scrim, collapsed height, parent state and dismiss
 * guard take ActionSheetWithRenderers defaults, so the scrim shows and every transition is
 * allowed.
 */
@Composable
public fun ActionSheet(
    renderer: ActionSheetListener,
    modifier: Modifier = Modifier,
    sheetModifier: Modifier = Modifier.fillMaxWidth(1f),
    isVisible: Boolean = true,
    shape: Shape? = (ThemeLocalHolder.localProvider.current as ShapeSet).fullShape,
    elevation: Dp = Dp((ElevationsLocal.elevationsLocal.current as Elevations).ActionSheet),
    backgroundColor: Color = fallbackLocal.current.backgroundSurface,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    content: @Composable () -> Unit
) {
    ActionSheetWithRenderers(
        arrayOf(renderer),
        modifier = modifier,
        sheetModifier = sheetModifier,
        isVisible = isVisible,
        shape = shape,
        elevation = elevation,
        backgroundColor = backgroundColor,
        animationSpec = animationSpec,
        isDraggable = false,
        content = content
    )
}

@Composable
public fun rememberActionSheetState(): ActionSheetState {
    // Only reads the nearest provided state; nothing is created or remembered here, and outside a
    // sheet it throws.
    return sheetStateSaver.current
}

/*
 * Compose modifiers and composables that watch where a node sits in the window and report when it
 * is partly visible, fully visible or appearing, or that tell a page tracker about widgets. Most
 * checks run in onGloballyPositioned, comparing the node's boundsInWindow against a screen size
 * read from display metrics. trackVisible is the base: track, trackVisibleOnce and trackImpression
 * build on it. trackWidget, trackSpace, trackChildWidget and trackPage look up instrumentation in
 * the UI context and then call track, which registers that context with PageTrackerViewModel.
 * trackOnAppear starts one appear-tracking coroutine per on-screen layout pass, and cancels the
 * previous one first.
 */
@file:OptIn(ExperimentalComposeUiApi::class, ExperimentalLayoutApi::class)
@file:JvmName("BrameVanKt")

package bramevan

import actions.LocalPageName
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsIgnoringVisibility
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsIgnoringVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.tooltip.TooltipState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DisplayAdData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import lifecycleutil.rememberLifecycleEvent
import logging.Logger
import theme.AppTheme
import app.ui.context.registry as LocalUiContext

@Composable
fun trackTrayWidget(widget: BffWidget, trayWidget: BffComponent, pageTracker: PageTrackerViewModel = hiltViewModel()) {
    // Keyed on the widget, so its content is marked hidden in the tray when it leaves or changes.
    DisposableEffect(widget) {
        onDispose { pageTracker.onWidgetDisposed(widget, trayWidget) }
    }
}

/**
 * Each time the lifecycle event changes to ON_RESUME, sets the tray parent state for the widget's
 * trayId to true and then calls onResumeCallback. The collector restarts only when widget changes,
 * so it keeps the callback it was started with.
 */
@Composable
fun trackWidgetOnResume(
    widget: BffComponent,
    pageTracker: PageTrackerViewModel = hiltViewModel(),
    onResumeCallback: () -> Unit,
) {
    val lifecycleEvent = rememberLifecycleEvent(LocalLifecycleOwner.current)
    LaunchedEffect(widget) {
        snapshotFlow { lifecycleEvent.value }.collect { event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // With no tracker nothing is recorded, but the callback below still runs.
                pageTracker.tracker?.let { it.impressionTracker.get().trayParentStates[widget.trayId] = true }
                onResumeCallback()
            }
        }
    }
}

/**
 * Registers the current UI context on every layout pass in which the node overlaps the visible
 * area, so registerWidget can be called many times. Without a UI context nothing is registered.
 */
fun Modifier.track(): Modifier = composed(
    fullyQualifiedName = "com.melsania.bramevan.track",
    key1 = Unit,
) {
    val uiContext = LocalUiContext.current
    val pageTracker: PageTrackerViewModel = hiltViewModel()
    trackVisible { pageTracker.registerWidget(uiContext ?: return@trackVisible, null) }
}

fun Modifier.trackOnAppear(
    onAppearActions: List<BffAction>,
    trackingConfig: TooltipState?,
    onAppearActionsViewModel: @Composable () -> OnAppearActionsViewModel,
): Modifier = composed {
    // With no actions nothing is set up, and the ViewModel factory is never invoked.
    if (onAppearActions.isEmpty()) {
        return@composed this
    }
    val appearActionsViewModel = onAppearActionsViewModel()
    val pageName = LocalPageName.current
    val density = LocalDensity.current
    // The layout callback reads the latest isActive through this state. Once it is true, every
    // later pass returns at once.
    val appearedState = rememberUpdatedState(appearActionsViewModel.isActive)
    val publishingState = appearActionsViewModel.appearanceState.collectAsState()
    val actionHandler = rememberGlobalActionHandler()
    // Holds the last launched Job across layout passes without triggering recomposition.
    val appearJob = remember { Ref.ObjectRef<Job?>() }
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The ViewModel's observer is attached to the current lifecycle and removed on dispose or when
    // the owner changes.
    DisposableEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(appearActionsViewModel.lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(appearActionsViewModel.lifecycleObserver) }
    }
    val context = LocalContext.current
    // Portrait-normalised and remembered once, so a rotation does not update it. In landscape the
    // height is taken from rootView instead.
    val (screenWidth, screenHeight) = remember { screenSize(context, bindToOrientation = false) }
    val statusBarHeight =
        with(density) { WindowInsets.statusBars.asPaddingValues().calculateTopPadding().toPx() }.roundToInt()
    // Falls back to the hidden status bar height only when the visible one is zero
    val hiddenStatusBarHeight = if (statusBarHeight == 0) {
        with(density) {
            WindowInsets.statusBarsIgnoringVisibility.asPaddingValues().calculateTopPadding().toPx()
        }.roundToInt()
    } else {
        0
    }
    val navigationBarHeight =
        with(density) { WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().toPx() }.roundToInt()
    val hiddenNavigationBarHeight = if (navigationBarHeight == 0) {
        with(density) {
            WindowInsets.navigationBarsIgnoringVisibility.asPaddingValues().calculateBottomPadding().toPx()
        }.roundToInt()
    } else {
        0
    }
    val orientation = LocalConfiguration.current.orientation
    val rootView = LocalView.current.rootView
    onGloballyPositioned { coordinates ->
        if (appearedState.value) return@onGloballyPositioned
        val bounds = coordinates.boundsInWindow()
        val visibleHeight =
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) rootView.height else screenHeight
        // For example, with visibleHeight 2000 and no hidden navigation bar, a node spanning 1990
        // to 2100 counts as on screen, but one whose top is at 2000 does not.
        val isOnScreen = bounds.height > 0f &&
            bounds.bottom > hiddenStatusBarHeight &&
            bounds.top < visibleHeight - hiddenNavigationBarHeight &&
            bounds.right > 0f &&
            bounds.left < screenWidth
        // A pending appear check is replaced by the latest layout pass
        appearJob.element?.cancel()
        if (isOnScreen) {
            // OnAppearTrackingCoroutine gets the node's coordinates, the visible area, the
            // actions, the publishing state and the action handler. Its job is stored so the next
            // layout pass can cancel it.
            appearJob.element = coroutineScope.launch {
                OnAppearTrackingCoroutine(
                    appearActionsViewModel, coordinates, screenWidth, visibleHeight, 0, 0, trackingConfig, density,
                    rootView, 0, onAppearActions, publishingState, actionHandler, coroutineScope, pageName,
                ).run(this)
            }
        }
    }
}

/**
 * When disabled the modifier is returned unchanged. When enabled, onVisible fires once for each
 * key.
 */
fun Modifier.trackOnVisibleKey(key: DisplayAdData, enabled: Boolean, onVisible: () -> Unit): Modifier =
    composed {
        if (enabled) trackVisibleOnce(key, onVisible) else this
    }

/**
 * The flag is remembered per key, so a new key resets it. After the first visible pass,
 * recomposition drops the trackVisible modifier and no further callbacks arrive.
 */
fun Modifier.trackVisibleOnce(key: Any, onVisible: () -> Unit): Modifier = composed {
    val hasBeenVisible = remember(key) { mutableStateOf(false) }
    if (!hasBeenVisible.value) {
        trackVisible {
            hasBeenVisible.value = true
            onVisible()
        }
    } else {
        this
    }
}

/**
 * Reports a widget's impression once for each widget id and list position: onImpression runs the
 * first time the node is laid out on screen. The widget's update callback is taken as its callers
 * hand it, and is not called here.
 */
fun <T> Modifier.trackImpression(
    widgetCommons: BffWidgetCommons,
    onImpression: () -> Unit,
    index: Int,
    onWidgetUpdate: (T) -> Unit,
): Modifier = trackVisibleOnce(widgetCommons.id to index, onImpression)

/**
 * Calls onFullyVisible on every layout pass in which the whole node lies inside the screen, so it
 * can fire repeatedly. If bindToOrientation is false on a 2400x1080 landscape display, the limits
 * are 1080x2400, and a node whose right edge is at 1500 fails.
 */
fun Modifier.trackFullyVisible(
    onFullyVisible: () -> Unit,
    bindToOrientation: Boolean,
): Modifier = composed {
    val context: Context = LocalContext.current
    val (screenWidth, screenHeight) = remember { screenSize(context, bindToOrientation = bindToOrientation) }
    onGloballyPositioned { layoutCoords ->
        val bounds = layoutCoords.boundsInWindow()
        if (bounds.width > 0f && bounds.height > 0f &&
            bounds.left >= 0f && bounds.top >= 0f &&
            bounds.right <= screenWidth && bounds.bottom <= screenHeight
        ) {
            onFullyVisible()
        }
    }
}

fun Modifier.trackVisibilityChange(
    onFullyVisible: (Boolean) -> Unit,
): Modifier = composed {
    // Uses system display metrics, read once. Both true and false are reported on every layout
    // pass.
    val (screenWidth, screenHeight) = remember {
        val displayMetrics = Resources.getSystem().displayMetrics
        displayMetrics.widthPixels to displayMetrics.heightPixels
    }
    onGloballyPositioned { layoutCoords ->
        val bounds = layoutCoords.boundsInWindow()
        val isFullyVisible = bounds.width > 0f && bounds.height > 0f &&
            bounds.left >= 0f && bounds.top >= 0f &&
            bounds.right <= screenWidth && bounds.bottom <= screenHeight
        onFullyVisible(isFullyVisible)
    }
}

/**
 * Any partial overlap counts. For example, on a 1080x2400 screen with a 56dp bottom bar at density
 * 2.75, 154px is removed, which gives a visibleHeight of 2246. A node whose top is at 2246 is not
 * visible.
 */
infix fun Modifier.trackVisible(onVisible: () -> Unit): Modifier = composed {
    val bottomBarHeight = AppTheme.dimens.bottomBarHeight
    val context = LocalContext.current
    val density = LocalDensity.current
    // The bottom bar covers the lower part of the screen, so it is left out of the visible area
    val (screenWidth, visibleHeight) = remember(bottomBarHeight) {
        val (width, height) = screenSize(context, bindToOrientation = false)
        width to height - with(density) { bottomBarHeight.toPx() }.toInt()
    }
    onGloballyPositioned { layoutCoords ->
        val bounds = layoutCoords.boundsInWindow()
        if (bounds.width > 0f && bounds.height > 0f &&
            bounds.top < visibleHeight && bounds.bottom > 0f &&
            bounds.left < screenWidth && bounds.right > 0f
        ) {
            onVisible()
        }
    }
}

/**
 * Logs a warning and leaves the modifier unchanged when the UI context has no child widget
 * instrumentation. Otherwise it applies track, which registers the whole UI context.
 */
fun Modifier.trackChildWidget(): Modifier {
    return composed(
        fullyQualifiedName = "com.melsania.bramevan.trackChildWidget",
        key1 = Unit,
    ) {
        val instrumentation = LocalUiContext.current?.childWidgetCommons?.instrumentation
        return@composed if (instrumentation == null) {
            Logger.logWarning("trackChildWidget called but childWidgetCommons is empty. \n" + "Are you sure you wrapped your child widget with ChildWidgetContextProvider?")
            this
        } else {
            this.track()
        }
    }
}

/**
 * Unlike the other wrappers, a missing page instrumentation is skipped without a warning.
 */
fun Modifier.trackPage(): Modifier {
    return composed(
        fullyQualifiedName = "com.melsania.bramevan.trackPage",
        key1 = Unit,
    ) {
        val instrumentation = LocalUiContext.current?.pageCommons?.instrumentation
        if (instrumentation == null) {
            this
        } else {
            track()
        }
    }
}

/**
 * Same gate as trackChildWidget, keyed on the space instrumentation.
 */
fun Modifier.trackSpace(): Modifier {
    return composed(
        fullyQualifiedName = "com.melsania.bramevan.trackSpace",
        key1 = Unit,
    ) {
        val instrumentation = LocalUiContext.current?.spaceCommons?.instrumentation
        return@composed if (instrumentation == null) {
            Logger.logWarning("trackSpace called but spaceCommons is empty. \n" + "Are you sure you wrapped your space with SpaceContextProvider?")
            this
        } else {
            this.track()
        }
    }
}

/**
 * Same gate, keyed on the widget instrumentation.
 */
fun Modifier.trackWidget(): Modifier {
    return composed(
        fullyQualifiedName = "com.melsania.bramevan.trackWidget",
        key1 = Unit,
    ) {
        val instrumentation = LocalUiContext.current?.widgetCommons?.instrumentation
        return@composed if (instrumentation == null) {
            Logger.logWarning("trackWidget called but widgetCommons is empty. \n" +
                    "Are you sure you wrapped your widget with WidgetContextProvider?")
            this
        } else {
            this.track()
        }
    }
}

// Screen width and height in pixels; unbound from the orientation, they are the portrait ones.
private fun screenSize(context: Context, bindToOrientation: Boolean): Pair<Int, Int> {
    val metrics = context.resources.displayMetrics
    return if (bindToOrientation) {
        metrics.widthPixels to metrics.heightPixels
    } else {
        // For example, metrics of 2400x1080 in landscape give 1080 to 2400.
        minOf(metrics.widthPixels, metrics.heightPixels) to maxOf(metrics.widthPixels, metrics.heightPixels)
    }
}

/*
 * Builds an autoplay video masthead. AutoplayWidget takes or resolves an AutoplayPlayerCallbacks
 * view model, copies its playing and muted flags into the MastheadVideoPageStore, and forwards
 * ad-info and side-sheet visibility back to the callbacks. It then renders AutoplayMasthead inside
 * a TrayWidget. AutoplayMasthead binds the widget item, attaches lifecycle, watch-state and
 * expansion effects to the same callbacks, and fades the player in only while the store reports
 * playing. The callbacks and the store are the state shared by every composable here.
 */
package app.lambdas

import android.app.Application
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ads.state.AdInfoViewModel
import app.ads.state.SideSheetViewModel
import app.ads.state.rememberSideSheetViewModel
import app.analytics3.rememberWatchStateHelper
import app.bff.widget.BffGECMastheadWidget
import app.ui.util.ExpandableWidget
import app.landingpage.rememberLifecycleState
import app.stats.DimensionPresets
import app.stats.LocalDimensionPresets
import app.ui.context.LocalAdInfoRegistry
import app.ui.context.TrayWidget
import autoplay.AutoplayPlayerCallbacks
import com.melsania.widgets.auto_play.AutoplayViewModel
import config.WidgetViewModels
import transitions.FadeVisibility

@Composable
fun CollectAutoplayState(playerCallbacks: AutoplayPlayerCallbacks) {
    // A null helper keeps the effect out of composition, and a helper that later turns null
    // removes and cancels it. Keying on both the helper and the callbacks re-reports the state
    // when either instance changes.
    val analyticsState = rememberWatchStateHelper(LocalAdInfoRegistry.current, playerCallbacks.trailerAnalytics)
    if (analyticsState != null) {
        LaunchedEffect(analyticsState, playerCallbacks) {
            playerCallbacks.onWatchStateChanged(analyticsState)
        }
    }
}

@Composable
fun AutoplayMasthead(
    modifier: Modifier,
    widgetItem: BffGECMastheadWidget,
    playerCallbacks: AutoplayPlayerCallbacks,
    expandable: ExpandableWidget?,
    trailerPageStore: MastheadVideoPageStore,
) {
    val dimensions = LocalDimensionPresets.current
    // Keyed on the widget item, so binding reruns only when a different item arrives, not on every
    // recomposition.
    LaunchedEffect(widgetItem) {
        playerCallbacks.bindWidget(widgetItem)
    }
    // Lifecycle effects exist only while autoplay is enabled, and flipping the flag adds or
    // removes them from composition.
    if (playerCallbacks.autoplayConfig.enabled) {
        AutoplayLifecycleEffect(playerCallbacks)
    }
    CollectAutoplayState(playerCallbacks)
    SyncExpandableState(playerCallbacks, expandable)
    Box(
        modifier = modifier
            .heightIn(min = dimensions.minHeight)
            .testTag("autoplay_on_masthead_homepage")
            .fillMaxWidth()
            .background(Color.Transparent),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading isPlaying.value during composition subscribes this Box to it. The player fades
        // in linearly over 500 ms but vanishes at once when playback stops, because exit is None.
        FadeVisibility(
            visible = trailerPageStore.isPlaying.value,
            enter = fadeIn(animationSpec = tween(500, easing = LinearEasing)),
            exit = ExitTransition.None,
        ) {
            AutoplayVideoPlayer(playerCallbacks)
        }
        // Drawn after the player in the same Box, so the scrim sits over the bottom of the video.
        AutoplaySpacer(Modifier.align(Alignment.BottomCenter), dimensions)
    }
}

@Composable
fun AutoplaySpacer(modifier: Modifier, dimensions: DimensionPresets) {
    // The same boxHeight both sizes the padded box and is passed to MastheadScrim, so the two
    // agree.
    val verticalPadding = dimensions.verticalPadding
    val boxHeight = dimensions.boxHeight
    MastheadScrim(
        modifier
            .padding(vertical = verticalPadding)
            .fillMaxWidth()
            .height(boxHeight),
        boxHeight,
    )
}

@Composable
fun AutoplayLifecycleEffect(playerCallbacks: AutoplayPlayerCallbacks) {
    // The hosting context is expected to be the lifecycle owner.
    val lifecycleState = rememberLifecycleState(LocalContext.current as LifecycleOwner)
    // Both effects are keyed on Unit, so they run once per entry into composition, and a later
    // lifecycleState or owner is not delivered again.
    LaunchedEffect(Unit) {
        playerCallbacks.onLifecycleStateChanged(lifecycleState)
    }
    // This owner comes from the composition local, which need not be the same object as the
    // context cast above.
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(Unit) {
        playerCallbacks.observeLifecycle(lifecycleOwner, lifecycleState)
    }
}

@Composable
fun AutoplayWidget(
    modifier: Modifier = Modifier,
    widgetItem: BffGECMastheadWidget,
    // Resolved from the composition when no instance is passed.
    playerCallbacks: AutoplayPlayerCallbacks = run {
        // With no ViewModelStoreOwner in the composition, resolving the default fails here with
        // IllegalStateException.
        val outerOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The key is a fixed string, so every call with the same owner asks for the same key. The
        // result is cast to AutoplayPlayerCallbacks and throws ClassCastException if the view
        // model does not implement it.
        WidgetViewModels.getViewModel(
            outerOwner,
            AutoplayViewModel::class.java,
            "AUTOPLAY_VM_KEY" + "MASTHEAD_AUTOPLAY_VIDEO",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, outerOwner, null),
        ) as AutoplayPlayerCallbacks
    },
    expandable: ExpandableWidget?,
    adInfoViewModel: AdInfoViewModel = hiltViewModel(),
    trailerPageStore: MastheadVideoPageStore = hiltViewModel(),
    sideSheetViewModel: SideSheetViewModel = rememberSideSheetViewModel(),
) {
    // The effect restarts whenever the isPlaying value read at composition differs from the
    // previous one.
    LaunchedEffect(playerCallbacks.isPlaying) {
        trailerPageStore.onPlayingChanged(playerCallbacks.isPlaying)
    }
    LaunchedEffect(playerCallbacks.isMuted) {
        trailerPageStore.onMutedChanged(playerCallbacks.isMuted)
    }
    // Reading .value in composition makes a visibility change recompose this widget and restart
    // the effect keyed on it.
    val isAdInfoVisible: Boolean = adInfoViewModel.isVisible.value
    LaunchedEffect(isAdInfoVisible) {
        playerCallbacks.onAdInfoVisibilityChanged(isAdInfoVisible)
    }
    val isSideSheetOpen: Boolean = sideSheetViewModel.isOpen.value
    LaunchedEffect(isSideSheetOpen) {
        playerCallbacks.onSideSheetVisibilityChanged(isSideSheetOpen)
    }
    TrayWidget(widgetItem.primaryLabel) {
        AutoplayMasthead(modifier, widgetItem, playerCallbacks, expandable, trailerPageStore)
    }
}

@Composable
fun SyncExpandableState(playerCallbacks: AutoplayPlayerCallbacks, expandable: ExpandableWidget?) {
    // derivedStateOf notifies readers only when the result changes. It yields null when no
    // expandable is given.
    val expandedState = remember { derivedStateOf { expandable?.isExpanded } }
    val isExpanded = expandedState.value
    LaunchedEffect(isExpanded) {
        playerCallbacks.onExpandedChanged(expandedState.value)
    }
}

/*
 * Builds the layout values for a watch-page player and hands them to a content lambda through
 * composition locals. AlveRenContent reads the current player state, plus the WatchPageStore and
 * SliderStateViewModel from the local ViewModelStoreOwner. From these it derives three bundles:
 * AlveRenPaddings for button paddings, AlveRenModifiers for background and height limits, and
 * AlveRenSizes for thumbnail, logo and seekbar dimensions. Each bundle is remembered against the
 * inputs it reads. Values that follow an animation or the slider height are wrapped in
 * derivedStateOf, so they update without the bundle being rebuilt. A missing player state or
 * ViewModelStoreOwner stops composition with an IllegalStateException.
 */
package alveren

import android.app.Activity
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.window.layout.WindowMetricsCalculator
import app.ui.theme2.LayoutMetricsLocal
import app.ui.theme2.SliderStateViewModel
import app.theme2.fallbackLocal
import app.ui.util.ConfigurationUtils
import app.ui.util.MotionUtils
import app.watch.ControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchLayoutUtils
import app.watch.WatchPageStore
import app.watch.WatchPageUtils
import watchpaddings.LocalDimensions

/**
 * Must be called where PlayerStateLocal and LocalViewModelStoreOwner both supply values, because
 * each lookup below throws when its value is null. The body computes the three bundles in sequence
 * and only then composes content inside them. A caller that needs different paddings or sizes has
 * to change the inputs read here, since content only sees the provided results.
 */
@Composable
fun AlveRenContent(
    content: @Composable () -> Unit
) {
    // The player state supplies seekability, readiness and the animation states used by every
    // bundle below.
    val playerStateOrNull = PlayerStateLocal.getPlayerStateOrNull()
    if (playerStateOrNull == null) {
        throw IllegalStateException("No watch context provided!")
    } else {
        val watchContext3 = playerStateOrNull
        val localViewModelStoreOwner = LocalViewModelStoreOwner.current
        if (localViewModelStoreOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        } else {
            // Resolved through the owner, so the repeated WatchPageStore lookups further down all
            // get this one store instance.
            val playerStore = hiltViewModel<WatchPageStore>(localViewModelStoreOwner)
            val localViewModelStoreOwner2 = LocalViewModelStoreOwner.current
            if (localViewModelStoreOwner2 == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            } else {
                // The slider height read here feeds the landscape go-default padding.
                val sliderStateViewModel = hiltViewModel<SliderStateViewModel>(localViewModelStoreOwner2)
                val isLandscape = ConfigurationUtils.isLandscape()
                val isLiveStream = playerStore.playerStatus.isLiveStream()
                val playerControlsState = playerStore.playerStatus.playbackState()
                val isSeekable = watchContext3.isSeekable()
                val computeInset = playerStore.playerStatus.computeInset()
                val localViewModelStoreOwner3 = LocalViewModelStoreOwner.current
                if (localViewModelStoreOwner3 == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                } else {
                    // Same owner and class as above, so this resolves to the same
                    // SliderStateViewModel instance. It is used inside derivedStateOf for the
                    // go-live target.
                    val viewModel4 = hiltViewModel<SliderStateViewModel>(localViewModelStoreOwner3)
                    val localDimensions = LocalDimensions.current
                    // Fallback go-live padding: the base bottom padding plus the bottom inset that
                    // WatchLayoutUtils computes for 6.
                    val bottomInset = localDimensions.getBaseBottomPadding() + WatchLayoutUtils.computeBottomInset(6)
                    // When the player is hidden, the top dimension is used. Otherwise the bottom
                    // dimension plus the inset computed for 7 is used.
                    val goLiveBottomPadding = if (playerStore.isPlayerHidden()) localDimensions.getTop() else localDimensions.getBottom() + WatchLayoutUtils.computeBottomInset(7)
                    // Target padding of the go-live button, animated below
                    val memoizedItem2 = remember(goLiveBottomPadding, bottomInset) {
                        // Reading the slider height inside derivedStateOf makes the target follow
                        // slider changes even though remember is keyed only on the two paddings.
                        derivedStateOf {
                            // bottomInset is chosen only for a live stream that is not seekable
                            // and whose slider height is still 0.dp. Any other case uses
                            // goLiveBottomPadding.
                            if (playerStore.playerStatus.isLiveStream() && !watchContext3.isSeekable() && viewModel4.sliderHeight.value == 0.dp) bottomInset else goLiveBottomPadding
                        }
                    }
                    // Animates the go-live padding toward the derived target. The tween gets 0 as
                    // its first argument for live streams and 300 otherwise.
                    val goLiveButtonState = animateIntAsState(
                        targetValue = memoizedItem2.value,
                        animationSpec = MotionUtils.easeInTween(if (playerStore.playerStatus.isLiveStream()) 0 else 300, 0)
                    )
                    val isPlayerHidden = playerStore.isPlayerHidden()
                    // The raw float of the slider's Dp height, used in the landscape branch below.
                    val sliderHeight = sliderStateViewModel.sliderHeight.value.value
                    val defaultBottomInset = WatchLayoutUtils.computeBottomInset(7)
                    // In landscape the padding sits above the slider: a 32.7dp slider truncates to
                    // 32 and gives 76. In portrait it matches the hidden or visible go-live logic
                    // above.
                    val goDefaultBottomPadding = if (playerControlsState is ControlsState.Landscape) {
                        sliderHeight.toInt() + 44
                    } else if (isPlayerHidden) {
                        localDimensions.getTop()
                    } else {
                        localDimensions.getBottom() + defaultBottomInset
                    }
                    // Rebuilt only when one of the seven keys changes. The animated go-live State
                    // is passed in as-is, so its updates reach readers without a rebuild.
                    val memoizedItem = remember<AlveRenPaddings>(
                        isLandscape,
                        isLiveStream,
                        playerControlsState,
                        isSeekable,
                        computeInset,
                        goLiveButtonState,
                        goDefaultBottomPadding
                    ) {
                        // Captured once per rebuild; its value is read lazily inside
                        // derivedStateOf below.
                        val animatedMargin = watchContext3.animations().animatedMargin
                        AlveRenPaddings(
                            if (playerControlsState is ControlsState.Docked.Portrait && !isSeekable) computeInset / 2
                            else if (playerControlsState is ControlsState.Landscape.Immersive) 20.dp else 0.dp,
                            goLiveButtonState,
                            derivedStateOf {
                                // Follows the animated margin only in docked portrait while the
                                // configuration is not landscape; any other state yields 0dp.
                                if (playerControlsState is ControlsState.Docked.Portrait && !isLandscape) animatedMargin.value else 0.dp
                            },
                            goDefaultBottomPadding.dp
                        )
                    }
                    val playerStateOrNull2 = PlayerStateLocal.getPlayerStateOrNull()
                    if (playerStateOrNull2 == null) {
                        throw IllegalStateException("No watch context provided!")
                    } else {
                        val watchContext = playerStateOrNull2
                        val viewModelStoreOwner = LocalViewModelStoreOwner.current
                        if (viewModelStoreOwner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        } else {
                            val watchPageStore = hiltViewModel<WatchPageStore>(viewModelStoreOwner)
                            // Requires the local context to be an Activity, since the cast throws
                            // ClassCastException otherwise. The window metrics below are computed
                            // from it.
                            val context = LocalContext.current as Activity
                            val density = LocalDensity.current
                            val playerControlsState3 = watchPageStore.playerStatus.playbackState()
                            val isSeekable3 = watchContext.isSeekable()
                            // The overlay gradient value from fallbackLocal, passed to
                            // background() in the modifiers below.
                            val goLiveButtonBottomPadding = fallbackLocal.current.backgroundOverlayGradient01
                            // Converts the current window height from pixels to dp, for example
                            // 2400px at density 3 gives 800dp.
                            val defaultMaxHeight = with(density) {
                                WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).bounds.height().toDp()
                            }
                            val alveRenPlaceholderTrayBottomPadding = watchPageStore.playerStatus.computeInset()
                            // The content-rating check is one of the inputs that decides whether
                            // the height limit below applies.
                            val executeViewModelComputation = WatchPageUtils.canShowContentRating(
                                context = watchContext,
                                playerStore = watchPageStore
                            )
                            // The modifiers bundle is rebuilt only when one of these six inputs
                            // changes.
                            val playerModifiers = remember(
                                playerControlsState3,
                                isSeekable3,
                                defaultMaxHeight,
                                alveRenPlaceholderTrayBottomPadding,
                                executeViewModelComputation,
                                goLiveButtonBottomPadding
                            ) {
                                // Docked portrait fills the size with the overlay background.
                                // Other states paint black first, then apply display-cutout
                                // padding, then paint the overlay, so the cutout area stays black.
                                // The height limit applies only when seekable and rating can show:
                                // an 800dp window with a 56dp inset caps at 744dp.
                                AlveRenModifiers(
                                    if (playerControlsState3 is ControlsState.Docked.Portrait
                                    ) Modifier.fillMaxSize().background(goLiveButtonBottomPadding) else Modifier.fillMaxSize()
                                        .background(Color.Black)
                                        .composed { displayCutoutPadding() }
                                        .background(goLiveButtonBottomPadding),
                                    // Keeps the player controls within the window height minus the inset
                                    if (isSeekable3 && executeViewModelComputation
                                    ) Modifier.heightIn(max = defaultMaxHeight - alveRenPlaceholderTrayBottomPadding) else Modifier
                                )
                            }
                            val viewModelStoreOwner2 = LocalViewModelStoreOwner.current
                            if (viewModelStoreOwner2 == null) {
                                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            } else {
                                val viewModel5 = hiltViewModel<WatchPageStore>(viewModelStoreOwner2)
                                val playerStateOrNull3 = PlayerStateLocal.getPlayerStateOrNull()
                                if (playerStateOrNull3 == null) {
                                    throw IllegalStateException("No watch context provided!")
                                } else {
                                    val watchContext2 = playerStateOrNull3
                                    val isLiveStream2 = viewModel5.playerStatus.isLiveStream()
                                    val layoutMetrics = LayoutMetricsLocal.current
                                    val playerControlsState2 = viewModel5.playerStatus.playbackState()
                                    val isSeekable2 = watchContext2.isSeekable()
                                    // Readiness and overlay visibility only affect the logo offset
                                    // below.
                                    val isPlayerReady = watchContext2.isPlayerReady()
                                    val computeInset2 = viewModel5.playerStatus.computeInset()
                                    val isOverlayVisible = viewModel5.overlayState.isVisible()
                                    // The sizes bundle is rebuilt when any of the seven keys
                                    // changes, including the layout metrics object.
                                    val adaptiveTrayLoadingScale = remember<AlveRenSizes>(
                                        isLiveStream2,
                                        layoutMetrics,
                                        playerControlsState2,
                                        isSeekable2,
                                        isPlayerReady,
                                        computeInset2,
                                        isOverlayVisible
                                    ) {
                                        val animatedStatusPadding = watchContext2.animations().animatedStatusPadding
                                        // Live streams use the live thumbnail size with Crop;
                                        // others use the regular size with Fit. The logo offset
                                        // mirrors the button padding with the opposite sign, for
                                        // example -24dp for a 48dp inset or -20dp in immersive
                                        // landscape. It is nonzero in docked portrait only when
                                        // ready, not seekable and no overlay is shown. The seekbar
                                        // is 40dp in landscape, otherwise it comes from the
                                        // metrics.
                                        AlveRenSizes(
                                            if (isLiveStream2) DpSize(layoutMetrics.liveThumbnailWidth(), layoutMetrics.liveThumbnailHeight())
                                            else DpSize(layoutMetrics.thumbnailWidth(), layoutMetrics.thumbnailHeight()),
                                            if (isLiveStream2) ContentScale.Crop else ContentScale.Fit,
                                            derivedStateOf {
                                                // Tracks the animated status padding only in docked
                                                // portrait when not seekable, and gives 0dp
                                                // otherwise.
                                                if (playerControlsState2 is ControlsState.Docked.Portrait && !isSeekable2) animatedStatusPadding.value else 0.dp
                                            },
                                            if (playerControlsState2 is ControlsState.Docked.Portrait && isPlayerReady && !isOverlayVisible && !isSeekable2) -computeInset2 / 2
                                            else if (playerControlsState2 is ControlsState.Landscape.Immersive) (-20).dp else 0.dp,
                                            if (playerControlsState2 is ControlsState.Landscape) 40.dp else layoutMetrics.seekbarHeight()
                                        )
                                    }
                                    // Content reads the bundles through LocalSizeModifiers,
                                    // LocalAlveRenModifiers and LocalPlayerSizes. Those locals
                                    // hold these values only inside this block.
                                    CompositionLocalProvider(
                                        LocalSizeModifiers provides memoizedItem,
                                        LocalAlveRenModifiers provides playerModifiers,
                                        LocalPlayerSizes provides adaptiveTrayLoadingScale
                                    ) {
                                        content()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Builds the billboard video widget by tying a BillboardVideoViewModel to Compose effects and a
 * layout chosen by screen size. BillboardVideoContent starts the lifecycle attachment once per
 * data object, then reruns view model handlers whenever visibility, loading, breakout, overlay,
 * lifecycle or measured video height change. It draws a phone or large-screen layout only when
 * imageData exists, plus an animated caption on phones. BillboardVideoWithAdTrackers is the public
 * entry: it stops early without imageData and turns the click into one carrying that image's
 * trackers and actions.
 */
package app.billboard.video

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ads.state.AdInfoViewModel
import app.ads.state.AdTakeoverViewModel
import app.ads.state.SideSheetViewModel
import app.ads.state.rememberAdInfoViewModel
import app.ads.takeover.rememberAdTakeoverViewModel
import motion.captureSize
import motion.rememberMotionAsset
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleEvent
import bramevan.BillboardVideoDisposeEffect
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BillboardVideoData

/**
 * Billboard Video widget content with play/pause callbacks.
 */
@Composable
private fun BillboardVideoContent(
    data: BillboardVideoData,
    showCc: Boolean,
    onImpression: (BffAdTrackers) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    viewModel: BillboardVideoViewModel = hiltViewModel(key = BillboardVideoViewModel::class.java.name),
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    sideSheetViewModel: SideSheetViewModel = hiltViewModel(),
    adInfoViewModel: AdInfoViewModel = rememberAdInfoViewModel(),
    adTakeoverViewModel: AdTakeoverViewModel = rememberAdTakeoverViewModel(),
) {
    val isLandscapeOrTablet = isLargeScreen()
    // Remembered without keys, so one derived state lives for the whole composition and recomputes
    // only when snapshot state read inside getFullyVisible changes.
    val isFullyVisible = remember { derivedStateOf { viewModel.getFullyVisible() } }
    // Pixel height of the phone layout, written by onGloballyPositioned; it stays 0 on large
    // screens, where the caption is never shown.
    val billboardHeight = remember { mutableStateOf(0) }
    // Held in state, so assigning it from the layout callbacks triggers recomposition and the
    // effect keyed on it sees each new value.
    var videoHeight by remember { mutableStateOf(0.dp) }
    // Keyed only on data, so changes to lifecycleOwner or screen size alone do not restart the
    // attachment; it gets the values current at launch.
    LaunchedEffect(data) {
        attachVideoToLifecycle(viewModel, isLandscapeOrTablet, lifecycleOwner, data)
    }

    val alwaysShowMotionAsset = viewModel.adsRemoteConfig.isBillboardVideoMsfSupported()
    // Null when widgetCommons, its config map or the BILLBOARD_VIDEO entry is missing; it is
    // passed on unchanged.
    val motionAssetConfig = data.widgetCommons?.motionAssetConfigs?.get(BffMotionAssetConfig.MotionAssetType.BILLBOARD_VIDEO)
    // Animation runs whenever the remote flag is on, otherwise only while the widget is fully
    // visible.
    val motionAssetVisibility = rememberMotionAsset(
        config = motionAssetConfig,
        animationEnabled = alwaysShowMotionAsset || isFullyVisible.value,
    )
    val hasAnimatedAway = motionAssetVisibility.isDisplayed
    // Restarts whenever any of the four keys changes; getFullyVisible is read directly here, not
    // through the derived state.
    LaunchedEffect(hasAnimatedAway, viewModel.playerState.value.videoLoaded, showCc, viewModel.getFullyVisible()) {
        handleBillboardVideoVisibility(alwaysShowMotionAsset, viewModel, showCc, onImpression, hasAnimatedAway)
    }

    // The effect is composed only while the flag is true, so flipping the flag adds or disposes
    // it.
    if (alwaysShowMotionAsset) {
        LaunchedEffect(viewModel.savedIsPlaying.value) {
            viewModel.onVideoEnded(motionAssetVisibility)
        }
    }

    LaunchedEffect(isFullyVisible.value, viewModel.isLoading.value) {
        viewModel.onFocusChanged(sideSheetViewModel, isFullyVisible.value)
    }

    LaunchedEffect(viewModel.breakoutCompanionHandler.breakoutState.value) {
        viewModel.onPlayerStateChanged()
    }

    val lifecycleEvent = rememberLifecycleEvent(LocalLifecycleOwner.current)
    // Handed over as the state object itself, so its value persists between runs of the overlay
    // effect.
    val pausedByOverlay = remember { mutableStateOf(false) }
    LaunchedEffect(adInfoViewModel.isVisible.value, adTakeoverViewModel.isVisible.value, data, lifecycleEvent.value) {
        viewModel.onOverlayStateChanged(
            adInfoViewModel.isVisible.value,
            adTakeoverViewModel.isVisible.value,
            lifecycleEvent.value,
            pausedByOverlay,
        )
    }

    BillboardVideoDisposeEffect(viewModel, lifecycleOwner, sideSheetViewModel)

    // Captured here so the height callbacks below can convert pixels to dp outside composition.
    val density = LocalDensity.current
    LaunchedEffect(lifecycleEvent.value, videoHeight) {
        viewModel.onVideoLayoutChanged(lifecycleEvent.value, videoHeight)
    }

    val imageData = data.imageData
    // Without imageData no video layout is drawn, though the caption block below is still
    // composed.
    if (imageData != null) {
        // Phones and large screens use different layouts.
        if (!isLargeScreen()) {
            // The phone layout also records its own pixel height for the caption.
            billboardContent(
                imageData,
                showCc,
                viewModel::onVisibilityChanged,
                onClick,
                viewModel::togglePlay,
                viewModel::toggleMute,
                modifier.captureSize(motionAssetVisibility)
                    .onGloballyPositioned { billboardHeight.value = it.size.height },
                { heightPx: Int -> videoHeight = with(density) { heightPx.toDp() } },
            )
        } else {
            BillboardVideoUi(
                imageData,
                showCc,
                viewModel::onVisibilityChanged,
                onClick,
                viewModel::togglePlay,
                viewModel::toggleMute,
                modifier.captureSize(motionAssetVisibility),
                { heightPx: Int -> videoHeight = with(density) { heightPx.toDp() } },
            )
        }
    }

    // Shown only with a caption present, captions enabled, and not on a large screen.
    AnimatedVisibility(visible = viewModel.caption.value != null && !isLandscapeOrTablet && showCc) {
        BillboardVideoCaption(viewModel, billboardHeight.value)
    }
}

/**
 * Billboard Video widget with full ad tracker support.
 */
@Composable
fun BillboardVideoWithAdTrackers(
    data: BillboardVideoData,
    showCc: Boolean,
    onImpression: (BffAdTrackers) -> Unit,
    onClick: (BffAdTrackers, BffActions) -> Unit,
    modifier: Modifier,
) {
    // Returns before any content, including the caption, when there is no imageData.
    val bff = data.imageData ?: return

    // Recreated only when bff changes, so recompositions with the same image reuse one lambda.
    val onCtaClick = remember(bff) {
        { onClick(bff.trackers, bff.actions) }
    }

    // Relies on the default view models resolved inside BillboardVideoContent.
    BillboardVideoContent(
        data = data,
        showCc = showCc,
        onImpression = onImpression,
        onClick = onCtaClick,
        modifier = modifier,
    )
}

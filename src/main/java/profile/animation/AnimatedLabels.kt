/*
 * Draws an avatar label that travels along a measured path over a dimmed, tap-swallowing overlay,
 * with all shared state held in ProfileAnimationViewModel. GradientPanel turns window size into
 * pixel points and sizes and pushes them into the view model. It starts the animation from the
 * menu's last tab position. It shows AnimatedTextBlock over its background content only when the
 * animation is enabled, not running and not on a tablet layout. AnimatedTextBlock drives a
 * progress Animatable through animateToTarget and passes it, with a shared PathMeasure, to
 * PathLabel, which translates and scales the image along the path. DetailTextBlock draws the same
 * overlay with a static avatar, and LoadingAnimation loops a Lottie animation once the overlay is
 * fully opaque.
 */
package profile.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.melsania.R
import app.illustration.ImageWithPlaceholders
import theme.AppTheme
import app.ui.compose.Text
import app.ui.safecontent.LocalWindowSize
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Nothing draws until both targetRadius and currentRadius hold values. The label's motion comes
 * from progress, a remembered Animatable starting at 0, which animateToTarget drives along the
 * remembered PathMeasure.
 */
@Composable
fun AnimatedTextBlock(
    viewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer)
) {
    // Kept in remembered state so animateToTarget and PathLabel share one PathMeasure instance
    // across recompositions.
    val pathMeasure = remember { mutableStateOf(PathMeasure()) }
    val currentAvatar = viewModel.currentAvatar
    val pendingAvatar = viewModel.pendingAvatar
    val targetRadius = viewModel.targetRadius
    val scale = viewModel.scale
    val currentRadius = viewModel.currentRadius
    val currentPosition = viewModel.currentPosition
    val previousPosition = viewModel.previousPosition
    val layoutWidth = viewModel.pathPosition
    val isRestingAtB = viewModel.isRestingAtB
    val progress = remember { Animatable(0f) }

    val currentSongName = previousPosition.value

    // Keyed on previousPosition's value, so each change cancels any running animateToTarget call
    // and starts a new one. The new call reuses the same progress Animatable, which keeps its
    // current value across restarts.
    LaunchedEffect(currentSongName) {
        animateToTarget(
            progress,
            viewModel,
            previousPosition,
            pathMeasure,
            layoutWidth
        )
    }

    // Eases toward scale's value over 600 ms, and the overlay's alpha follows this animated value
    // rather than scale directly.
    val textAlpha by animateFloatAsState(scale.value, tween(durationMillis = 600), label = "alpha")

    targetRadius.value?.let { labelRadius ->
        currentRadius.value?.let { yPathRadius ->
            Box {
                // Dimmed overlay that swallows taps while the label is shown
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {}
                        .graphicsLayer { alpha = textAlpha }
                        .background(AppTheme.colors.overlayBackground),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The comparison is exact, so the loader appears only once the fade has fully
                    // reached 1 and the view model reports isRestingAtB.
                    if (isRestingAtB.value && textAlpha == 1f) {
                        LoadingAnimation()
                    }
                    // Keeps the overlay's bottom-arranged content 173 dp above the bottom edge.
                    Spacer(modifier = Modifier.height(173.dp))
                }
                // Argument order matters here. currentRadius becomes labelWidth and targetRadius
                // becomes radiusDp, so the label is laid out at the current size and scaled toward
                // the target.
                PathLabel(
                    currentAvatar.value,
                    yPathRadius.value,
                    labelRadius.value,
                    currentPosition.value,
                    pendingAvatar.value,
                    progress.value,
                    pathMeasure.value,
                    viewModel
                )
            }
        }
    }
}

/**
 * Static counterpart of AnimatedTextBlock with the same overlay but no path progress. The avatar
 * is placed by padding from currentPosition and shifted by previousPosition, and nothing draws
 * while targetRadius is null.
 */
@Composable
fun DetailTextBlock(
    viewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer)
) {
    val detailAvatar = viewModel.currentAvatar
    val detailSubtitle = viewModel.pendingAvatar
    val detailRadius = viewModel.targetRadius
    // Read without animation, so the overlay's alpha jumps whenever scale changes.
    val textAlpha = viewModel.scale
    val detailPosition = viewModel.currentPosition
    val previousPosition = viewModel.previousPosition
    val isRestingAtB = viewModel.isRestingAtB

    val density = LocalDensity.current
    val detailCenter = detailPosition.value

    // Offset.Unspecified holds NaN coordinates, so it is replaced by 0 before conversion to dp.
    val offsetX = with(density) { (if (detailCenter == Offset.Unspecified) 0f else detailCenter.x).toDp() }
    val offsetY = with(density) { (if (detailCenter == Offset.Unspecified) 0f else detailCenter.y).toDp() }

    detailRadius.value?.let { radius ->
        Box {
            // Dimmed overlay that swallows taps while the label is shown
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable {}
                    .graphicsLayer { alpha = textAlpha.value }
                    .background(AppTheme.colors.overlayBackground),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (isRestingAtB.value && textAlpha.value == 1f) {
                    LoadingAnimation()
                }
                Spacer(modifier = Modifier.height(173.dp))
            }

            Column(modifier = Modifier.fillMaxSize()) {
                detailAvatar.value?.let { avatar ->
                    ImageWithPlaceholders(
                        avatar,
                        modifier = Modifier
                            .padding(offsetX, offsetY)
                            .size(radius)
                            .graphicsLayer {
                                // A null previousPosition leaves the avatar untranslated. The
                                // shift happens in the layer, so it moves the drawing without
                                // changing layout.
                                translationX = previousPosition.value?.x ?: 0f
                                translationY = previousPosition.value?.y ?: 0f
                            }
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                }

                Spacer(modifier = Modifier.height(AppTheme.spacing.small))
                detailSubtitle.value?.let { subtitle ->
                    Text(
                        text = subtitle,
                        modifier = Modifier.padding(offsetX, offsetY),
                        color = AppTheme.colors.textSecondary,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.caption,
                    )
                    Spacer(modifier = Modifier.height(AppTheme.spacing.small))
                }
            }
        }
    }
}

/**
 * The composition loads asynchronously, so nothing shows until it resolves; after that it loops
 * forever at 48 dp.
 */
@Composable
fun LoadingAnimation() {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.drawable.ic_left_full_arrow))
    LottieAnimation(
        composition,
        modifier = Modifier.size(48.dp),
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        alignment = Alignment.Center,
    )
}

/**
 * Converts window-relative geometry to pixels, treating window width and height as dp. Example at
 * 400×800 dp and density 2: halfWidthPx is 400 and pathTop is 160 dp (320 px). startPoint is (200,
 * 320) and endPoint is (600, 320) in pixels, and the four sizes are 96, 76, 48 and 28 px.
 */
@Composable
fun GradientPanel(
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    viewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer),
    backgroundContent: @Composable () -> Unit,
) {
    // Holds isAnimationRunning, and while it is true the animated block is not composed.
    val isBottomSheetShown by viewModel.isAnimationRunning
    val isAnimationEnabled by viewModel.animationEnabled
    val isTablet by viewModel.isTabletLayout

    val windowSize = LocalWindowSize.current
    val density = LocalDensity.current
    val screenWidth = windowSize.width
    val screenHeight = windowSize.height
    val halfWidthPx = with(density) { (screenWidth * 0.5).dp.toPx() }
    // The path runs at 20% of the window height
    val pathTop = (screenHeight * 0.2).dp
    val pathTopPx = with(density) { pathTop.toPx() }
    val startPoint = with(density) { Offset((screenWidth * 0.25).dp.toPx(), pathTop.toPx()) }
    val endPoint = with(density) { Offset((screenWidth * 0.75).dp.toPx(), pathTop.toPx()) }
    val screenHeightPx = with(density) { windowSize.height.dp.toPx() }
    val screenWidthPx = with(density) { windowSize.width.dp.toPx() }
    val largeSizePx = with(density) { 48.dp.toPx() }
    val mediumSizePx = with(density) { 38.dp.toPx() }
    val smallSizePx = with(density) { 24.dp.toPx() }
    val tinySizePx = with(density) { 14.dp.toPx() }

    // Null until the menu has reported bounds for its last tab, and that null is passed to
    // startAnimation as is.
    val avatarPage = menuViewModel.lastTabBounds.value?.topLeft

    // Runs each time the menu's last tab moves: its top-left corner is where the avatar lands.
    LaunchedEffect(viewModel, avatarPage) {
        viewModel.startAnimation(avatarPage)
    }

    // Runs when either view model instance changes; the menu's view model is handed on, so a reset
    // can re-enable the menu.
    LaunchedEffect(viewModel, menuViewModel) {
        // The handover object is created and invoked at once.
        BottomNavControllerHandOver(viewModel, menuViewModel)()
    }

    // A resize or density change alters halfWidthPx or pathTopPx, which reruns this effect with
    // every other derived value recomputed as well.
    LaunchedEffect(viewModel, halfWidthPx, pathTopPx) {
        viewModel.updateAnimationPoints(
            halfWidthPx,
            pathTopPx,
            largeSizePx,
            mediumSizePx,
            smallSizePx,
            tinySizePx,
            startPoint,
            endPoint,
            screenHeightPx,
            screenWidthPx
        )
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        backgroundContent()
        // Forces left-to-right layout for the animated block so it is not mirrored in
        // right-to-left locales.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            if (isAnimationEnabled && !isBottomSheetShown && !isTablet) {
                AnimatedTextBlock(viewModel)
            }
        }
    }
}

/**
 * Draws the moving avatar with a caption below it. The image is laid out at labelWidth dp and
 * placed by padding from centerPos. Its graphics layer then moves it to the point at fraction
 * alphaValue of the path's length and scales it by labelScale.
 */
@Composable
fun PathLabel(
    currentLabel: String?,
    labelWidth: Float,
    radiusDp: Float,
    centerPos: Offset,
    nextLabel: String?,
    alphaValue: Float,
    pathMeasure: PathMeasure,
    viewModel: ProfileAnimationViewModel
) {
    val density = LocalDensity.current
    val textX = with(density) { (if (centerPos == Offset.Unspecified) 0f else centerPos.x).toDp() }
    val textY = with(density) { (if (centerPos == Offset.Unspecified) 0f else centerPos.y).toDp() }
    // Density cancels out, so the target is radiusDp divided by labelWidth; 24 and 48 give 0.5,
    // reached over 600 ms. labelWidth must be non-zero for a finite scale.
    val labelScale by animateFloatAsState(
        with(density) { radiusDp.dp.toPx() / labelWidth.dp.toPx() },
        tween(durationMillis = 600),
        label = ""
    )

    Column(modifier = Modifier.fillMaxSize()) {

        currentLabel?.let { label ->
            ImageWithPlaceholders(
                label,
                modifier = Modifier
                    .padding(textX, textY)
                    .size(labelWidth.dp)
                    .graphicsLayer {
                        // alphaValue acts as the fraction of the path already travelled. A path
                        // 300 px long with alphaValue 0.5 puts the image at the point 150 px along
                        // it.
                        val position = pathMeasure.getPosition(pathMeasure.length * alphaValue)
                        translationX = position.x
                        translationY = position.y
                        scaleX = labelScale
                        scaleY = labelScale
                    }
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }

        Spacer(modifier = Modifier.height(AppTheme.spacing.small))

        // The caption gets the same padding as the image but none of its layer translation, so it
        // stays at the image's laid-out spot rather than following the path.
        nextLabel?.let { label ->
            Text(
                text = label,
                modifier = Modifier.padding(textX, textY),
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.caption,
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        }
    }
}

/*
 * Renders a story-style widget in Jetpack Compose. AppBraroNor resolves a per-widget
 * AppBraroNorViewModel, watches its media state, playback flag and the host lifecycle, and passes
 * the derived values to AppBraroNorContent inside a crossfade between shimmer and real content.
 * The other composables draw parts of a story screen: an audio toggle, a fading action, a shimmer,
 * an ad badge, an image, a segmented progress bar and a video player. The view model holds the
 * shared state: currentStoryIndex, storyProgress, isStoryPaused, isInteracting and isCompleted.
 * StoryProgressBar both reads and advances that state, while AppBraroNor and the lifecycle
 * observer only read it or set the pause flag.
 */
@file:JvmName("AppBraroNorKt")

package app.braronor

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.ui.PlayerView
import badges.AdBadgeView
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.AdBadge
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.bff.models.widget.BffAudioControlIcon
import com.melsania.bff.models.widget.BffStory
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.illustration.ImageWithPlaceholders
import java.util.ArrayList
import app.ui.compose.getStringResource as localizedString
import app.ui.safecontent.LocalWindowSize
import app.theme2.fallbackLocal
import theme.AppTheme
import uiutil.fadeInSpec
import uiutil.fadeOutSpec
import app.ui.util.isTablet
import uiutil.isWithAds
import config.WidgetViewModels
import config.widgetKey
import widgetstate.rememberWidgetState

@Composable
fun AppBraroNor(
    bffAppBraroNor: BffAppBraroNor,
    viewModel: AppBraroNorViewModel? = null,
) {
    // The widget's own key is the cache key passed to WidgetViewModels.getViewModel, so separate
    // widgets on one screen do not share a view model.
    val widgetCacheKey = bffAppBraroNor.widgetKey()
    // Composition fails at once through error() when no ViewModelStoreOwner is in scope, instead
    // of carrying on without a view model.
    val owner =
        LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    // The cast throws ClassCastException if applicationContext is not an Application.
    val app = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // The widget model is stored under "default_args" in the bundle that goes into createExtras,
    // which makes it available when the view model is created.
    val defaultArgs =
        Bundle().apply {
            putParcelable(
                "default_args",
                bffAppBraroNor,
            )
        }

    // A view model passed in by the caller is used as is, and the lookup is skipped. The result of
    // the lookup is cast, so a cached object of another type under the same key would throw here.
    val finalViewModel =
        viewModel ?: WidgetViewModels.getViewModel(
            owner,
            AppBraroNorViewModel::class.java,
            widgetCacheKey,
            WidgetViewModels.createHiltFactory(
                context,
                savedStateRegistryOwner,
            ),
            WidgetViewModels.createExtras(
                app,
                savedStateRegistryOwner,
                owner,
                defaultArgs,
            ),
        ) as AppBraroNorViewModel

    val state = rememberWidgetState()
    // This requires the composition's context itself to implement LifecycleOwner; any other
    // context throws ClassCastException.
    val lifecycleOwner = LocalContext.current as LifecycleOwner
    // This is reassigned on every recomposition, so the view model always sees the current ads
    // setting.
    finalViewModel.isWithAds = isWithAds()
    // The window width and height are converted from dp to pixels with the current density before
    // they are handed to the content as section sizes.
    val fixedWidth = with(LocalDensity.current) { LocalWindowSize.current.width.dp.toPx() }
    val fixedHeight = with(LocalDensity.current) { LocalWindowSize.current.height.dp.toPx() }

    // Because the lambda is remembered without keys, it keeps the same identity across
    // recompositions and stays bound to the view model seen in the first composition.
    val onImageStateChange: (Any) -> Unit =
        remember {
            { imageState: Any -> finalViewModel.onImageStateChanged(imageState) }
        }

    // The derived state is recomputed only when mediaState changes, and readers recompose only
    // when the Ready/not-Ready result flips.
    val isMediaReady by remember {
        derivedStateOf {
            finalViewModel.mediaState == StoryMediaState.Ready
        }
    }

    // The Unit key makes setup run once each time this widget enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        finalViewModel.setupPlaybackIfNeeded()
    }

    var isShimmerVisible by remember { mutableStateOf(false) }

    // snapshotFlow emits each new mediaState. Only Loading shows the shimmer, and every emission,
    // including the first, triggers widgetRefreshJob with that flag.
    LaunchedEffect(finalViewModel) {
        snapshotFlow { finalViewModel.mediaState }.collect {
            isShimmerVisible = it is StoryMediaState.Loading
            widgetRefreshJob(isShimmerVisible, finalViewModel, bffAppBraroNor, state)
        }
    }

    var isPlaybackReported by remember { mutableStateOf(false) }

    // The effect relaunches on each change of isPlaying. The remembered flag lets the refresh with
    // false run at most once while this composable stays composed. For example, with true, then
    // false, then true, only the first true reports.
    LaunchedEffect(finalViewModel.isPlaying) {
        if (finalViewModel.isPlaying && !isPlaybackReported) {
            isPlaybackReported = true
            widgetRefreshJob(false, finalViewModel, bffAppBraroNor, state)
        }
    }

    // The observer is registered once and removed on dispose. ON_PAUSE sets isStoryPaused, which
    // is a key of StoryProgressBar's effect and stops the bar. Nothing in this function clears the
    // flag on resume.
    DisposableEffect(Unit) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                finalViewModel.isStoryPaused.value = true
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // getOrNull yields null rather than throwing when the index is outside the list, including
    // when the list is empty.
    val currentStory by remember {
        derivedStateOf {
            bffAppBraroNor.data.stories.getOrNull(finalViewModel.currentStoryIndex.intValue)
        }
    }

    // With an empty story list lastIndex is -1, so index 0 is never treated as last.
    val isLastStory by remember {
        derivedStateOf {
            finalViewModel.currentStoryIndex.intValue == bffAppBraroNor.data.stories.lastIndex
        }
    }

    // Stories without any media are shown right away; otherwise wait until the media is ready or playing.
    val configuration =
        when (bffAppBraroNor.data.storyType.ordinal) {
            // The choice is made by enum ordinal, so it depends on the declaration order of the
            // story type constants. Ordinal 0 always shows content at once.
            0 -> {
                true
            }

            // Only the first story's placeholder and fallback images are checked. Ordinals above 2
            // throw NoWhenBranchMatchedException.
            1, 2 -> {
                if (bffAppBraroNor.data.stories.firstOrNull()?.placeHolderImage == null &&
                    bffAppBraroNor.data.stories.firstOrNull()?.fallbackImage == null
                ) {
                    true
                } else {
                    // Either the media reporting Ready or active playback is enough to show the
                    // content.
                    finalViewModel.mediaState == StoryMediaState.Ready || finalViewModel.isPlaying
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

    // Shimmer UI
    Crossfade(
        targetState = isShimmerVisible,
        label = "shimmerUi",
    ) { showShimmer ->
        AppBraroNorContent(
            showShimmer = showShimmer,
            bffAppBraroNor = bffAppBraroNor,
            sectionHeight = fixedHeight,
            sectionWidth = fixedWidth,
            finalViewModel = finalViewModel,
            configuration = configuration,
            isMediaReady = isMediaReady,
            currentStory = currentStory,
            onImageStateChange = onImageStateChange,
            isLastStory = isLastStory,
            state = state,
        )
    }
}

/**
 * Picks the enabled or disabled icon name for the current state and pins it to the top-end corner
 * of the enclosing Box, below the status bar, with theme spacing.
 */
@Composable
fun BoxScope.AudioControlButton(
    icon: BffAudioControlIcon,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Both labels are resolved during composition, so the semantics lambda only chooses between
    // ready strings.
    val videoMuteLabel = localizedString("common-v2__a11y_mute")
    val videoUnmuteLabel = localizedString("common-v2__a11y_unmute")

    IconText2.DrawIconText(
        FontIcons.findByName(if (enabled) icon.enabledIcon else icon.disabledIcon),
        Modifier
            .align(Alignment.TopEnd)
            .statusBarsPadding()
            .padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
            ).clickable { onClick() }
            .semantics {
                stateDescription = if (enabled) videoUnmuteLabel else videoMuteLabel
            },
        24.dp,
        fallbackLocal.current.onSurface,
    )
}

/**
 * Fades ActionCallback in and out with the same duration, 300 ms by default. The fade-in spec is
 * given 0 as its second argument.
 */
@Composable
fun AnimatedStoryContent(
    modifier: Modifier,
    visible: Boolean,
    title: String,
    onClick: () -> Unit,
    duration: Int = 300,
) {
    AnimatedVisibility(
        visible = visible,
        enter =
            fadeIn(
                animationSpec = fadeInSpec(duration, 0),
            ),
        exit =
            fadeOut(
                animationSpec = fadeOutSpec(duration),
            ),
    ) {
        ActionCallback(onClick, modifier, title)
    }
}

/**
 * Fills the available space with the background colour and loops the shimmer Lottie animation for
 * Int.MAX_VALUE iterations, which in practice never ends.
 */
@Composable
fun ShimmerPlaceholder() {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(
                    color = fallbackLocal.current.backgroundUI,
                    shape = RectangleShape,
                ).testTag("tag_shimmer_ui"),
        contentAlignment = Alignment.Center,
    ) {
        // The composition value is null until the raw resource has been parsed.
        LottieAnimation(
            composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.dplus_shimmer)).value,
            modifier = Modifier.fillMaxSize(),
            isPlaying = true,
            iterations = Int.MAX_VALUE,
            contentScale = ContentScale.FillBounds,
        )
    }
}

/**
 * When the index is out of range or the story has no badge, only an empty Box with the given
 * modifier is drawn.
 */
@Composable
fun StoryBadge(
    modifier: Modifier = Modifier,
    storyList: ArrayList<BffStory>,
    index: Int,
) {
    val storyItem = storyList.getOrNull(index)
    val badge = storyItem?.badge
    Box(
        modifier = modifier,
    ) {
        // Only AdBadge draws anything. It uses the same status-bar and spacing padding as the
        // audio button.
        when (badge) {
            is AdBadge -> {
                AdBadgeView(
                    badge.label,
                    Modifier
                        .statusBarsPadding()
                        .padding(
                            horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                            vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        ).testTag("tag_app_story_ad_badge"),
                )
            }

            null -> {}
        }
    }
}

/**
 * Nothing is drawn for a null image, but the dispose callback is still registered. A non-null
 * image with a null modifier throws at the !! below.
 */
@Composable
fun StoryImage(
    modifier: Modifier?,
    image: BffImage?,
    stateChangeCallback: (Any) -> Unit,
    onStoryImageDismiss: () -> Unit,
) {
    if (image != null) {
        // Images are cropped on tablets and fitted on other devices, and load-state changes are
        // forwarded to stateChangeCallback.
        ImageWithPlaceholders(
            data = image.url,
            modifier = modifier!!.testTag("tag_app_story_image_content"),
            contentScale = if (isTablet()) ContentScale.Crop else ContentScale.Fit,
            onState = stateChangeCallback,
        )
    }

    // onStoryImageDismiss runs once, when this composable leaves composition.
    DisposableEffect(Unit) {
        onDispose(onStoryImageDismiss)
    }
}

/**
 * Draws one segment per story and runs the timer that moves currentStoryIndex forward.
 */
@Composable
fun StoryProgressBar(
    modifier: Modifier,
    finalViewModel: AppBraroNorViewModel,
) {
    val currentIndex = finalViewModel.currentStoryIndex
    // The Animatable is recreated at 0 each time the index changes, so every story's segment
    // starts empty.
    val progress = remember(currentIndex.intValue) { Animatable(0.0f) }

    Row(
        modifier = modifier.testTag("tag_app_story_progress_bar"),
    ) {
        // Segments before the current one are full, the current one follows the animation and
        // later ones are empty. For example, with 4 stories and index 2, the segments show 1, 1,
        // progress and 0.
        repeat(finalViewModel.storyCount) { i ->
            val shownIndex = currentIndex.intValue
            val segmentProgress =
                when {
                    i == shownIndex -> progress.value
                    i > currentIndex.intValue -> 0.0f
                    else -> 1.0f
                }
            val progressColor = fallbackLocal.current.highlight
            val trackColor = fallbackLocal.current.track
            LinearProgressIndicator(
                segmentProgress,
                Modifier
                    .weight(1.0f)
                    .statusBarsPadding()
                    .padding(horizontal = AppTheme.spacings.progressBarSize)
                    .height(AppTheme.spacings.progressBarSize)
                    .clip(RoundedCornerShape(AppTheme.spacings.progressBarSize)),
                progressColor,
                trackColor,
            )
        }
    }
    // Restarts whenever pausing conditions or the shown story change; runs the remaining stories one after another.
    LaunchedEffect(
        finalViewModel.isStoryPaused.value,
        currentIndex.intValue,
        finalViewModel.isBuffering(),
        finalViewModel.mediaState,
        finalViewModel.isInteracting.value,
    ) {
        // A storyProgress of 0 or more is a one-time resume position. It is applied by snapping
        // and then reset to the -1 sentinel so that later relaunches ignore it.
        val resumeProgress = finalViewModel.storyProgress
        val totalStories = finalViewModel.storyCount
        val storyIndex = finalViewModel.currentStoryIndex

        if (resumeProgress.floatValue >= 0.0f) {
            progress.snapTo(resumeProgress.floatValue)
            resumeProgress.floatValue = -1f
        }

        // Any of these conditions freezes the bar at its current value. Because each one is an
        // effect key, clearing it relaunches the effect, which then continues from progress.value.
        if (finalViewModel.isStoryPaused.value ||
            finalViewModel.isBuffering() ||
            finalViewModel.mediaState is StoryMediaState.Error ||
            finalViewModel.isInteracting.value
        ) {
            progress.stop()
        } else {
            // The loop counter is separate from storyIndex, so it bounds the number of passes even
            // while the index is written inside the loop.
            var currentStoryIndex = storyIndex.intValue

            while (currentStoryIndex < totalStories) {
                // The duration is scaled by the fraction left. For example, with durationMs 5000
                // and progress 0.4, the tween lasts (1 − 0.4) × 5000 = 3000 ms.
                progress.animateTo(
                    1.0f,
                    tween(
                        durationMillis =
                            (
                                (1.0f - progress.value) *
                                    finalViewModel.widget.data.stories[storyIndex.intValue].durationMs
                            ).toInt(),
                        easing = LinearEasing,
                    ),
                )
                // For a story other than the last, the bar is reset, the finished step is reported
                // and the index advances. The new index is a key of both this effect and the
                // remember above, so at the next recomposition this run is cancelled and a new one
                // starts with a fresh Animatable.
                if (storyIndex.intValue + 1 <= totalStories - 1) {
                    progress.snapTo(0.0f)
                    val nextIndex = storyIndex.intValue + 1
                    if (nextIndex > storyIndex.intValue) {
                        finalViewModel.onStepFinished(storyIndex.intValue)
                    }
                    storyIndex.intValue = nextIndex
                } else if (storyIndex.intValue == totalStories - 1) {
                    finalViewModel.onStepFinished(storyIndex.intValue)
                }
                currentStoryIndex++
            }
        }

        // Completion requires being on the last story with a full bar. For example, with 3
        // stories, index 2 and progress 1.0, isCompleted becomes true. With no stories the
        // progress stays at 0, so it is not set.
        if (storyIndex.intValue + 1 > totalStories - 1 && progress.value == 1.0f) {
            finalViewModel.isCompleted.value = true
        }
    }
}

/**
 * Hosts a PlayerView that fills the box, always shows its buffering indicator and forwards taps to
 * onClick. The factory runs once, so the listener keeps the first onClick it received.
 */
@Composable
fun StoryVideoContent(
    modifier: Modifier,
    onClick: () -> Unit,
    stateChangeVideo: (Int) -> Unit,
) {
    Box(
        modifier = modifier.testTag("tag_app_story_video_content"),
    ) {
        AndroidView(
            factory = {
                PlayerView(it).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
                    setOnClickListener {
                        onClick()
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
    // This runs during composition, so the current orientation is reported on every recomposition,
    // including after a configuration change.
    stateChangeVideo(LocalConfiguration.current.orientation)
}

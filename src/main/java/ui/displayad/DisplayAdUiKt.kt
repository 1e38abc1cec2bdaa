/*
 * Renders a server-driven display ad widget in Compose and ties its view model to the screen
 * lifecycle and to selection. DisplayAdUi registers the view model as a lifecycle observer, drives
 * polling through PollerSubscription, triggers refreshes, and hides some ad kinds on large
 * screens. It shows the rest inside a vertically expanding visibility wrapper. DisplayAdContainer
 * animates between data values only when its visible flag is set. UpdateDisplayData remembers the
 * previous data so that moving away from an expanded ad resets the dropdown companion's content.
 */
@file:JvmName("DisplayAdUiKt")

package ui.displayad

import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.WatchContextUtils.rememberWatchContext
import app.action.rememberGlobalActionHandler
import ads.dropdown.companion.DropdownCompanionViewModel
import ads.WidgetInteraction
import animations.animatedContentWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import animations.animatedVisibilityWrapper
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleEvent
import app.titlebar.TrackWidgetImpression
import ads.dropdown.companion.disposeContentDelay
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.CarouselAdType
import com.melsania.bff.models.widget.CarouselDisplayData
import com.melsania.bff.models.widget.DisplayAdData
import com.melsania.bff.models.widget.DisplayImageType
import com.melsania.bff.models.widget.SkinnyBannerData
import app.viewmodel.widgetViewModel

/**
 * Only when visible is true does a change of data cross-fade; otherwise content draws the new data
 * at once. The spec is typed over Any?, so the content lambda casts its state back to
 * DisplayAdData.
 */
@Composable
fun DisplayAdContainer(
    visible: Boolean,
    data: DisplayAdData,
    content: @Composable (DisplayAdData) -> Unit,
) {
    when {
        visible -> {
            // A remembered spec keeps the transition's identity stable across recompositions; it is
            // AnimatedContent's own default (fade and scale in, fade out).
            val transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = remember {
                {
                    (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f))
                        .togetherWith(fadeOut(tween(90)))
                }
            }
            animatedContentWrapper(
                targetState = data,
                transitionSpec = transitionSpec,
                label = "DisplayAd",
                content = { content(it as DisplayAdData) },
            )
        }

        else -> content(data)
    }
}

/**
 *  When the display data changes away from an expanded ad, the companion
 *  view model's content is reset.
 */
@Composable
fun UpdateDisplayData(newDisplayData: DisplayAdData) {
    // Holds the data from the previous composition and starts null, so the first call never resets
    // anything.
    var displayData by remember { mutableStateOf<DisplayAdData?>(null) }
    // The reset fires only when the previous data was expanded and differs. For example, going
    // from an Expanded billboard to a NativeFrame billboard triggers it, while equal data or a
    // non-expanded previous value does not.
    if (displayData?.isExpanded() == true && displayData != newDisplayData) {
        val viewModel: DropdownCompanionViewModel = hiltViewModel()
        viewModel.viewModelScope.launch { viewModel.disposeContentDelay() }
    }
    // This is written during composition, so the next recomposition compares against this value.
    displayData = newDisplayData
}

@Composable
fun LottieLoader(size: Float) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loader))
    // aspectRatio(size) sets height to width divided by size; for example, size 2f in a 360dp-wide
    // slot gives a height of 180dp.
    LottieAnimation(
        composition = composition,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(size),
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillBounds,
    )
}

@Composable
fun DisplayAdUi(
    modifier: Modifier = Modifier,
    widget: BffDisplayAdWidget,
    viewModel: DisplayAdViewModel = widgetViewModel(widget),
    isEnabled: Boolean = false,
    isVisible: Boolean = false,
    isFocused: Boolean = false,
    isSelected: Boolean = false,
    onAdStateChanged: (Boolean) -> Unit = {},
    onRefresh: () -> Boolean = { true },
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both values, so a new lifecycle or view model removes the old observer before the
    // new one is added.
    DisposableEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
        onDispose {
            lifecycle.removeObserver(viewModel)
        }
    }
    PollerSubscription(viewModel, isSelected)

    val widgetCommon = widget.widgetCommons
    TrackWidgetImpression(widgetCommon, viewModel)

    LaunchedEffect(viewModel, widget) {
        viewModel.setWidget(widget)
    }

    // Once the view model holds its own widget, that copy wins; the passed widget is only the
    // fallback.
    val displayWidget = viewModel.displayAdWidget ?: widget
    // On large screens, skinny banners, carousels and NativeFrame billboards render nothing. The
    // early return also skips every effect below it, including refresh and state reporting.
    val isHidden = isLargeScreen() && when (val displayData = displayWidget.displayAdData) {
        is SkinnyBannerData, is CarouselDisplayData -> true
        is BillboardImageData -> displayData.displayImageType == DisplayImageType.NativeFrame
        else -> false
    }
    if (isHidden) {
        return
    }
    val data = displayWidget.displayAdData

    // Keyed on Unit, so this runs once per entry into composition. onRefresh works as a gate:
    // returning false skips the refresh.
    LaunchedEffect(Unit) {
        if (onRefresh())
            viewModel.refreshAd(data, displayWidget.refreshInfo)
    }
    val isRefreshPending = viewModel.isRefreshPending.value
    // Re-reads the flag inside the effect, so a refresh is attempted only when the flag is still
    // true at launch, and only if onRefresh allows it.
    LaunchedEffect(isRefreshPending) {
        if (viewModel.isRefreshPending.value)
            if (onRefresh())
                viewModel.refreshAdIfDue(displayWidget.refreshInfo, data, true)
    }

    // A watch context handler is preferred, and the global handler is used only when that is null.
    val actionHandler = rememberWatchContext(widgetCommon) ?: rememberGlobalActionHandler(widgetCommon)
    // Remembered without keys, so the lambda keeps the action handler from the first
    // composition.
    val onAdClick: (BffAdTrackers, BffActions) -> Unit = remember {
        { adTrackers, actions ->
            viewModel.onAdClick(adTrackers, actions, actionHandler)
        }
    }
    // Keyed on data, so events report the current ad data, unlike onAdClick.
    val onAdEvent = remember(data) {
        { event: WidgetInteraction -> viewModel.onAdEvent(event, data) }
    }

    val isWatchingAd = viewModel.isWidgetVisible.value
    LaunchedEffect(data, isWatchingAd) {
        // Supported means a skinny banner, an Empty billboard or any expanded ad. A NativeFrame
        // billboard therefore always reports false.
        val isSupportedAd = data is SkinnyBannerData ||
            (data is BillboardImageData && data.displayImageType == DisplayImageType.Empty) ||
            data.isExpanded()
        onAdStateChanged(isSupportedAd && viewModel.isWidgetVisible.value)
    }

    // The widget expands in over 500 ms once the view model marks it visible.
    animatedVisibilityWrapper(
        visible = viewModel.isWidgetVisible.value,
        enter = expandVertically(tween(500)),
    ) {
        UpdateDisplayData(data)
        // isVisible chooses whether data changes animate; isEnabled becomes compact and isFocused
        // becomes muted.
        DisplayAdContainer(isVisible, data) { displayData ->
            DisplayAdContent(
                data = displayData,
                viewModel = viewModel,
                modifier = modifier,
                compact = isEnabled,
                onInteraction = onAdClick,
                widget = widget,
                muted = isFocused,
                onAction = onAdEvent,
            )
        }
    }
}

@Composable
private fun PollerSubscription(viewModel: DisplayAdViewModel, visible: Boolean) {
    val lifecycleState by rememberLifecycleEvent(LocalLifecycleOwner.current)
    LaunchedEffect(viewModel) {
        // snapshotFlow turns the delegated state into a flow, so one long-lived coroutine reacts
        // to each new lifecycle event without restarting.
        snapshotFlow { lifecycleState }.collect {
            when (it) {
                Lifecycle.Event.ON_RESUME -> viewModel.pollDisplayAd()
                Lifecycle.Event.ON_PAUSE -> viewModel.displayAdPoller.stopPolling()
                else -> Unit
            }
        }
    }

    // Polling stops when this leaves composition or when the view model is replaced.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.displayAdPoller.stopPolling()
        }
    }

    // A selected widget stops polling and an unselected one polls. This also runs on first
    // composition, so an unselected widget starts polling at once.
    LaunchedEffect(visible) {
        if (visible) viewModel.displayAdPoller.stopPolling()
        else viewModel.pollDisplayAd()
    }
}

/**
 * Only billboards and carousels can be expanded; every other data type reports false.
 */
private fun DisplayAdData.isExpanded(): Boolean {
    return when (this) {
        is BillboardImageData -> displayImageType is DisplayImageType.Expanded
        is CarouselDisplayData -> carouselAdType is CarouselAdType.Expanded
        else -> false
    }
}

/*
 * Draws the on-player ad overlay in Compose: a label for the ad break, a progress slider, a skip
 * button, an ads-free nudge, ad-choice icons and, in landscape, the companion ad and its branding.
 * WatchAdsScreen reads the break, the current ad and the nudge from the view model. Only when both
 * break and ad are present does it pass them, along with click callbacks, to
 * renderWatchAdsOverlay, which stacks the pieces in one Box. Ad progress arrives as a shared
 * State<AdProgress> and is read inside derivedStateOf, so dependent parts recompose only when
 * their derived value changes. The skip button instead polls the player position itself. A live-ad
 * overlay and lifecycle forwarding run next to the regular ad overlay.
 */
@file:JvmName("WatchAdsUiKt")

package com.melsania.ads.watch

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import adchoice.AdChoiceIcon
import admodel.Ad
import admodel.WatchlistCta
import android.app.Activity
import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import buttons.AppTextButton
import com.melsania.ads.watch.WatchAdsViewModel.AdBreak
import com.melsania.ads.watch.WatchAdsViewModel.AdProgress
import com.melsania.ads.watch.WatchAdsViewModel.AdState
import companionad.CompanionAdInfo
import companionad.CompanionCtaData
import companionad.CompanionState
import companionad.parseColorOrNull
import app.ui.compose.Text as AppText
import components.localizedString
import deeplink.rememberDeeplinkHandler
import dimens.IconSize
import icons.AppIcons
import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import lifecycleutils.rememberLifecycleEvent
import progressbutton.ButtonLabel
import progressbutton.ProgressButton
import ads.skip.ProgressState
import app.theme2.fallbackLocal
import visibility.onVisible
import watchads.AdChoiceIconView
import watchads.CompanionAd

/**
 * Decides which of the nudge and the skip button appear, and how they sit. With learn-more enabled
 * and both present, they share one spot and swap: for a 5 s skip offset, the nudge shows at 3 s
 * and the skip button replaces it from 5 s on. Otherwise they sit side by side in a row, and each
 * is shown whenever it exists.
 */
@Composable
fun renderAdsFreeNudge(
    adState: AdState,
    adProgress: State<AdProgress>,
    nudgeText: String?,
    modifier: Modifier,
    onSkipClick: () -> Unit,
    onAdsFreeClick: () -> Unit,
    onAdsFreeVisible: () -> Unit,
    getCurrentAdPosition: () -> Long,
    alpha: Float = 1f,
) {
    // showNudge starts true only for non-empty text, which is what gates the nudgeText!! reads in
    // the nudge branches below.
    val noNudge = nudgeText.isNullOrEmpty()
    var showNudge = !noNudge
    // A skip button exists only when the ad carries a skip offset. A null offset hides it in both
    // layouts.
    var showSkip = adState.skipOffset != null
    if (adState.ad.showLearnMore) {
        // With both a nudge and a skip button, only one of them is shown at a time
        if (!noNudge && showSkip) {
            // Keyed on adState so a new ad gets a fresh derivation. derivedStateOf makes this
            // recompose only when the boolean flips, not on every progress tick.
            val skipVisible by remember(adState) {
                derivedStateOf { adProgress.value.position >= (adState.skipOffset ?: Duration.ZERO) }
            }
            showSkip = skipVisible
            showNudge = !skipVisible
        }
        // A Box with CenterEnd alignment overlays the two fading children, so the swap happens in
        // place.
        Box(contentAlignment = Alignment.CenterEnd) {
            renderFadeVisibility(visible = showNudge) {
                renderTextButton(
                    text = nudgeText!!,
                    modifier = modifier
                        .testTag("TAG_ADS_FREE_NUDGE_UI")
                        .alpha(alpha)
                        .onVisible(onAdsFreeVisible, true),
                    onClick = onAdsFreeClick
                )
            }
            renderFadeVisibility(visible = showSkip) {
                renderSkipButton(
                    adIndex = adState.adIndex,
                    skipOffset = adState.skipOffset ?: Duration.ZERO,
                    modifier = modifier.alpha(alpha),
                    getCurrentAdPosition = getCurrentAdPosition,
                    onSkipClick = onSkipClick
                )
            }
        }
    } else {
        // Without learn-more, both controls can be visible at once, spaced by space03.
        Row(
            horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
            verticalAlignment = Alignment.Top
        ) {
            renderFadeVisibility(visible = showNudge) {
                renderTextButton(
                    text = nudgeText!!,
                    modifier = modifier
                        .testTag("TAG_ADS_FREE_NUDGE_UI")
                        .alpha(alpha)
                        .onVisible(onAdsFreeVisible, true),
                    onClick = onAdsFreeClick
                )
            }
            renderFadeVisibility(visible = showSkip) {
                renderSkipButton(
                    adIndex = adState.adIndex,
                    skipOffset = adState.skipOffset ?: Duration.ZERO,
                    modifier = modifier.alpha(alpha),
                    getCurrentAdPosition = getCurrentAdPosition,
                    onSkipClick = onSkipClick
                )
            }
        }
    }
}

/**
 * Shows one ad-choice icon only while isVisibleAt says so for the current position and the ad's
 * total duration. The derived flag is rebuilt when the ad state or the icon changes.
 */
@Composable
fun renderAdChoiceIcon(
    adChoiceIcon: AdChoiceIcon,
    adState: AdState,
    adProgress: State<AdProgress>,
    onAdChoiceClicked: (String) -> Unit
) {
    // The icon is only shown while the ad is within the icon's display window
    val isVisible by remember(adState, adChoiceIcon) {
        derivedStateOf { adChoiceIcon.isVisibleAt(adProgress.value.position, adState.duration) }
    }
    AdChoiceIconView(isVisible, adChoiceIcon, onAdChoiceClicked)
}

/**
 * Uses ProgressButton as a plain button: its progress state is fixed at ProgressState(0) and
 * showProgress is false. It draws in inverse background and text colours.
 */
@Composable
fun renderTextButton(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val label = ButtonLabel(text)
    val progressState = remember { mutableStateOf(ProgressState(0)) }
    ProgressButton(
        modifier,
        label,
        progressState,
        onClick,
        fallbackLocal.current.backgroundInverse,
        textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3.copy(color = fallbackLocal.current.onInverse),
        showProgress = false
    )
}

/**
 * Builds the break caption left to right: "Ad" only when the ad has no companion, then "n of m"
 * only for breaks of more than one ad, then the time left, which is always shown, then a
 * learn-more button when the ad asks for one. A spacer separates each item from the next.
 */
@Composable
fun renderAdBreak(
    adBreak: AdBreak,
    adState: AdState,
    adProgress: State<AdProgress>,
    onCtaClick: () -> Unit,
    modifier: Modifier,
    color: Color = fallbackLocal.current.onImageAlt,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.captionMedium1,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val adCount = adBreak.adCount
        val separator: @Composable () -> Unit = {
            Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
        }
        if (!adState.ad.hasCompanion) {
            AppText(text = "Ad", color = color, style = textStyle)
            separator()
        }
        if (adCount > 1) {
            // adIndex is zero-based, so index 1 in a 3-ad break reads "2 of 3". The same text is
            // set as the content description.
            AppText(
                text = "${adState.adIndex + 1} of $adCount",
                modifier = Modifier
                    .testTag("TAG_AD_NO_OF_ADS_LABEL")
                    .semantics { contentDescription = "${adState.adIndex + 1} of $adCount" },
                color = color,
                style = textStyle
            )
            separator()
        }
        renderAdBreakTimeLeft(
            adProgress,
            color,
            textStyle,
            Modifier
                .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                .testTag("tag_ad_break_time_left")
        )
        // The separator goes before the button here because the time-left text has none after it.
        if (adState.ad.showLearnMore) {
            separator()
            val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space05.dp
            val verticalPadding = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            AppTextButton(
                onCtaClick,
                localizedString("common-v2__ad_learn_more_label"),
                Modifier.testTag("TAG_NO_COMPANION_BUTTON"),
                contentPadding = PaddingValues(
                    start = horizontalPadding,
                    top = verticalPadding,
                    end = horizontalPadding,
                    bottom = verticalPadding
                ),
                textStyle = textStyle,
                contentColor = color,
                icon = AppIcons.LearnMore,
                iconSize = 14
            )
        }
    }
}

/**
 * Draws a full-width track with a highlight whose width is the played fraction of the ad.
 */
@Composable
fun renderWatchAdsSlider(
    adState: AdState,
    adProgress: State<AdProgress>,
    height: Dp,
    modifier: Modifier
) {
    // Dividing two Durations yields a Double. For 7.5 s of 30 s it gives 0.25, so a quarter is
    // filled. 0/0 gives NaN, which is mapped to 0, and any result is clamped to 0..1, so a zero
    // duration with a positive position fills the bar.
    val progress = (adProgress.value.position / adState.duration).let { if (it.isNaN()) 0.0 else it }.coerceIn(0.0, 1.0)
    Box(
        modifier = modifier
            .testTag("TAG_AD_PROGRESS_BAR")
            .height(height)
            .fillMaxWidth()
            .background(fallbackLocal.current.track, RectangleShape)
    ) {
        Box(
            modifier = Modifier
                .height(height)
                .fillMaxWidth(progress.toFloat())
                .background(fallbackLocal.current.highlight, RectangleShape)
        )
    }
}

/**
 * Reads only timeLeftText through derivedStateOf, so this text recomposes when the string changes
 * rather than on every position update.
 */
@Composable
fun renderAdBreakTimeLeft(
    adProgress: State<AdProgress>,
    color: Color,
    textStyle: TextStyle,
    modifier: Modifier
) {
    val timeLeft by remember { derivedStateOf { adProgress.value.timeLeftText } }
    AppText(text = timeLeft, modifier = modifier, color = color, style = textStyle)
}

/**
 * Wraps content in AnimatedVisibility with default fade-in and fade-out, so a control appears or
 * disappears gradually.
 */
@Composable
fun renderFadeVisibility(
    visible: Boolean,
    content: @Composable () -> Unit
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        content()
    }
}

/**
 * Shows a countdown and fill toward the skip offset, driven by the player position read through
 * getCurrentAdPosition in milliseconds. The position is not taken from the shared AdProgress.
 */
@Composable
fun renderSkipButton(
    adIndex: Int,
    skipOffset: Duration,
    modifier: Modifier,
    getCurrentAdPosition: () -> Long,
    onSkipClick: () -> Unit
) {
    val label = ButtonLabel(localizedString("common-v2__ad_skip_ad_label"))
    // The player position is polled while the current ad is playing
    val pollInterval = 33.toDuration(DurationUnit.MILLISECONDS)
    // Seeded with the position at first composition for this ad, so the first frame is not drawn
    // from zero. A new adIndex reseeds it.
    val currentPosition = remember(adIndex) {
        mutableStateOf(getCurrentAdPosition().toDuration(DurationUnit.MILLISECONDS))
    }
    // The loop restarts with each new adIndex and stops when the effect is cancelled, updating the
    // position about every 33 ms.
    LaunchedEffect(adIndex) {
        while (isActive) {
            currentPosition.value = getCurrentAdPosition().toDuration(DurationUnit.MILLISECONDS)
            delay(pollInterval)
        }
    }
    // Fraction of the skip offset already played, capped at 1 once the offset has passed.
    val progress = (currentPosition.value / skipOffset).coerceAtMost(1.0)
    // Rounds the remaining time up to whole seconds. With a 5 s offset at 3.2 s, 1800 ms becomes
    // 1.8 and then 2. Once the offset has passed, the negative remainder is clamped to 0.
    val secondsLeft = ceil((skipOffset - currentPosition.value).inWholeMilliseconds.toDouble() / 1000)
        .toLong()
        .coerceAtLeast(0L)
    // rememberUpdatedState keeps one State object whose value is replaced with the newest
    // ProgressState on each recomposition, and that object is what the button reads.
    val skipState = rememberUpdatedState(ProgressState(secondsLeft, progress.toFloat()))
    ProgressButton(modifier, label, skipState, onSkipClick)
}

/**
 * Lays out the overlay in a full-size Box. The companion ad shows bottom-end only in landscape,
 * for ads with a companion, when visible is false. Ad-choice icons and the break caption sit
 * bottom-start. The nudge/skip row sits bottom-end in portrait and bottom-start in landscape. The
 * slider runs along the bottom edge.
 */
@Composable
fun renderWatchAdsOverlay(
    adBreak: AdBreak,
    adState: AdState,
    adProgress: State<AdProgress>,
    contentText: String?,
    visible: Boolean,
    onAddToWatchlistClick: (WatchlistCta) -> Unit,
    onCtaClick: () -> Unit,
    onSkipClick: () -> Unit,
    onAdsFreeClick: () -> Unit,
    onAdsFreeVisible: () -> Unit,
    companionState: CompanionState,
    onAdChoiceClicked: (String) -> Unit,
    getLocalisedString: (String, Array<String>) -> String,
    getCurrentAdPosition: () -> Long,
    modifier: Modifier = Modifier,
) {
    val ad = adState.ad
    Column(
        modifier = modifier.testTag("TAG_WATCH_AD_OVERLAY")
    ) {
        // Read from LocalConfiguration, so a rotation recomposes the overlay with the other
        // layout.
        val isLandScape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            if (isLandScape && ad.hasCompanion && !visible) {
                CompanionAd(
                    ad,
                    Modifier
                        .align(Alignment.BottomEnd)
                        .padding(bottom = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                    onAddToWatchlistClick,
                    onCtaClick,
                    companionState,
                    getLocalisedString
                )
            }
            // A null icon list draws nothing, while an empty one draws an empty row.
            ad.adChoiceIcons?.let { adChoiceIcons ->
                LazyRow(modifier = Modifier.align(Alignment.BottomStart)) {
                    items(adChoiceIcons) { adChoiceIcon ->
                        renderAdChoiceIcon(adChoiceIcon, adState, adProgress, onAdChoiceClicked)
                    }
                }
            }
            renderAdBreak(
                adBreak = adBreak,
                adState = adState,
                adProgress = adProgress,
                onCtaClick = onCtaClick,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(
                        horizontal = if (isLandScape) SpacingsLocalHolder.spacingsLocal.current.space05.dp else SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        vertical = SpacingsLocalHolder.spacingsLocal.current.space05.dp
                    ),
                textStyle = ThemeDefaults.typographyLocal.current.captionMedium1
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.align(if (isLandScape) Alignment.BottomStart else Alignment.BottomEnd)
            ) {
                Spacer(
                    modifier = Modifier.width(
                        if (isLandScape) SpacingsLocalHolder.spacingsLocal.current.space05.dp else SpacingsLocalHolder.spacingsLocal.current.space04.dp
                    )
                )
                renderAdsFreeNudge(
                    adState = adState,
                    adProgress = adProgress,
                    nudgeText = contentText,
                    modifier = Modifier.padding(
                        vertical = if (isLandScape) {
                            // These summed vertical paddings place the nudge and skip controls
                            // higher than the break caption that shares the bottom edge.
                            SpacingsLocalHolder.spacingsLocal.current.space09.dp + SpacingsLocalHolder.spacingsLocal.current.space05.dp
                        } else {
                            SpacingsLocalHolder.spacingsLocal.current.space03.dp + SpacingsLocalHolder.spacingsLocal.current.space08.dp
                        }
                    ),
                    onSkipClick = onSkipClick,
                    onAdsFreeClick = onAdsFreeClick,
                    onAdsFreeVisible = onAdsFreeVisible,
                    getCurrentAdPosition = getCurrentAdPosition,
                    alpha = if (companionState == CompanionState.COLLAPSED) 0.5f else 1f
                )
                Spacer(
                    modifier = Modifier.width(
                        if (isLandScape) SpacingsLocalHolder.spacingsLocal.current.space05.dp else SpacingsLocalHolder.spacingsLocal.current.space04.dp
                    )
                )
            }
            renderWatchAdsSlider(
                adState,
                adProgress,
                4.dp,
                Modifier.align(Alignment.BottomStart)
            )
        }
        // Branding goes below the Box, outside the overlay area, and only in landscape when the ad
        // has branding.
        if (isLandScape) {
            ad.branding?.let {
                CompanionAdInfo(it.title, it.subtitle)
            }
        }
    }
}

/**
 * Reads the view model's current values during composition, so the screen recomposes when those
 * states change. The overlay's visible argument receives isLive, while visible itself only feeds
 * the live-ad visibility report below.
 */
@Composable
fun WatchAdsScreen(
    watchAdsViewModel: WatchAdsViewModel,
    companionState: CompanionState,
    getCurrentAdPosition: () -> Long,
    visible: Boolean,
    isLive: Boolean,
    modifier: Modifier = Modifier,
    activity: Activity = LocalContext.current as Activity
) {
    val deeplinkHandler = rememberDeeplinkHandler()
    val watchLantaFenViewModel = watchAdsViewModel.watchLantaFenViewModel
    val adBreak = watchAdsViewModel.adBreak.value
    val adState = watchAdsViewModel.adState.value
    val adsFreeNudge = watchAdsViewModel.adsFreeNudge.value
    // With either value missing, no regular ad overlay is drawn, but the live-ad overlay and
    // lifecycle forwarding below still run.
    if (adBreak != null && adState != null) {
        renderWatchAdsOverlay(
            adBreak = adBreak,
            adState = adState,
            adProgress = watchAdsViewModel.adProgress,
            contentText = adsFreeNudge?.text,
            visible = isLive,
            onAddToWatchlistClick = watchAdsViewModel::onAddToWatchlistClick,
            onCtaClick = { watchAdsViewModel.onCtaClick(deeplinkHandler) },
            onSkipClick = watchAdsViewModel::skipCurrentAd,
            onAdsFreeClick = { watchAdsViewModel.onAdsFreeClick(activity, adsFreeNudge, deeplinkHandler) },
            onAdsFreeVisible = { watchAdsViewModel.onAdsFreeVisible() },
            companionState = companionState,
            onAdChoiceClicked = { deeplinkHandler.openUrl(it) },
            getLocalisedString = watchAdsViewModel::getLocalisedString,
            getCurrentAdPosition = getCurrentAdPosition,
            modifier = modifier
        )
    }
    val liveAd = watchLantaFenViewModel.liveAd.value
    if (liveAd != null) {
        WatchLantaFenOverlay(
            liveAd,
            isLive,
            watchLantaFenViewModel::onAddToWatchlistClick,
            { watchAdsViewModel.onLiveAdCtaClick(deeplinkHandler) },
            companionState,
            { deeplinkHandler.openUrl(it) },
            watchAdsViewModel::getLocalisedString
        )
        // Runs on entry and again each time visible changes, reporting the new value. It runs only
        // while a live ad exists.
        LaunchedEffect(visible) {
            watchAdsViewModel.onOverlayVisibilityChanged(visible)
        }
    }
    val lifecycleEvent = rememberLifecycleEvent(LocalLifecycleOwner.current)
    // Forwards each distinct lifecycle event to the view model as it arrives.
    LaunchedEffect(lifecycleEvent.value) {
        watchAdsViewModel.onLifecycleEvent(lifecycleEvent.value)
    }
}

/**
 * Yields companion CTA data only for ads with branding. The label and colour can still be null
 * when the ad has no CTA, and the colour is whatever parseColorOrNull returns for the hex string.
 * The icon is fixed at size 16.
 */
@Composable
fun Ad.toCompanionCtaData(): CompanionCtaData? {
    return if (branding != null) {
        val label = cta?.label
        val color = cta?.colorHex?.let { parseColorOrNull(it) }
        CompanionCtaData(label, color, AppIcons.CompanionCta, IconSize(16))
    } else {
        null
    }
}

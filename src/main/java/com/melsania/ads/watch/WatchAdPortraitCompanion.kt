/*
 * Renders the portrait ad companion under a watch ad, fading it in and out and choosing one of
 * three layouts. WatchAdPortraitCompanion prefers the main view model's companion over the live
 * one and routes watchlist and CTA clicks to that same source. It reads carousel, takeover and
 * collapse state from WatchAdsPageStore and passes everything to WatchAdCompanionContent inside
 * AnimatedCompanionContainer. WatchAdCompanionContent shows a carousel if one exists, otherwise a
 * watchlist card if the companion has watchlist data, otherwise the standard companion card with
 * an optional takeover and footer. The last non-null companion is kept in state so content can
 * still render during the 600 ms fade-out, and a delayed effect clears it afterwards.
 */
package com.melsania.ads.watch

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.accessibility.rememberAccessibilityState
import app.action.rememberGlobalActionHandler
import adcard.AdCompanionCard
import adcard.CompanionFooter
import app.icons.FontIcons
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import app.widgets.CarouselActionHandler
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import adcompanion.AdCompanionData
import adcompanion.WatchlistCta
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.common.BffAction
import ads.webview.CarouselCompanionData
import kotlinx.coroutines.delay
import app.ads.state.WatchAdsPageStore
import app.takeover.TakeoverScreen
import app.theme2.fallbackLocal
import androidx.compose.animation.AnimatedVisibility
import vodcarousel.DialogActionHandler
import vodcarousel.VodCarousel
import watchlist.WatchlistCard

/**
 * Animated container for the portrait companion.
 */
@Composable
fun AnimatedCompanionContainer(
    visible: Boolean,
    content: @Composable () -> Unit
) {
    // Both fades last 600 ms, the same length as the delay before WatchAdPortraitCompanion clears
    // its preserved companion, so changing one duration means changing the other.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(600)),
        exit = fadeOut(tween(600))
    ) {
        // Content stays composed while the exit fade runs, so callers must still be able to supply
        // data once visible turns false.
        content()
    }
}

/**
 * Companion content for a watch ad, including takeover and carousel.
 */
@Composable
fun WatchAdCompanionContent(
    modifier: Modifier,
    companion: AdCompanionData?,
    onAddToWatchlistClick: (WatchlistCta) -> Unit,
    onCtaClick: () -> Unit,
    onCarouselAction: (BffAction) -> Unit,
    carousel: CarouselCompanionData?,
    takeover: TakeoverCompanionData?,
    isAutoSeekDialogVisible: Boolean,
    isCollapsed: Boolean,
    onTakeoverAction: (BffAction) -> Unit,
    onCarouselCompanionShown: () -> Unit,
    getLocalisedString: (String, Array<String>?) -> String,
    onGloballyPositioned: (LayoutCoordinates) -> Unit
) {
    // Looked up once when this composable first enters composition and kept afterwards; it is not
    // recomputed when getLocalisedString changes.
    val accessibilityLabel = remember { getLocalisedString("common-v2__ad_a11y_badge", null) }

    // The companion's isWatchlisted is itself an object with its own isWatchlisted flag. A
    // non-null value here selects the watchlist layout.
    val watchlist = companion?.isWatchlisted

    // The branches are checked in priority order: carousel data wins even when a companion with
    // watchlist data is also present. If carousel, watchlist and companion are all null, nothing
    // is drawn.
    if (carousel != null) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val header = carousel.headerData
            val gradientColor = fallbackLocal.current.backgroundUI
            // Keyed on the colour so drawBehind gets the same lambda instance across
            // recompositions until the theme background changes. The gradient runs from
            // transparent at the top to the background colour at the bottom.
            val drawGradient: DrawScope.() -> Unit = remember(gradientColor) {
                {
                    drawRect(
                        brush =
                            Brush.verticalGradient(
                                listOf(Color.Transparent, gradientColor)
                            )
                    )
                }
            }
            // Only the carousel itself reports its position to onGloballyPositioned; the dialog
            // handler below does not.
            VodCarousel(
                modifier
                    .drawBehind(drawGradient)
                    .onGloballyPositioned(onGloballyPositioned),
                header.title,
                header.description,
                header.badge,
                header.logoUrl,
                onCtaClick,
                header.cta.text,
                header.cta.icon
            )

            // The caller passes showTakeover as isAutoSeekDialogVisible, so while that flag is
            // true the carousel's dialog handler is left out of composition entirely.
            if (!isAutoSeekDialogVisible) {
                DialogActionHandler(
                    modifier = modifier,
                    data = carousel,
                    onDismiss = onCarouselAction
                )
            }
            // Reported once per carousel rather than on every recomposition of this branch.
            LaunchedEffect(carousel) {
                onCarouselCompanionShown()
            }
        }
    } else if (watchlist != null) {
        // The not-null assertion cannot fail here, because watchlist came from a safe call on
        // companion and is non-null in this branch.
        val title = companion!!.companionText
        val description = companion.companionSubText
        val badge = companion.bookendText
        val isAdded = watchlist.isWatchlisted
        val colors = fallbackLocal.current
        // Built on the caller's modifier: background, horizontal space06 padding, then position
        // reporting, applied in that order.
        val cardModifier = modifier
            .background(colors.backgroundUI, RectangleShape)
            .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
            .onGloballyPositioned(onGloballyPositioned)
        // Keyed on both the handler and the watchlist object, so the click always reports the
        // watchlist data currently shown.
        val onWatchlistClick: () -> Unit = remember(onAddToWatchlistClick, watchlist) {
            { onAddToWatchlistClick(watchlist) }
        }
        WatchlistCard(title, description, badge, isAdded, cardModifier, onWatchlistClick, accessibilityLabel)
    } else if (companion != null) {
        val title = companion.companionText
        val extras = companion.extras
        // Read on each composition; it decides both whether the takeover is shown and whether
        // takeover expansion may collapse the CTA.
        val screenReaderEnabled = rememberAccessibilityState().value
        // Set by the takeover when it expands; reset whenever the takeover changes
        val takeoverExpanded = remember(takeover) { mutableStateOf(false) }
        // Parsed as (expanded and no screen reader) or isCollapsed. For example, expanded with a
        // screen reader on and isCollapsed false gives false, while isCollapsed true always
        // collapses the CTA.
        val ctaCollapsed = takeoverExpanded.value && !screenReaderEnabled || isCollapsed
        // Keyed only on title, because title is the only argument inserted into the hint.
        val ctaHint = remember(title) {
            getLocalisedString("android-v2__ad_a11y_cta_hint", arrayOf(title))
        }
        val colors = fallbackLocal.current
        Column(
            modifier = modifier.background(colors.backgroundUI, RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val cta = companion.ctaDatas
            val ctaText = cta?.text
            // A missing CTA or a missing icon name leaves ctaIcon null.
            val ctaIcon = cta?.icon?.let { FontIcons.findByName(it) }
            // Without extras, neither title nor description is hidden.
            val hideTitle = extras != null && extras.hideTitle
            val metadata = rememberCompanionMetadata(companion)
            val hideDescription = extras != null && extras.hideDescription
            // This card starts from a fresh Modifier rather than the caller's modifier, which the
            // surrounding Column already uses. Expansion and focus are fixed off here.
            AdCompanionCard(
                companion.logo,
                companion.companionText,
                companion.companionSubText,
                companion.bookendText,
                ctaText,
                onCtaClick,
                Modifier
                    .background(fallbackLocal.current.backgroundUI, RectangleShape)
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .onGloballyPositioned(onGloballyPositioned),
                ctaIcon = ctaIcon,
                ctaContentDescription = ctaHint,
                hideDescription = hideDescription,
                hideTitle = hideTitle,
                metadata = metadata,
                badgeContentDescription = accessibilityLabel,
                isExpanded = false,
                onExpand = null,
                ctaCollapsed = ctaCollapsed,
                isFocused = false
            )
            // With a screen reader on, the takeover is never composed, so it cannot set
            // takeoverExpanded from here.
            if (takeover != null && !screenReaderEnabled) {
                // Keyed on the state holder, which is itself recreated whenever takeover changes,
                // so the callback always writes to the current holder.
                val onTakeoverExpandedChange: (Boolean) -> Unit = remember(takeoverExpanded) {
                    { expanded: Boolean -> takeoverExpanded.value = expanded }
                }
                TakeoverScreen(
                    takeover,
                    Modifier.fillMaxWidth(),
                    null,
                    onTakeoverAction,
                    onTakeoverExpandedChange
                )
            }
            // The footer comes last, below the card and any takeover.
            if (extras != null) {
                CompanionFooter(extras.footerText, extras.footerLink)
            }
        }
    }
}

/**
 * Gathers the current companion, its click handlers and page store state, then shows
 * WatchAdCompanionContent with a fade animation. It keeps the last companion alive through the
 * exit fade.
 */
@Composable
internal fun WatchAdPortraitCompanion(
    modifier: Modifier = Modifier,
    watchAdsViewModel: WatchAdsViewModel,
    watchAdsPageStore: WatchAdsPageStore,
    showTakeover: Boolean
) {
    val actionInvoker = rememberGlobalActionHandler()
    // The carousel cards' and the takeover's links go to the page's action handler.
    SideEffect { watchAdsPageStore.carouselActionHandler = CarouselActionHandler(actionInvoker) }

    val lantaFenViewModel = watchAdsViewModel.watchLantaFenViewModel
    val mainCompanion = watchAdsViewModel.watchAdsState?.adInfoViewData
    val liveCompanion = lantaFenViewModel.liveAdState.value?.adInfoViewData

    // Main view model data takes precedence; live data is used only when the main companion is
    // null.
    val companion = mainCompanion ?: liveCompanion

    // Preserve state for exit animation
    val preservedCompanion = remember { mutableStateOf<AdCompanionData?>(null) }
    // The preserved value is updated only with non-null companions, so after the companion
    // disappears the last one stays available to the fading content.
    if (companion != null) {
        preservedCompanion.value = companion
    }

    // A non-null companion with adBreakCardVisible false also fades the container out. The
    // preserved value is not cleared in that case, because the clearing effect below runs only for
    // a null companion.
    val showCompanion = companion != null && companion.adBreakCardVisible

    // The handler source follows which companion was picked above, so when both exist the clicks
    // go to the main view model, matching the card.
    val onAddToWatchlistClick = if (mainCompanion != null || liveCompanion == null) {
        // When both companions are null, this branch is also taken, so handlers default to
        // watchAdsViewModel.
        remember(watchAdsViewModel) { watchAdsViewModel::onAddToWatchlistClick }
    } else {
        remember(lantaFenViewModel) { lantaFenViewModel::onAddToWatchlistClick }
    }

    // Uses the same condition as the watchlist handler, so the CTA and watchlist clicks always go
    // to the same view model.
    val onCtaClick: () -> Unit = if (mainCompanion != null || liveCompanion == null) {
        remember(watchAdsViewModel, actionInvoker) {
            { watchAdsViewModel.onAdClicked(actionInvoker::handleBffAction, false) }
        }
    } else {
        // Reads watchLantaFenViewModel on every click instead of capturing it, so keys cover only
        // watchAdsViewModel and actionInvoker.
        remember(watchAdsViewModel, actionInvoker) {
            { watchAdsViewModel.watchLantaFenViewModel.onCtaClick(actionInvoker::handleBffAction) }
        }
    }

    val onTakeoverAction: (BffAction) -> Unit = remember(watchAdsPageStore) {
        { action: BffAction -> watchAdsPageStore.onTakeoverAction(action) }
    }

    // Animation wrapper
    AnimatedCompanionContainer(visible = showCompanion) {
        // Reads the preserved copy rather than companion, so the last card keeps rendering while
        // the container fades out after companion turns null.
        val shownCompanion = preservedCompanion.value
        val carouselActionHandler = watchAdsPageStore.carouselActionHandler
        val carousel = watchAdsPageStore.carouselStore.data.value
        val takeover = watchAdsPageStore.takeoverCompanionState.getCompanionData()
        val isCollapsed = watchAdsPageStore.layoutStore.isCollapsed.value
        val carouselCompanionStore = watchAdsPageStore.carouselStore
        val onCarouselCompanionShown = remember(carouselCompanionStore) {
            carouselCompanionStore::onCarouselCompanionShown
        }
        val getLocalisedString = remember(watchAdsViewModel) { watchAdsViewModel::getLocalizedString }
        val onGloballyPositioned: (LayoutCoordinates) -> Unit = remember(watchAdsPageStore) {
            { coordinates: LayoutCoordinates -> watchAdsPageStore.onCompanionPositioned(coordinates) }
        }
        // Every lambda passed here is remembered with keys, so the content is given the same
        // instances across recompositions unless those keys change.
        WatchAdCompanionContent(
            modifier = modifier,
            companion = shownCompanion,
            onAddToWatchlistClick = onAddToWatchlistClick,
            onCtaClick = onCtaClick,
            onCarouselAction = carouselActionHandler,
            carousel = carousel,
            takeover = takeover,
            isAutoSeekDialogVisible = showTakeover,
            isCollapsed = isCollapsed,
            onTakeoverAction = onTakeoverAction,
            onCarouselCompanionShown = onCarouselCompanionShown,
            getLocalisedString = getLocalisedString,
            onGloballyPositioned = onGloballyPositioned
        )
    }

    // Handle delayed clearing of state
    LaunchedEffect(companion) {
        // The effect restarts whenever companion changes. If a new companion arrives within the
        // 600 ms, this coroutine is cancelled during the delay and the preserved value is not
        // cleared.
        if (companion == null) {
            delay(600L) // Match animation duration
            preservedCompanion.value = null
        }
    }
}

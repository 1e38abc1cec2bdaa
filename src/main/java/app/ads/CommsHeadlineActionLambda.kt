/*
 * Runs one of five unrelated no-argument actions chosen by kind, casting the three untyped slots
 * to the types that branch expects, so a slot of the wrong type throws a ClassCastException when
 * invoked. Kinds 0, 1 and any value above 3 run side effects and return Unit. Kind 2 returns a
 * newly built ad playback event handler, and kind 3 returns a Graphics value for the profile
 * switch sheet layout. No state is kept between calls.
 */
package app.ads

import ads.dropdown.companion.DropdownCompanionViewModel
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.action.BffActionHandler
import ads.config.AdsConfigBase
import app.ads.providers.AdSessionProvider
import app.ads.providers.AdsConfigProvider
import app.ads.session.AdSessionManager
import app.bff.widget.BffSettingsTab
import app.bff.widget.CommsHeadlineWidget
import app.downloads.viewmodel.PinInputViewModel
import categorypage.Graphics
import categorypage.Measurements
import app.ui.util.ProfileSwitchEvent
import app.ui.util.ProfileSwitchSheetState
import app.ui.util.WatchDimens
import com.melsania.ads.watch.AdPlaybackEventHandler
import com.melsania.ads.watch.AdPlaybackEventHandlerImpl
import com.melsania.bff.models.widget.BffAccountSettingsWidget

/** Shared no-argument callback; [kind] selects which captured behaviour runs. */
class CommsHeadlineActionLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        // Kinds 0 to 3 have their own branch, and every other value, including negatives, takes
        // the last branch.
        when (kind) {
            0 -> {
                val commsHeadlineWidget = first as CommsHeadlineWidget
                val actionCallback = second as ActionCallback
                val bffActionHandler = third as BffActionHandler
                // Only the secondary CTA is handled, and a widget without one produces no tracking
                // and no actions.
                val headlineCta = commsHeadlineWidget.secondaryCta
                if (headlineCta != null) {
                    sendTrackingAndActions(headlineCta, actionCallback, bffActionHandler)
                }
                return Unit
            }
            1 -> {
                val dropdownCompanionViewModel = first as DropdownCompanionViewModel
                val onOpen = second as Function0<*>
                // The third slot sets the direction: false marks the sheet visible and then runs
                // onOpen, and true hides it. This code reads that state but never writes it.
                if (!(third as MutableState<Boolean>).value) {
                    dropdownCompanionViewModel.sheetVisible.value = true
                    onOpen.invoke()
                } else {
                    dropdownCompanionViewModel.hideSheet()
                }
                return Unit
            }
            2 -> {
                val adsConfigProvider = first as AdsConfigProvider
                val adPlaybackEventHandler = second as AdPlaybackEventHandler
                val adSessionProvider = third as AdSessionProvider
                // A new handler is built on every call from whatever the two providers return at
                // that moment.
                return AdPlaybackEventHandlerImpl(
                    adsConfigProvider.invoke() as AdsConfigBase,
                    adPlaybackEventHandler,
                    adSessionProvider.invoke() as AdSessionManager
                )
            }
            3 -> {
                val measurements = first as Measurements
                val sheetStateProvider = second as Function0<*>
                val playerHeightState = third as State<Float>
                val swipeableState: SwipeableState<ProfileSwitchEvent> =
                    sheetStateProvider.invoke() as ProfileSwitchSheetState
                val playerHeight = playerHeightState.value
                val density = measurements.density
                var threshold = measurements.fadeThreshold
                val currentState = swipeableState.currentValue
                val offset = swipeableState.offset.value
                val translation = measurements.contentTranslation(offset, playerHeight)
                var collapsedCanvasOffset = measurements.collapsedCanvasOffset
                if (playerHeight > 0.0f) {
                    // With a positive player height, the fade threshold becomes the midpoint
                    // between the collapsed anchor and zero, so an anchor of 400 gives 200.
                    // Otherwise the measured default is kept.
                    threshold = measurements.collapsedAnchor(playerHeight) +
                        (0.0f - measurements.collapsedAnchor(playerHeight)) / 2
                }
                val collapsedAnchor = measurements.collapsedAnchor(playerHeight)
                if (!(offset >= threshold)) {
                    // Below the threshold, the canvas offset is scaled by how far the offset has
                    // moved from the anchor toward the threshold. Anchor 400, threshold 200 and
                    // offset 300 give a factor of 0.5, and results below zero are clamped to 0.
                    collapsedCanvasOffset *= (offset - collapsedAnchor) / (threshold - collapsedAnchor)
                    if (collapsedCanvasOffset < 0.0f) {
                        collapsedCanvasOffset = 0.0f
                    }
                }
                val settledState = swipeableState.currentValue
                // The collapsed inset applies only while the settled state is neither
                // BOTTOM_NAV_RATIO_REACHED nor FULL_PAGE.
                val inset = if (settledState != ProfileSwitchEvent.BOTTOM_NAV_RATIO_REACHED &&
                    settledState != ProfileSwitchEvent.FULL_PAGE
                ) measurements.collapsedInset else 0.0f
                // At rest in INITIALIZED with zero offset the progress is 0. Otherwise it is the
                // offset's position between the bottom nav anchor and the full page offset in
                // pixels, clamped to 0..1, so anchor 300, full page 900 and offset 600 give 0.5.
                val fullPageProgress = if (swipeableState.targetValue == ProfileSwitchEvent.INITIALIZED && offset == 0.0f) {
                    0.0f
                } else {
                    val anchor = measurements.bottomNavAnchor(playerHeight)
                    ((offset - anchor) / (with(density) { measurements.fullPageOffset.toPx() } - anchor))
                        .coerceIn(0.0f, 1.0f)
                }
                val bottomNavProgress = if (swipeableState.targetValue != ProfileSwitchEvent.INITIALIZED || offset != 0.0f) {
                    val anchor = measurements.bottomNavAnchor(playerHeight)
                    // Uses the same ratio as the full page progress, but only while the offset is
                    // below the anchor; at or past the anchor it is 0.
                    if (offset < anchor) {
                        ((offset - anchor) / (with(density) { measurements.fullPageOffset.toPx() } - anchor))
                            .coerceIn(0.0f, 1.0f)
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                val contentTranslation = measurements.contentTranslation(offset, playerHeight)
                // The handle height term is multiplied by zero, so translationY equals the content
                // translation minus the header offset in pixels.
                val translationY = (1 - 1.0f) * with(density) { measurements.handleHeight.toPx() } * 0.5f +
                    contentTranslation - with(density) { WatchDimens.headerOffset.toPx() }
                // The offset is passed twice, and the last argument is true only for a negative
                // player height.
                return Graphics(
                    1.0f,
                    translation,
                    collapsedCanvasOffset,
                    offset,
                    1.0f,
                    translationY,
                    inset,
                    bottomNavProgress,
                    fullPageProgress,
                    offset,
                    playerHeight < 0.0f
                )
            }
            else -> {
                val pinInputViewModel = first as PinInputViewModel
                val bffSettingsTab = second as BffSettingsTab
                val bffActionHandler = third as BffActionHandler
                // The PIN length state receives the tab id before any action runs. Then each click
                // action of the tab content goes to the handler in list order, and tab content of
                // any other type throws.
                pinInputViewModel.pinLength.value = bffSettingsTab.tabId
                val tabContent = bffSettingsTab.tabContent
                for (action in (tabContent as BffAccountSettingsWidget).actions.onClickActions) {
                    bffActionHandler.handleBffAction(action)
                }
                return Unit
            }
        }
    }
}

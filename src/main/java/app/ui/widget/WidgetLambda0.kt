/*
 * No-argument function objects whose behaviour is fixed by an integer kind at construction. Each
 * invoke casts target and self to the types that kind expects and runs one branch, so a mismatched
 * pairing fails with ClassCastException only when invoked. Kinds 2, 3 and 7 return a Boolean, and
 * the others return Unit.
 */
package app.ui.widget

import ads.tracking2.AdTrackerInfo
import com.melsania.event.model.client.ads.AdFormat
import adevents.AdType
import app.action.BffActionHandler
import app.fenlelor.SeekEndCoroutine
import app.fenlelor.FenleLorViewModel
import app.watch.PlayerControlWrapperViewModel
import app.watch.PlayerControlsState
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.bff.models.widget.SkinnyBannerData
import contentitem.ContentItemViewModel
import lambdas.ReducerLambda
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import webview.WebviewAdViewModel
import widgets.ActionCardWidget
import widgets.ContentItemWidget

/**
 * No-argument lambdas. [kind] selects the body; [target] and [self] hold the captured values.
 */
class WidgetLambda0(
    val kind: Int,
    val target: Any,
    val self: Any,
) : () -> Any? {

    /**
     * Fixes kind 4 and reverses the argument order: the handler becomes target and the widget
     * becomes self.
     */
    constructor(widget: BffCancelSubscriptionWidget, handler: BffActionHandler) : this(4, handler, widget)

    override fun invoke(): Any? = when (kind) {
        // Runs the click actions of a captioned image card
        0 -> {
            (target as BffActionHandler)
                .handleActionList((self as BffCaptionedImageCardWidget).actions.onClick)
            Unit
        }

        // Forwards the content item's click data to its view model.
        1 -> {
            (target as ContentItemViewModel).onItemClicked((self as ContentItemWidget).clickData)
            Unit
        }

        // True when captions are enabled, the player is fullscreen or the UI state is active;
        // later checks are skipped once one holds.
        2 -> {
            val playerState = target as PlayerControlsState
            val ui = self as PlayerControlWrapperViewModel
            playerState.isCaptionsEnabled() || playerState.isFullscreen() || ui.uiState.isActive()
        }

        // Runs the action card's click actions, then returns true rather than Unit.
        3 -> {
            (target as BffActionHandler).handleActionList((self as ActionCardWidget).actions.onClick)
            true
        }

        // Runs each action of the cancel subscription button
        4 -> {
            val widget = self as BffCancelSubscriptionWidget
            val handler = target as BffActionHandler
            // Actions are handled one at a time in list order, whereas kinds 0 and 3 pass the
            // whole list to handleActionList.
            for (action in widget.data.cta.action.actionList) {
                handler.handleAction(action)
            }
            Unit
        }

        // Ends seeking: resumes playback if needed and seeks to the chosen fraction of the duration
        5 -> {
            val vpvm = target as FenleLorViewModel
            val ctx = self as State<*>
            val ui = vpvm.playerContext
            // The seeking state is reduced before any play or seek call.
            ui.reduce(ui.isSeekingState, ReducerLambda(3))
            // Playback resumes only when play-when-ready is set; a null handle or core player
            // skips it without error.
            if (ui.getPlayer().getPlayWhenReady()) {
                val player = ui.playerHandle
                if (player != null) {
                    val corePlayer = player.corePlayer
                    if (corePlayer != null) {
                        corePlayer.play()
                    }
                }
            }
            // Read through Number so any numeric state value works. With duration 60000 and
            // progress 0.25, the seek target is 15000; toLong truncates any fraction.
            val progress = (ctx.getValue() as Number).toFloat()
            val player2 = ui.playerHandle
            if (player2 != null) {
                val corePlayer = player2.corePlayer
                if (corePlayer != null) {
                    val duration = (ui.timeline.durationState.getValue() as Number).toFloat()
                    corePlayer.seekWithinWindow((duration * progress).toLong(), false)
                }
            }
            // Launched even when there was no player to seek.
            ui.scope.launch(block = SeekEndCoroutine(ui, null))
            Unit
        }

        // Passes the banner's click action to the captured one-argument callback.
        6 -> {
            @Suppress("UNCHECKED_CAST")
            (target as (Any?) -> Any?)
                .invoke((self as SkinnyBannerData).clickAction)
            Unit
        }

        // True once the ad position has reached the duration
        7 -> {
            val adState = target as WatchAdsViewModel.AdState
            val progress = self as State<*>
            val d = adState.duration
            // A null duration throws here. With duration 30000 and position 30000, the result is
            // true.
            d!! <= (progress.getValue() as WatchAdsViewModel.AdProgress).position
        }

        // Reports a failed ad impression once
        8 -> {
            val vm = target as WebviewAdViewModel
            val trackers = (self as BffWebviewWidget).adTrackers
            // The view-model flag limits the report to once per view model. It is set only after
            // report returns.
            if (!vm.impressionFailureReported) {
                val urls = trackers.failedImpressionUrls
                // The format is the sport-brand one only when tabType is exactly "sportBrandTab";
                // otherwise it is unspecified.
                vm.adTracker.report(
                    urls,
                    AdTrackerInfo(
                        if (vm.widgetConfig.tabType == "sportBrandTab") AdFormat.AD_FORMAT_SPORT_BRAND_TAB
                        else AdFormat.AD_FORMAT_UNSPECIFIED,
                        AdType.DISPLAY,
                        "ad_impression_failed"
                    )
                )
                vm.impressionFailureReported = true
            }
            Unit
        }

        else -> {
            // Every kind outside 0 to 8 lands here and passes the poster widget's data and false
            // to the captured two-argument callback.
            @Suppress("UNCHECKED_CAST")
            (target as (Any?, Any?) -> Any?)
                .invoke((self as BffHorizontalPosterWidget).widgetData, false)
            Unit
        }
    }
}

/*
 * Packs four untyped captures and a kind into one Function0, casting the captures back by kind.
 * Kind 0 dispatches meta info actions, and kind 1 computes whether player controls may show. Kind
 * 2 logs next-content analytics and then handles rewritten navigation actions, and any other kind
 * launches a download alt-click action. Callers must supply captures in the order and types each
 * branch casts to, or invoke throws ClassCastException.
 */
package shorts.overlay

import app.playback.resolution.StreamType
import app.downloads6.DownloadController
import bff.page.PageType
import app.bff.widget.BffGeneralActionItem
import Qc.BffPlayerVerticalContentInfoWidget
import app.bff.widget.BffMetaInfoWidget
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState
import app.watch.WatchNavigationRewriter
import app.watch.WatchPageStore
import Vn.DownloadButtonState
import Yn.DownloadButtonAltClickAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bff.content.ContentIdExtractor
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.watch.ClickedNextContentProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.bff.mapper.BingeSource

/**
 * Shared [Function0] implementation; [kind] selects which callback runs.
 */
@Suppress("UNCHECKED_CAST")
class ShortsOverlayLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Function0<Any?> {

    /**
     * Kind 1 returns a Boolean; every other kind returns Unit.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Track actions go to the tracker, every other action to the action handler
                val metaInfo = first as BffMetaInfoWidget
                val onTrack = second as (HSTrackAction, BffWidgetCommons) -> Unit
                val widget = third as BffPlayerVerticalContentInfoWidget
                val actionHandler = fourth as BffActionHandler
                val widgetActions = metaInfo.widgetCommons.actions
                // A null actions wrapper or a null list means no action runs at all.
                if (widgetActions != null) {
                    val actionList = widgetActions.actions
                    if (actionList != null) {
                        for (action in actionList) {
                            if (action is HSTrackAction) {
                                // Track actions are sent with the content widget's commons, not
                                // the meta info's, and never reach the action handler.
                                onTrack(action, widget.widgetCommons)
                                continue
                            }
                            actionHandler.handle(action)
                        }
                    }
                }
                Unit
            }
            1 -> {
                val streamType = first as StreamType
                val store = second as WatchPageStore
                val controlsState = third as PlayerControlsState
                val lockState = fourth as State<Boolean>
                // True only when every condition holds: the stream is not simulcast, controls are
                // enabled, no seek is in progress, the overlay is hidden, and it is not both
                // locked and lockState true; for example, locked with lockState false still
                // passes.
                streamType != StreamType.STREAM_SIMULCAST && store.isControlsEnabled() &&
                    (!controlsState.isLocked() || !lockState.value) && !controlsState.isSeeking() &&
                    !store.overlayState.isVisible()
            }
            2 -> {
                val store = first as WatchPageStore
                val nextContent = second as BffGeneralActionItem
                val playbackDelegate = third as PlaybackDelegate?
                val actionHandler = fourth as BffActionHandler
                val actions = nextContent.actions
                // Null when no playback delegate is captured.
                val positionMs = playbackDelegate?.currentPositionMs
                // Only page navigation actions that target the watch page emit an event, one per
                // such action, and only when watchAnalytics is set.
                for (action in actions.actionList) {
                    if (action is BffPageNavigationAction) {
                        if (action.pageType == PageType.WATCH_PAGE) {
                            val watchAnalytics = store.watchAnalytics
                            if (watchAnalytics != null) {
                                // Integer division truncates: 12345 ms gives 12 s, and a missing
                                // position counts as 0.
                                val clickedPosSec = (positionMs ?: 0L) / 1000
                                val nextContentId = ContentIdExtractor.extractContentId(action.pageUrl)
                                watchAnalytics.analytics.sendEvent(
                                    AnalyticsEventFactory.buildEvent(
                                        "Clicked Next Content",
                                        watchAnalytics.eventContext,
                                        properties = ProtoAny.pack(
                                            ClickedNextContentProperties.newBuilder()
                                                .setClickedPosSec(clickedPosSec)
                                                .setNextContentId(nextContentId).build()
                                        )
                                    ),
                                    null
                                )
                            }
                        }
                    }
                }
                // This second pass runs after all events are sent and covers every action,
                // including non-navigation ones, each rewritten with the next-episode binge
                // source.
                for (action in nextContent.actions.actionList) {
                    actionHandler.handle(
                        WatchNavigationRewriter.rewrite(action, BingeSource.SETTING_MENU_NEXT_EPISODE, store)
                    )
                }
                Unit
            }
            else -> {
                val buttonState = first as MutableState<*>
                val coroutineScope = second as CoroutineScope
                val downloadController = third as DownloadController
                val state = fourth as MutableState<*>
                // buttonState must hold a DownloadButtonState or the cast throws; a null
                // downloadItem skips the launch.
                val downloadItem = (buttonState.value as DownloadButtonState).downloadItem
                if (downloadItem != null) {
                    // The alt-click action becomes the coroutine body in the captured scope, so
                    // cancelling that scope also cancels it.
                    coroutineScope.launch(
                        block = DownloadButtonAltClickAction(downloadController, downloadItem, state)
                    )
                }
                Unit
            }
        }
    }
}

/*
 * Tells other widgets about a watchlist toggle by emitting two app events in order: an item change
 * first, then a watchlist feature toggle.
 */
package app.action

import appevents.AppLogEvent
import com.melsania.bff.models.common.WatchlistAction

/**
 * 와치리스트 상태 변경을 다른 위젯에 알림.
 *
 * 예: emit(WatchListItemChange) 후 emit(FeatureEvent2).
 *
 * @param viewModel 이벤트 emit용 viewModel
 * @param action 와치리스트 액션
 */
internal class WatchlistNotifyWidgetsJob(
    private val viewModel: WatchlistActionHandlerViewModel,
    private val action: WatchlistAction,
) {
    suspend fun execute() {
        // Both events negate isWatchlisted, so the info holds the state from before the toggle;
        // for example, false becomes watchListed = true and isSelected = true.
        viewModel.appEventsSink.emit(
            AppLogEvent.WatchListItemChange(
                contentId = action.watchlistInfo.contentId,
                watchListed = !action.watchlistInfo.isWatchlisted,
            ),
        )

        viewModel.appEventsSink.emit(
            AppLogEvent.FeatureEvent(
                eventName = "watchlist",
                identifier = action.watchlistInfo.contentId,
                eventData =
                    AppLogEvent.ToggleEventData(
                        isSelected = !action.watchlistInfo.isWatchlisted,
                    ),
            ),
        )
    }
}

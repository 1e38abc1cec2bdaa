package app.action

import appevents.AppLogEvent
import com.melsania.bff.models.common.WatchlistAction

/**
 * 와치리스트 요청 실패 시 원래 상태로 되돌리는 이벤트 emit.
 *
 * @param viewModel emit용 viewModel
 * @param action 와치리스트 액션
 */
internal class WatchlistRollbackStateJob(
    private val viewModel: WatchlistActionHandlerViewModel,
    private val action: WatchlistAction,
) {
    suspend fun execute() {
        // Emits watchlisted as is, not inverted, restoring the state that the notify job flipped
        // optimistically.
        viewModel.appEventsSink.emit(
            AppLogEvent.FeatureEvent(
                eventName = "watchlist",
                identifier = action.watchlistInfo.contentId,
                eventData =
                    AppLogEvent.ToggleEventData(
                        isSelected = action.watchlistInfo.isWatchlisted,
                    ),
            ),
        )
    }
}

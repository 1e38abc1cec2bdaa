/*
 * Runs one of several small UI actions chosen by caseIndex, each working on the payload and extra
 * objects captured at construction. Because the class is itself a no-argument function, an
 * instance can be passed anywhere a () -> Any? callback is expected. Nothing is kept between
 * calls, so invoking it twice repeats the action.
 */
package downloads.ui

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.event.model.client.watch.SkippedVideoProperties
import app.action.BffActionHandler
import app.auth.widget.AuthModuleWidgetStore
import app.auth.widget.WidgetState
import app.auth.widget.ClearFocusCoroutine
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import watchlist.WatchListButtonViewModel

internal class DownloadActionRunner(
    private val caseIndex: Int,
    private val payload: Any?,
    private val extra: Any?,
) : () -> Any? {
    /**
     * Each branch casts payload and extra to the types it needs, so a mismatched pair throws a
     * cast exception only when invoked; most branches return Unit, case 4 returns a String and
     * case 6 returns true.
     */
    override operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val viewModel = payload as DownloadsViewModel
            val tile = extra as SDUIButtonTileDownload
            // The title is shown only when getRequest reports true; otherwise case 0 does nothing.
            if (viewModel.sheetState.getRequest()) {
                viewModel.showTitle(tile.downloadInfo.titleName)
            }
            Unit
        }
        1 -> {
            val actionHandler = payload as BffActionHandler
            val widget = extra as BffPelneRix
            actionHandler.handleActionList(widget.skipAction)
            Unit
        }
        2 -> {
            val handler = payload as BffActionHandler
            val widget = extra as BffScrollableTrayHeader
            handler.handleActionList(widget.actions.actionList)
            Unit
        }
        3 -> {
            val autoPlayStopAction = payload as MutableState<SkippedVideoProperties.ActionType>
            val countdownMillis = extra as MutableIntState
            autoPlayStopAction.value = SkippedVideoProperties.ActionType.ACTION_TYPE_DOUBLE_CLICK
            // The counter rises by one per call, e.g. 4 becomes 5, after the action type is set to
            // double click.
            countdownMillis.intValue = countdownMillis.intValue + 1
            Unit
        }
        4 -> {
            val creativeId = payload as String
            val scteEventId = extra as String
            "Did not find VAST in cache for Creative:$creativeId, SCTE: $scteEventId Attempting to fetch from server"
        }
        5 -> {
            val widgetStore = payload as AuthModuleWidgetStore
            val widgetState = extra as MutableState<WidgetState>
            // Focus is set visible only when the state is HIDDEN, but ClearFocusCoroutine is
            // launched in viewModelScope either way.
            if (widgetState.value == WidgetState.HIDDEN) {
                widgetStore.setFocusState(WidgetState.VISIBLE)
            }
            widgetStore.viewModelScope.launch {
                app.auth.widget.ClearFocusCoroutine(null)
            }
            Unit
        }
        6 -> {
            val watchlistViewModel = payload as WatchListButtonViewModel
            val widget = extra as SDUIButtonTileWatchlist
            watchlistViewModel.toggleWatchlist(widget.contentId)
            true
        }
        else -> {
            val widget = payload as BffVerticalVideoCardWidget
            val runner = extra as BffActionHandler
            widget.cta?.actions?.actionList?.let(runner::handleActionList)
            Unit
        }
    }
}

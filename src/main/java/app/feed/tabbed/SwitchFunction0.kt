/*
 * Bundles several unrelated zero-argument callbacks into one function object, choosing the
 * behavior by kind and casting target to the type that branch expects. Some branches act on target
 * and return Unit: popping navigation, starting an ad countdown, cancelling a sheet request,
 * reloading a tray or running a lambda. Others compute a value: a combined voting state, the
 * player's current state, or a label built from the ad manager's request URL. A target of the
 * wrong type for its kind fails with ClassCastException.
 */
package app.feed.tabbed

import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.ads.state.TimerState
import ads.webview.CarouselCompanionData
import app.voting.VotingDataState
import app.voting.VotingViewModel
import app.watch.PlayerViewModel
import kotlinx.coroutines.launch
import navigation.NavStack
import tray.RegularScrollableTrayViewModel
import ads9.VastAdFetchManager
import kotlin.time.Duration

class SwitchFunction0(
    val target: Any?,
    val kind: Int
) : (() -> Any?) {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val stack = target as NavStack
                stack.popBackStack()
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val timerState = target as TimerState
                val durationS = timerState.remainingTime
                // A countdown starts only when no ticker exists yet and the remaining time is
                // nonzero; with 0 ms remaining, nothing happens.
                val ticking = timerState.ticker == null &&
                    (durationS.value as Duration).inWholeMilliseconds != 0L
                if (ticking) {
                    val item = timerState.pendingItem.value as CarouselCompanionData?
                    if (item != null) {
                        val durationMillis = (durationS.value as Duration).inWholeMilliseconds
                        timerState.ticker = TimerState.CountdownTicker(
                            timerState,
                            item,
                            durationMillis
                        )
                    }
                    // If pendingItem was null, no ticker is created, so this safe call does
                    // nothing.
                    timerState.ticker?.let { it.start() }
                }
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val votingViewModel = target as VotingViewModel
                val fetchHistoryState = votingViewModel.historyState
                val votingFetchState = votingViewModel.fetchState
                // An error in either source outranks everything else, and success needs both
                // sources to succeed. So ERROR with LOADING gives ERROR, and SUCCESS with LOADING
                // gives LOADING.
                val resultState = if (votingFetchState.value === VotingDataState.VOTING_DATA_STATE_ERROR ||
                    fetchHistoryState.value === VotingDataState.VOTING_DATA_STATE_ERROR
                ) {
                    VotingDataState.VOTING_DATA_STATE_ERROR
                } else if (votingFetchState.value === VotingDataState.VOTING_DATA_STATE_SUCCESS &&
                    fetchHistoryState.value === VotingDataState.VOTING_DATA_STATE_SUCCESS
                ) {
                    VotingDataState.VOTING_DATA_STATE_SUCCESS
                } else {
                    VotingDataState.VOTING_DATA_STATE_LOADING
                }
                return resultState
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as ActionSheetState
                m.cancelRequest()
                return Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val playerViewModel = target as PlayerViewModel
                return playerViewModel.playerState.current
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val vm = target as RegularScrollableTrayViewModel
                val trayUiStateValue = vm.trayState.value
                // A null tray state skips loading. The load runs as a coroutine in the view
                // model's scope, so this branch returns before it finishes.
                if (trayUiStateValue != null) {
                    vm.viewModelScope.launch { vm.loadTray(trayUiStateValue) }
                }
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as (() -> Unit)
                m.invoke()
                return Unit
            }
            else -> {
                // Every kind other than 0 through 6 lands here.
                @Suppress("UNCHECKED_CAST")
                val manager = target as VastAdFetchManager
                return "Fetch Ads from URI " + manager.reqUrl
            }
        }
    }
}

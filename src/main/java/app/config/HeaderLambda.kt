/*
 * Selects one of seventeen bodies by caseIndex and runs it against the receiver, which it first
 * casts to the type that case needs. The cases read config or UI state, build objects such as
 * coroutine scopes and activity callbacks, or change state and return Unit. Indexes from 16
 * upward, and negatives, reach the last branch, which expects a MutableState holding a Function0.
 */
package app.config

import actionsheet.ActionSheetRequest
import app.bff.content.QuanoNiaTrayCacheHandler
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.CwTrayWidget
import app.braronor.AppBraroNorViewModel
import app.valdario.ValdaRioViewModel
import app.fenlelor.FenleLorContext
import app.watch.PlaybackAction
import app.watch.PlayerControlWrapperViewModel
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch360.ThreeSixtyWatchPageViewModel
import watchlist.WatchListButtonViewModel
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.widget.BffMireDexWidget
import kotlinx.coroutines.CoroutineScope
import runtime.AnimatedState
import androidx.compose.runtime.MutableState
import ads.watch.AdPlaybackFactory
import dratetra.AdRedirectViewModel
import dratetra.PageInfoResult

/**
 * Runs one of several lambda bodies against [receiver], chosen by [caseIndex].
 */
internal class HeaderLambda(
    private val receiver: Any,
    private val caseIndex: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> (receiver as CacheConfigProviderImpl).abrConfig
            1 -> {
                val state = receiver as ActionSheetRequest
                state.setOutput(false)
                Unit
            }
            2 -> {
                val providerState = receiver as PlayerControlWrapperViewModel.UiState
                // True if any one of the video, audio or subtitle panels is expanded; the later
                // flags are not read once one is true.
                providerState.videoState.isExpanded.value ||
                    providerState.audioState.isExpanded.value ||
                    providerState.subtitleState.isExpanded.value
            }
            // Visible controls count only while the slider flag is false, e.g. visible with the
            // slider flag set gives false.
            3 -> (receiver as PlayerControlsState).isVisible() && !(receiver as PlayerControlsState).sliderState.value
            4 -> {
                val state3 = receiver as AnimatedState
                state3.value
            }
            5 -> {
                val ctx = receiver as FenleLorContext
                ctx.getPlayerFactory.create()
            }
            6 -> {
                val vm = receiver as ThreeSixtyWatchPageViewModel
                0
            }
            7 -> {
                val store = receiver as WatchPageStore
                val ps = store.playerStore
                // Resubmits the current player state only after a forward seek or a seek-to-end;
                // any other last action leaves the store unchanged. lastAction() is called once
                // for each check.
                if (ps.lastAction() is PlaybackAction.SeekAction.SeekForwardAction || ps.lastAction() is PlaybackAction.SeekAction.SeekToEndAction) {
                    ps.submit(store.playerState)
                }
                Unit
            }
            8 -> {
                val handler = receiver as QuanoNiaTrayCacheHandler
                // Joins the handler's IO dispatcher and cacheKeyLazy.value into one context with
                // +, so every call builds a new scope.
                CoroutineScope(handler.ioDispatcher + handler.cacheKeyLazy.value)
            }
            9 -> {
                val activity = receiver as MainActivity
                MainActivity.ActivityCallback(activity)
            }
            10 -> (receiver as CwTrayWidget).data.items.isNotEmpty()
            11 -> (receiver as AppBraroNorViewModel).getPlayer().viewHolder.getView()
            12 -> (receiver as AdPlaybackFactory).playerEventCallback
            13 -> {
                (receiver as WatchListButtonViewModel).clickPending = false
                Unit
            }
            // True only once loading has reached Success; any other result gives false.
            14 -> (receiver as AdRedirectViewModel).loadingState.value is PageInfoResult.Success
            15 -> {
                // Looks only at the first widget; an empty list gives null and goes to the else
                // branch.
                val d = (receiver as ValdaRioViewModel).widgetsState.value.firstOrNull()
                // A scrollable tray gives its header title only when the header is a
                // BffRegularTrayHeader, otherwise null; a MireDex widget gives its own title, and
                // any other type gives null.
                when (d) {
                    is BffRegularScrollableTrayWidget -> d.trayHeader?.header?.let { f -> (f as? BffRegularTrayHeader)?.title }
                    is BffMireDexWidget -> d.title
                    else -> null
                }
            }
            else -> {
                ((receiver as MutableState<*>).value as Function0<*>).invoke()
                // The state's value is read and called at invoke time, so the function stored most
                // recently is the one that runs.
                Unit
            }
        }
    }
}

/*
 * Each kind casts receiver to the one type its body expects, and throws ClassCastException if
 * given another type. Bodies either compute a value, such as a Dp height, a flag, a config or a
 * view, or perform an action and return Unit.
 */
package ui.bottomnav

import androidx.compose.ui.unit.Dp
import app.actions.ActionHandler
import app.ads.state.TimerState
import app.bff.widget.SortType
import app.dialogs.CastDialogFragment
import app.events.ActionEvent
import app.navigation3.LargeDimens
import app.network2.CacheInterceptor
import app.network2.GetCacheInterceptorSuspend
import app.sort.SortMenuViewModel
import app.braronor.AppBraroNorViewModel
import app.tray.TrayState
import app.watch.PlayerViewModel
import com.melsania.navigation.NavigationDispatcher
import com.melsania.widgets.auto_play.AutoplayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Several no-argument callbacks in one class: [kind] selects which body runs against [receiver].
 */
class ProxyFunction0(val receiver: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val controller = receiver as MenuViewModel
                // When visible, the visible height is the bar height minus its offset, floored at
                // zero; for example, height 56 and offset 20 give 36, and offset 70 gives 0.
                val height = if (controller.navBarVisibility() == NavBarVisibility.VISIBLE) {
                    (controller.navBarHeight.value.value - controller.navBarOffset.value.value).coerceAtLeast(0f)
                } else if (controller.navBarMode.value != NavBarMode.HIDDEN) {
                    // A bar that is not visible but not hidden reserves the fixed large bottom-nav
                    // height.
                    LargeDimens.bottomNavHeight.value
                } else {
                    0f
                }
                Dp(height)
            }
            1 -> {
                val timerState = receiver as TimerState
                // The timer is cancelled first and then the reference is cleared; if no timer is
                // held, the cancel does nothing.
                timerState.countDownTimer?.cancel()
                timerState.countDownTimer = null
                Unit
            }
            2 -> {
                (receiver as NavigationDispatcher).navigateBack()
                Unit
            }
            3 -> {
                val viewModel = receiver as SortMenuViewModel
                viewModel.uiState.sort.type == SortType.RECENT && viewModel.isSortEnabled.value
            }
            4 -> {
                (receiver as ActionHandler).handle(ActionEvent.Clear(null))
                Unit
            }
            5 -> (receiver as TrayState).config.value
            6 -> {
                (receiver as PlayerViewModel).close()
                Unit
            }
            7 -> {
                val interceptor = receiver as CacheInterceptor
                // runBlocking blocks the calling thread until the suspend block finishes on the IO
                // dispatcher, then returns that block's result.
                runBlocking(Dispatchers.IO, GetCacheInterceptorSuspend(interceptor, null))
            }
            8 -> (receiver as AppBraroNorViewModel).storyState.current()
            // Any kind other than 0 through 9, including negative values, falls through to the
            // autoplay renderer view.
            9 -> {
                (receiver as CastDialogFragment).dismiss()
                Unit
            }
            else -> (receiver as AutoplayViewModel).player.renderer.view
        }
    }
}

/*
 * Builds the body of a DisposableEffect from three untyped arguments, chosen by arity. Arity 0
 * casts them to the billboard and breakout view models and a Context, copies the companion data's
 * animation URL and timing into the breakout state holders, starts caching and returns
 * BreakoutDisposableAction. Any other arity casts them for the 360 watch page and returns
 * WatchPageDisposable. Arguments of the wrong type fail with ClassCastException.
 */
package app.breakout

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.ViewModel
import app.watch360.WatchPageDisposable
import app.watch360.ThreeSixtyWatchPageViewModel

internal class DisposableEffectFactory(
    private val arg0: ViewModel,
    private val arg1: Any,
    private val arg2: Any,
    private val arity: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (arity) {
        0 -> run {
            val viewModel = arg0 as BillboardVideoViewModel
            val breakoutViewModel = arg1 as BreakoutViewModel
            val context = arg2 as Context
            if (viewModel.billboardCompanionData.value != null) {
                val data = viewModel.billboardCompanionData.value
                    ?: throw IllegalArgumentException("BreakoutCompanionData cannot be null in this composable")
                breakoutViewModel.breakoutAnimationCacheHelper.animationUrl.value = data.animationUrl
                // Breakout window, widened by a buffer on both sides
                val playerHelper = breakoutViewModel.breakoutPlayerHelper
                // For example, startTime 10000 and endTime 20000 give a breakout window of 9995 to
                // 19995 and a buffered window of 9495 to 20495.
                playerHelper.breakoutStartTime.value = data.startTime - 5L
                playerHelper.breakoutEndTime.value = data.endTime - 5L
                playerHelper.bufferedStartTime.value = playerHelper.breakoutStartTime.value - 500L
                playerHelper.bufferedEndTime.value = playerHelper.breakoutEndTime.value + 500L
                // Caching starts only after animationUrl is set, since the request reads that URL.
                breakoutViewModel.cacheAnimation(context)
            }
            BreakoutDisposableAction(breakoutViewModel, 0)
        }
        else -> run {
            val viewModel = arg0 as ThreeSixtyWatchPageViewModel
            val view = arg1 as Activity
            val infoProvider = arg2 as EffectHandler
            WatchPageDisposable(viewModel, view, infoProvider)
        }
    }
}

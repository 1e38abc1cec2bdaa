/*
 * Works as one function object whose kind picks one of two behaviours. With kind 0 it acts as an
 * effect body that restarts a widget's timer coroutine in the view model's scope when needed and
 * returns a disposable. With any other kind it registers the watch-page destination on the builder
 * passed in. The three constructor arguments are cast to whatever types the chosen branch expects,
 * so a kind paired with the wrong arguments fails with a ClassCastException.
 */
package app.timer

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.compose.PageGraphBuilder
import app.downloads.PipViewModel
import app.downloads.SettingsBarContent
import app.logging.Logger2
import app.pip.PipManager
import androidx.compose.runtime.internal.composableLambdaInstance
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.navigation.Screen
import navigation.NavStack
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class StandardTimerLambda(
  @JvmField val arg1: Any?,
  @JvmField val arg2: Any?,
  @JvmField val arg3: Any?,
  @JvmField val kind: Int,
) : (Any?) -> Any? {

  /**
   * p1 is ignored for kind 0 and must be a PageGraphBuilder for every other kind.
   */
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val viewModel = arg1 as TimerViewModel
        val widget = arg2 as LannoRixWidget
        val remaining = arg3 as MutableState<*>
        val key2 = widget.widgetCommons.id
        Logger2.log("StandardTimerUi", "DisposableEffect key1 = $viewModel, key2 = $key2")

        // Restart the timer unless this widget's timer is already running
        if (viewModel.displayedText != widget.widgetCommons.id || viewModel.timerJob?.b() != true) {
          // A null job also reaches this branch, because a null result from b() is not equal to
          // true. displayedText is set to the widget id before the launch so that a later call for
          // the same widget can match it.
          viewModel.timerJob?.f(null)
          Logger2.log("TimerViewModel", "Cancelling old timer ${viewModel.timerJob}")
          viewModel.displayedText = widget.widgetCommons.id
          viewModel.timerJob = viewModel.viewModelScope.launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, StandardTimerCoroutine(viewModel, widget, null))
        }

        // Returned whether or not a new job was launched.
        return StandardTimerDisposable(widget, viewModel, remaining)
      }
      else -> {
        val navStack = arg1 as NavStack
        val pipManager = arg2 as PipManager
        val pipViewModel = arg3 as PipViewModel
        val builder = p1 as PageGraphBuilder
        // Registers the watch page's route with the a enter and exit transitions and a composable
        // built from the captured nav stack, PiP manager and PiP view model.
        builder.addDefaultDestination(
          route = Screen.WatchPage.instance.route,
          enterTransition = EnterTransition.a,
          exitTransition = ExitTransition.a,
          content = composableLambdaInstance(-1236705083, true, SettingsBarContent(navStack, pipManager, pipViewModel)),
        )
        return Unit
      }
    }
  }
}

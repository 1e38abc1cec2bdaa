/*
 * Runs one of several unrelated callbacks chosen by mode. Each mode casts the captured target and
 * the argument to the types it expects, and a mismatched type throws ClassCastException. Most
 * modes return Unit, but mode 3 returns a Boolean and mode 6 returns a disposable action.
 */
package app.profiles

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.IntSize
import app.bff.widget.PlanCta
import app.breakout.BreakoutDisposableAction
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.fenlelor.FenleLorContext
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget
import kotlin.math.max

// The mode selects which of the callbacks sharing this class runs on the captured target
class SemanticsCallback(
    val target: Any,
    val mode: Int
) : Function1<Any, Any> {
  override fun invoke(arg: Any): Any {
    when (mode) {
      0 -> {
        val action = target as Function0<*>
        arg as KeyboardActionScope
        action()
        return Unit
      }
      1 -> {
        val viewModel = target as ZalvoRiaViewModel
        @Suppress("UNCHECKED_CAST")
        val list = arg as List<Any?>
        val config = viewModel.trayWidget.recoScaleConfig
        // When enabled, at least 8 items are kept: itemCount 5 takes the first 8, itemCount 12
        // takes 12, and a shorter list stays whole. When disabled, the full list is used.
        val items = if (config.enabled) list.take(max(config.itemCount, 8)) else list
        viewModel.items.value = items
        return Unit
      }
      2 -> {
        @Suppress("UNCHECKED_CAST")
        (target as MutableState<Int>).value = (arg as IntSize).height
        return Unit
      }
      3 -> {
        val viewModel = target as WatchPageViewModel
        arg as Boolean
        // The Boolean argument is checked but ignored. The result is the opposite of the overlay's
        // current visibility.
        return !(viewModel.overlayState.isVisible.value as Boolean)
      }
      4 -> {
        @Suppress("UNCHECKED_CAST")
        val progress = target as State<Float>
        val layerScope = arg as GraphicsLayerScope
        layerScope.b((progress.value as Number).toFloat())
        return Unit
      }
      5 -> {
        (target as FenleLorContext).onVisibilityChanged(arg as Boolean)
        return Unit
      }
      6 -> {
        val store = target as WatchPageStore
        arg as DisposableEffectScope
        // The effect scope is only type-checked. Each call creates a new action bound to the
        // store.
        return BreakoutDisposableAction(store, 3)
      }
      7 -> {
        val planCta = target as PlanCta
        val semantics = arg as SemanticsPropertyReceiver
        semantics.contentDescription = planCta.accessibility.label
        semantics.role = Role.Button
        semantics.testTag = "tag_label_planSKIP"
        return Unit
      }
      8 -> {
        val label = target as String
        val semantics = arg as SemanticsPropertyReceiver
        // Marking it as a heading lets screen readers jump between headings.
        semantics.heading()
        semantics.contentDescription = label
        return Unit
      }
      9 -> {
        val widget = target as BffImageOverlayVerticalVideoCardWidget
        val semantics = arg as SemanticsPropertyReceiver
        semantics.contentDescription = widget.accessibility.label
        return Unit
      }
      else -> {
        val cta = target as BffContentCTAButton
        val semantics = arg as SemanticsPropertyReceiver
        // Only the BffCtaButton subtype is accepted here; any other BffContentCTAButton throws on
        // this cast.
        val button = cta as BffContentCTAButton.BffCtaButton
        // When there is no accessibility label, for example when accessibility is null, the
        // visible button text is announced instead.
        semantics.contentDescription = button.accessibility?.label ?: button.text
        semantics.role = Role.Button
        return Unit
      }
    }
  }
}

/*
 * One captured object and an id drive invoke, which selects one of nine bodies (ids 0–7 plus a
 * fallback) after casting captured and the argument. The bodies fill semantics descriptions, pass
 * a placeable into a placement scope, build dispose callbacks, route activity actions, join badge
 * descriptions, forward brightness changes and compute widget keys. A captured value or argument
 * that does not match the id fails at the first cast. Any id beyond 7 runs the controls-visibility
 * branch.
 */
package app.lambdas

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.lifecycle.lifecycleScope
import app.bff.widget.BffGECMastheadWidget
import app.bff.widget.WidgetBase
import app.renvoria.PageDisposeLambda
import app.main.ActivityAction
import app.main.BackgroundAction
import app.main.BackgroundActionTask
import app.main.BackgroundExceptionHandler
import app.main.ForegroundAction
import app.main.TagBadgesState
import app.player.ControlsVisibilityViewModel
import app.player.VisibilityDisposeLambda
import valbenex.ValbeNexViewModel
import com.melsania.MainActivity
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.common.formatCallOut
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** Shared function object; [id] selects which of the bodies below runs. */
class DispatchLambda2(
    val captured: Any?,
    val id: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (this.id) {
            0 -> {
                val widget = this.captured as BffGECMastheadWidget
                val scope = p1 as SemanticsPropertyReceiver
                scope.contentDescription = widget.accessibility.description
                scope.role = Role.Button
                Unit
            }

            1 -> {
                val placeable = this.captured as androidx.compose.ui.layout.Placeable
                val scope = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
                androidx.compose.ui.layout.Placeable.PlacementScope.f(scope, placeable, 0, 0)
                Unit
            }

            2 -> {
                val viewModel = this.captured as ValbeNexViewModel
                p1 as DisposableEffectScope
                // The returned PageDisposeLambda is the dispose callback. Nothing runs when the
                // effect is entered.
                PageDisposeLambda(viewModel, 3)
            }

            3 -> {
                val header = this.captured as BffAnchoredTrayHeader
                val scope = p1 as SemanticsPropertyReceiver
                scope.contentDescription = header.accessibility.description
                Unit
            }

            4 -> {
                val activity = this.captured as MainActivity
                val action = p1 as ActivityAction
                // A foreground action runs synchronously on the calling thread. A background
                // action is launched on the activity's lifecycleScope, so it is cancelled once the
                // activity is destroyed. Any other ActivityAction throws
                // NoWhenBranchMatchedException.
                if (action == ForegroundAction) {
                    activity.performForegroundAction()
                } else {
                    if (action != BackgroundAction) {
                        throw NoWhenBranchMatchedException()
                    }
                    val scope = activity.lifecycleScope
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // Adding handler and dispatcher yields one context. BackgroundActionTask
                    // therefore runs on the IO dispatcher, and its uncaught failures go to
                    // BackgroundExceptionHandler.
                    val handler = BackgroundExceptionHandler(CoroutineExceptionHandler.Key)
                    scope.launch(handler + dispatcher, block = BackgroundActionTask(activity, null))
                }
                Unit
            }

            5 -> {
                val state = this.captured as TagBadgesState
                val scope = p1 as SemanticsPropertyReceiver
                val descriptions = ArrayList<String>()
                // Empty and Timer tags add nothing, and any unlisted subtype throws. For example,
                // Badge "New", Timer and Text "HD" give "New, HD". With no describable tags the
                // description is the empty string.
                for (tag in state.tags as Iterable<BadgedTag>) {
                    val description: String? = when (tag) {
                        is BadgedTag.Badge -> tag.label
                        is BadgedTag.CallOut -> formatCallOut(tag.callOut)
                        is BadgedTag.Image -> tag.image.altText
                        is BadgedTag.Text -> tag.text
                        else -> {
                            if (tag != BadgedTag.Empty && tag !is BadgedTag.Timer) {
                                throw NoWhenBranchMatchedException()
                            }
                            null
                        }
                    }
                    if (description != null) {
                        descriptions.add(description)
                    }
                }
                scope.contentDescription = descriptions.joinToString(", ")
                Unit
            }

            6 -> {
                val callback = this.captured as Function2<Float, ChangeBrightnessProperties.BrightnessSource, Any?>
                val level = p1 as Float
                // Every level from this lambda is tagged as coming from the brightness bar.
                callback.invoke(level, ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_BRIGHTNESS_BAR)
                Unit
            }

            7 -> {
                // The argument is an index into the captured collection. Its element becomes a key
                // only when it is a WidgetBase.
                val item = (this.captured as e0.u_2<*>)[p1 as Int]
                val widget = item as? WidgetBase
                // Falls back to 0 when the item is not a widget or has no id
                widget?.widgetCommons?.id ?: 0
            }

            else -> {
                val viewModel = this.captured as ControlsVisibilityViewModel
                p1 as DisposableEffectScope
                // The pending flag must be read before it is cleared; otherwise isVisible would
                // always become false. A pending show is applied once on entering the effect, and
                // later entries see false until something sets the flag again.
                val pending = viewModel.flags.pendingVisible
                viewModel.isVisible.value = pending
                viewModel.flags.pendingVisible = false
                // The returned VisibilityDisposeLambda is what Compose runs when this effect is
                // disposed.
                VisibilityDisposeLambda(viewModel, 2)
            }
        }
    }
}

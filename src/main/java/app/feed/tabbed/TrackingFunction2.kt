/*
 * Wraps three two-argument callbacks, picked by kind, over up to three captured values. Kind 0 and
 * the default kind render composables, an action sheet error state and a progressive container
 * screen, taking p1 as the Composer and requiring p2 to be an Int. Kind 1 is set by the
 * constructor that takes a track callback, a widget item and an action handler. It routes a track
 * action either to the callback or to the handler as a widget event.
 */
package app.feed.tabbed

import actionhandler.ActionHandlerViewModel
import actionstack.ActionStackTrackEvent
import actionstack.WidgetEvent
import app.bff.widget.WidgetItem
import app.daldarel.ContainerProgressiveAnimationViewModel
import app.daldarel.ProgressiveContainerScreen
import bff.error.ApiError
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import androidx.compose.foundation.layout.PaddingValues
import recompose.updateChangedFlags
import androidx.compose.runtime.Composer
import kotlin.NoWhenBranchMatchedException

class TrackingFunction2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : ((Any?, Any?) -> Any?) {

    /**
     * Public entry point for the composable branches: the caller supplies kind, and the Int
     * parameter before it is not stored.
     */
    constructor(first: Any?, second: Any?, third: Function0<*>, ignored: Int, kind: Int) :
        this(kind, first, second, third)

    constructor(onTrackAction: Function2<*, *, *>, item: WidgetItem, handler: ActionHandlerViewModel) :
        this(1, onTrackAction, item, handler)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val error = first as ApiError
                @Suppress("UNCHECKED_CAST")
                val m = second as PaddingValues
                @Suppress("UNCHECKED_CAST")
                val onRetry = third as (() -> Unit)
                val composer = p1 as Composer
                p2 as Int
                ActionSheetErrorState(error, m, onRetry, composer, updateChangedFlags(1))
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val onTrackAction = first as Function2<Any?, Any?, Any?>
                val item = second as WidgetItem
                val handler = third as ActionHandlerViewModel
                val action = p1 as HSTrackAction
                val type = p2 as ActionStackTrackEvent
                // Dispatch relies on enum ordinal, so reordering ActionStackTrackEvent constants
                // silently swaps which path fires.
                when (type.ordinal) {
                    // Ordinal 0 passes the action and the item's commons to onTrackAction and
                    // drops its return value.
                    0 -> onTrackAction.invoke(action, item.commons)
                    // Ordinal 1 sends a TrackAction event to the handler; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    1 -> handler.onEvent(WidgetEvent.TrackAction(item.commons, action))
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 renders the progressive container. So first, second
                // and third must be the widget, its view model and a lambda.
                val widget = first as BffContainerProgressiveAnimationWidget
                val viewModel = second as ContainerProgressiveAnimationViewModel
                @Suppress("UNCHECKED_CAST")
                val onFinished = third as (() -> Unit)
                val composer = p1 as Composer
                p2 as Int
                ProgressiveContainerScreen(widget, viewModel, onFinished, composer, updateChangedFlags(1))
                return Unit
            }
        }
    }
}

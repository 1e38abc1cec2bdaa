/*
 * Coroutine body that feeds a shared flow of scroll directions into an ActionEmitter built from
 * the same actions, callback, widget and navigator.
 */
package shorts.overlay

import app.bff.mapper.ScrollDirection
import app.bff.widget.ShortsItemWidget
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.ActionNavigator

class ActionTrackingCoroutine(
    val navigationAction: List<BffAction>?,
    val swipeHandler: MutableSharedFlow<ScrollDirection>,
    val async: (HSTrackAction, BffWidgetCommons) -> Unit,
    val widget: ShortsItemWidget,
    val navigator: ActionNavigator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = navigationAction
        // With no action list the flow is never collected and the coroutine ends at once.
        if (list == null) {
            return
        }
        // Collection of a shared flow never completes normally, so this suspends until the
        // coroutine is cancelled.
        swipeHandler.collect(ActionEmitter(list, async, widget, navigator))
    }
}

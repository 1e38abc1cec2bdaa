/*
 * Turns each leftward scroll direction collected from a flow into the stored list of actions, run
 * in list order; other directions are ignored.
 */
package shorts.overlay

import app.bff.mapper.ScrollDirection
import app.bff.widget.ShortsItemWidget
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.FlowCollector
import navigation.ActionNavigator

class ActionEmitter(
    val navigationAction: List<BffAction>,
    val async: (HSTrackAction, BffWidgetCommons) -> Unit,
    val widget: ShortsItemWidget,
    val navigator: ActionNavigator
) : FlowCollector<ScrollDirection> {

    override suspend fun emit(value: ScrollDirection) {
        if (value == ScrollDirection.LEFTWARD) {
            for (bffAction in navigationAction) {
                // Tracking actions go to the callback with the widget's commons instead of the
                // navigator; every other action is dispatched.
                if (bffAction is HSTrackAction) {
                    async.invoke(bffAction, widget.widgetCommons)
                } else {
                    navigator.dispatch(bffAction)
                }
            }
        }
    }
}

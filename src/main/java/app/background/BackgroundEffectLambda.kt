/*
 * One function object that does four unrelated jobs, selected by branch: drawing cached brushes
 * over an outline, handling a profiles page event, turning a page event into a widget action, and
 * setting button semantics. The constructor captures state and data, and invoke receives the
 * remaining argument. Each branch casts all three values to the types it expects. If the branch
 * number and the values do not match, the cast throws ClassCastException.
 */
package app.background

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import app.action.BffActionHandler
import app.events.AppEvent
import app.page.PageEvent
import app.profiles.ui.ProfilesPageViewModel
import app.widgets.PageEventWidget
import app.watchpage.WatchPageActionHandler
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.navigation.NavigationDispatcher

/**
 * The branch value is fixed at construction. Any value other than 0, 1 or 2 falls through to the
 * semantics branch.
 */
class BackgroundEffectLambda(
    private val branch: Int,
    private val state: Any?,
    private val data: Any?
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (branch) {
            0 -> {
                val layerCache = this.state as List<Pair<Brush, Float>>
                val outline = this.data as Outline
                val receiver = p1 as DrawScope

                // Brushes are drawn in list order, so later layers are painted over earlier ones.
                // Each layer uses its own alpha.
                layerCache.forEach {
                    receiver.drawOutline(outline, it.first, it.second)
                }
                Unit
            }

            1 -> {
                val viewModel = this.state as ProfilesPageViewModel
                val navigator = this.data as NavigationDispatcher
                val event = p1 as PageEvent
                // Only the "PROFILE_UPDATED" event notifies the view model. The back stack is
                // cleared for every event, including that one.
                if (event.event == "PROFILE_UPDATED") {
                    viewModel.onAppEvent(AppEvent.ProfileUpdatedEvent)
                }
                navigator.clearBackStack()
                Unit
            }

            2 -> {
                val widget = this.state as PageEventWidget
                val actionHandler = this.data as WatchPageActionHandler
                val event = p1 as PageEvent
                val actions = widget.pageEventActions
                // If there is no action map, or the event name has no entry in it, the event is
                // ignored and no action is handled.
                if (actions != null) {
                    actions[event.event]?.let {
                        actionHandler.handleBffAction(it)
                    }
                }
                Unit
            }

            else -> {
                val accessibility = this.state as BffAccessibility
                val onClick = this.data as (() -> Unit)
                val it = p1 as SemanticsPropertyReceiver

                // The description comes from accessibility.description, and accessibility.label
                // becomes the click action's label. Returning true reports the click as handled.
                it.contentDescription = accessibility.description
                it.role = Role.Button
                it.onClick(accessibility.label) {
                    onClick.invoke()
                    return@onClick true
                }
                Unit
            }
        }
    }
}
